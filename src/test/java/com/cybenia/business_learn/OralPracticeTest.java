/*
 * Robolectric tests that walk the learner through the oral practice of the first happy-Chinese
 * lesson. The path is: lesson screen, practice menu, role choice, then the dialogue or paragraph
 * screen; each screen is launched from the intent the one before started. The helpers build on one
 * another: catalogue() opens the menu, dialogueAs() goes on through the role choice, and
 * readLine() plays one learner turn. The dialogue tests step the clock with advance() and poll
 * with waitUntil() until the list grows, so each assertion sees a known turn. english() runs
 * before every test, so all of them start from the same server state and saved language.
 */
package com.cybenia.business_learn;

import static com.cybenia.business_learn.HappyCourseTest.advance;
import static com.cybenia.business_learn.HappyCourseTest.layout;
import static com.cybenia.business_learn.HappyCourseTest.microphone;
import static com.cybenia.business_learn.HappyCourseTest.rows;
import static com.cybenia.business_learn.HappyCourseTest.sections;
import static com.cybenia.business_learn.HappyCourseTest.shownImage;
import static com.cybenia.business_learn.HappyCourseTest.speakFor;
import static com.cybenia.business_learn.HappyCourseTest.text;
import static com.cybenia.business_learn.HappyCourseTest.visible;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.cybenia.base_sdk.utils.SpUtils;
import com.cybenia.business_learn.mvp.ui.activity.HappyChineseChildListActivity;
import com.cybenia.business_learn.mvp.ui.activity.happy_chinese.DialoguePracticeActivity;
import com.cybenia.business_learn.mvp.ui.activity.happy_chinese.OralPracticeCatalogueActivity;
import com.cybenia.business_learn.mvp.ui.activity.happy_chinese.OralPracticeSwitchPageActivity;
import com.cybenia.business_learn.mvp.ui.activity.happy_chinese.ParagraphPracticeActivity;
import com.cybenia.business_learn.mvp.ui.bean.DialoguePracticeItemBean;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.cybenia.okchinese.AppTest;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** H13 to H16: the oral practice of the first happy-Chinese lesson. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "h1000dp")
public class OralPracticeTest extends AppTest {

    @Before
    public void english() {
        // Points HappyCourseTest's static state field at this test's server state before any of
        // its imported helpers run.
        HappyCourseTest.state = server().state();
        // English is saved so that the titles and explanations asserted below, such as "Dialogue
        // practice", come out in English.
        SpUtils.put(RuntimeEnvironment.getApplication(), "language", "en-US");
        HappyCourseTest.fresh();
    }

    /** The oral-practice menu of the first lesson, opened from its (unlocked) fourth section. */
    static OralPracticeCatalogueActivity catalogue() {
        HappyChineseChildListActivity lesson = HappyLessonTest.lessonOpenedUpTo(23);
        // The fourth section of the lesson list (child index 3) holds the oral practice.
        sections(lesson).getChildAt(3).performClick();
        Intent next = nextStartedActivity();
        assertEquals(OralPracticeCatalogueActivity.class.getName(), next.getComponent().getClassName());
        // The menu gets the lesson id 1101, and the same id is checked again on the paragraph and
        // dialogue intents.
        assertEquals(1101, next.getIntExtra("id", 0));
        return launch(next);
    }

    /** The dialogue practice in the given role (0 = first speaker, 1 = second), through the role choice. */
    static DialoguePracticeActivity dialogueAs(int role) {
        // Row 0 of the menu is the dialogue practice, as catalogueListsBothPractices shows.
        rows(catalogue().findViewById(R.id.recyclerView)).getChildAt(0).performClick();
        OralPracticeSwitchPageActivity roles = launch(nextStartedActivity());
        // Only 0 picks the first speaker; any other role value taps btn_b.
        tap(roles.findViewById(role == 0 ? R.id.btn_a : R.id.btn_b));
        // Next is disabled until a role is picked, so the role tap has to come first.
        tap(roles.findViewById(R.id.btn_next));
        // The dialogue is started with the role in its "code" extra; for btn_b that value is 1.
        return launch(nextStartedActivity());
    }

    /**
     * The adapter is cast to BaseQuickAdapter so the bean at row i can be read. This fails with
     * ClassCastException if the list uses another adapter.
     */
    @SuppressWarnings("unchecked")
    static DialoguePracticeItemBean line(RecyclerView list, int i) {
        return ((BaseQuickAdapter<DialoguePracticeItemBean, ?>) list.getAdapter()).getItem(i);
    }

    /** The learner reads the current line for a while, then taps the wave to end it. */
    static void readLine(DialoguePracticeActivity practice, int loudBytes, long millis) {
        View wave = practice.findViewById(R.id.wave_line);
        // The wave appears when it is the learner's turn; feeding the microphone before that would
        // be too early.
        waitUntil(() -> wave.getVisibility() == View.VISIBLE);
        // The microphone input is set before speakFor, so the reading uses these samples.
        microphone(loudBytes);
        speakFor(millis);
        // Tapping the wave ends the recording, and the line is then scored.
        tap(wave);
    }

    /** H13: the menu shows the dialogue and the paragraph practice; the paragraph opens for this lesson. */
    @Test
    public void catalogueListsBothPractices() {
        OralPracticeCatalogueActivity menu = catalogue();
        RecyclerView list = rows(menu.findViewById(R.id.recyclerView));
        // Exactly two practices are listed for this lesson.
        assertEquals(2, list.getAdapter().getItemCount());
        assertEquals("Dialogue practice", text(list.getChildAt(0), R.id.txt_item_title));
        assertEquals("Paragraph practice", text(list.getChildAt(1), R.id.txt_item_title));

        list.getChildAt(1).performClick();
        Intent next = nextStartedActivity();
        assertEquals(ParagraphPracticeActivity.class.getName(), next.getComponent().getClassName());
        assertEquals(1101, next.getIntExtra("id", 0));
    }

    /** H14: next stays off until a role is picked; the second role is passed on. */
    @Test
    public void roleMustBePickedBeforeNext() {
        rows(catalogue().findViewById(R.id.recyclerView)).getChildAt(0).performClick();
        Intent next = nextStartedActivity();
        assertEquals(OralPracticeSwitchPageActivity.class.getName(), next.getComponent().getClassName());
        OralPracticeSwitchPageActivity roles = launch(next);
        // Next starts disabled, before any role is picked.
        assertFalse(roles.findViewById(R.id.btn_next).isEnabled());

        tap(roles.findViewById(R.id.btn_b));
        assertTrue(roles.findViewById(R.id.btn_b).isSelected());
        assertTrue(roles.findViewById(R.id.btn_next).isEnabled());
        tap(roles.findViewById(R.id.btn_next));
        Intent dialogue = nextStartedActivity();
        assertEquals(DialoguePracticeActivity.class.getName(), dialogue.getComponent().getClassName());
        // The default of -1 makes a missing extra fail; 1 is the second role.
        assertEquals(1, dialogue.getIntExtra("code", -1));
        assertEquals(1101, dialogue.getIntExtra("id", 0));
    }

    /** H15: as the first speaker the learner reads lines 1 and 3 (scored), the app plays lines 2 and 4. */
    @Test
    public void dialogueAlternatesReadAndPlayedLines() {
        DialoguePracticeActivity practice = dialogueAs(0);
        RecyclerView list = practice.findViewById(R.id.recyclerView);
        // The first line has to be in the list before the clock is stepped on.
        waitUntil(() -> list.getAdapter().getItemCount() == 1);
        advance(600);

        // Reading with -1 for 2000 ms scores 100 in these tests, as the assertions show.
        readLine(practice, -1, 2000);
        // the learner's line is scored, the next line is shown and played to its end, then the third is the learner's
        waitUntil(() -> list.getAdapter().getItemCount() == 2);
        assertEquals(100, line(list, 0).getScore());
        advance(600);
        waitUntil(() -> list.getAdapter().getItemCount() == 3);
        // A line the app plays is not scored, so it keeps 0.
        assertEquals(0, line(list, 1).getScore());
        advance(600);
        readLine(practice, -1, 2000);
        waitUntil(() -> list.getAdapter().getItemCount() == 4);
        assertEquals(100, line(list, 2).getScore());
        // The fourth line is the played reply; its explanation is checked.
        assertEquals("I am a student.", line(list, 3).getExplains());
        advance(600);
        // The looper is drained to show that nothing more follows: the list stays at four lines
        // and the wave is gone.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(4, list.getAdapter().getItemCount());
        assertFalse(practice.findViewById(R.id.wave_line).getVisibility() == View.VISIBLE);
    }

    /** H15 rule: the face of a scored line follows the 0-100 bands (under 50 low, 50-79 middle, 80+ high). */
    @Test
    public void scoredLineShowsTheFaceOfItsBand() {
        DialoguePracticeActivity practice = dialogueAs(0);
        RecyclerView list = practice.findViewById(R.id.recyclerView);
        waitUntil(() -> list.getAdapter().getItemCount() == 1);
        advance(600);
        // "你好！" is 2 syllables (600 ms expected): 420 ms of voice scores 70
        readLine(practice, 420 * 32, 900);
        // The check is >= 2 because the played line may already have been added by the time the
        // poll runs.
        waitUntil(() -> list.getAdapter().getItemCount() >= 2);
        assertEquals(70, line(list, 0).getScore());
        // Laying out the list first makes findViewByPosition return a bound row.
        layout(list);
        // A score of 70 falls in the 50-79 band, so the middle face is shown.
        assertEquals(R.mipmap.phone_zhongfenbiaoqing,
                shownImage((ImageView) list.getLayoutManager().findViewByPosition(0).findViewById(R.id.iv_follow_read_left)));

        advance(600);
        waitUntil(() -> list.getAdapter().getItemCount() == 3);
        advance(600);
        // "你是学生吗？" is 5 syllables (1500 ms): 300 ms of voice scores 20
        readLine(practice, 300 * 32, 900);
        waitUntil(() -> list.getAdapter().getItemCount() == 4);
        assertEquals(20, line(list, 2).getScore());
        layout(list);
        // A score of 20 is under 50, so the low face is shown.
        assertEquals(R.mipmap.phone_difenbiaoqing,
                shownImage((ImageView) list.getLayoutManager().findViewByPosition(2).findViewById(R.id.iv_follow_read_left)));
    }

    /** H15 rule: as the second speaker the app plays the first line and the learner reads the second. */
    @Test
    public void secondRoleHearsTheFirstLineThenReads() {
        DialoguePracticeActivity practice = dialogueAs(1);
        RecyclerView list = practice.findViewById(R.id.recyclerView);
        waitUntil(() -> list.getAdapter().getItemCount() == 1);
        advance(600);
        waitUntil(() -> list.getAdapter().getItemCount() == 2);
        assertEquals(0, line(list, 0).getScore());
        advance(600);
        readLine(practice, -1, 2000);
        waitUntil(() -> list.getAdapter().getItemCount() == 3);
        // The learner's line is the second one and scores 100.
        assertEquals(100, line(list, 1).getScore());
    }

    /** H16: each paragraph sentence opens to a reading bar; a reading is scored with its face. */
    @Test
    public void paragraphSentenceIsReadAndScored() {
        // Row 1 of the menu is the paragraph practice.
        rows(catalogue().findViewById(R.id.recyclerView)).getChildAt(1).performClick();
        ParagraphPracticeActivity practice = launch(nextStartedActivity());
        RecyclerView list = rows(practice.findViewById(R.id.recyclerView));
        // The paragraph has two sentences, in this order.
        assertEquals(2, list.getAdapter().getItemCount());
        assertEquals("My name is Xiaoming.", text(list.getChildAt(0), R.id.tv_content_kh));
        assertEquals("I am a student.", text(list.getChildAt(1), R.id.tv_content_kh));

        list.getChildAt(0).performClick();
        // The looper is idled so the work posted by the click runs before the rows are counted.
        shadowOf(Looper.getMainLooper()).idle();
        layout(list);
        // The reading bar is inserted as its own row under the opened sentence, which makes three
        // rows, with the bar at position 1.
        assertEquals(3, list.getAdapter().getItemCount());
        View bar = list.getChildAt(1);
        // Before any reading, the playback image shows the unscored picture.
        assertEquals(R.mipmap.phone_huifang_fenshu, shownImage((ImageView) bar.findViewById(R.id.iv_playback)));

        // The microphone is set before the record tap, so the recording reads these samples.
        microphone(-1);
        tap(bar.findViewById(R.id.iv_recording));
        // The tips panel shows while recording, and tapping it ends the recording.
        assertTrue(visible(bar, R.id.cl_follow_read_tips));
        speakFor(2000);
        tap(bar.findViewById(R.id.cl_follow_read_tips));
        // The list is laid out again on each poll, because the bar row can be rebound once the
        // score arrives. A 2000 ms reading reaches the 80+ band, so the poll waits for the high
        // face.
        waitUntil(() -> {
            layout(list);
            // The returned image is unboxed with (int) (Integer) so it can be compared with the
            // resource id using ==.
            return R.mipmap.phone_gaofenbiaoqing == (int) (Integer) shownImage(
                    (ImageView) list.getChildAt(1).findViewById(R.id.iv_playback));
        });
        // Once the reading is scored, the bar's button row is shown.
        assertTrue(visible(list.getChildAt(1), R.id.cl_button_layout));
    }
}
