/*
 * Drives the first happy-Chinese lesson's text explanation and after-class practice screens under
 * Robolectric, opening each one from the lesson's section list and reading its pages through the
 * HappyCourseTest helpers. lessonOpenedUpTo records the earlier sections and reopens the lesson so
 * that its list reflects them. row finds a list row by the text it shows, and choose answers one
 * single-choice page and lets its delays pass. Each test then checks the pages shown, the learning
 * records kept under 10001, and which section rows show a play icon afterwards.
 */
package com.cybenia.business_learn;

import static com.cybenia.business_learn.HappyCourseTest.advance;
import static com.cybenia.business_learn.HappyCourseTest.happyChinese1;
import static com.cybenia.business_learn.HappyCourseTest.helloLesson;
import static com.cybenia.business_learn.HappyCourseTest.layout;
import static com.cybenia.business_learn.HappyCourseTest.page;
import static com.cybenia.business_learn.HappyCourseTest.records;
import static com.cybenia.business_learn.HappyCourseTest.recordLearning;
import static com.cybenia.business_learn.HappyCourseTest.rows;
import static com.cybenia.business_learn.HappyCourseTest.sections;
import static com.cybenia.business_learn.HappyCourseTest.shownImage;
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
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.cybenia.base_sdk.utils.SpUtils;
import com.cybenia.business_learn.mvp.ui.activity.DoneResultNoScoreActivity;
import com.cybenia.business_learn.mvp.ui.activity.HappyChineseChildListActivity;
import com.cybenia.business_learn.mvp.ui.activity.happy_chinese.AfterWorkPracticeActivity;
import com.cybenia.business_learn.mvp.ui.activity.happy_chinese.TextExplanationActivity;
import com.cybenia.okchinese.AppTest;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** H11 text explanation and H12 after-class practice of the first happy-Chinese lesson. */
@RunWith(RobolectricTestRunner.class)
public class HappyLessonTest extends AppTest {

    /**
     * Points the shared HappyCourseTest helpers at this test's server state, then switches the app
     * to English so that the English titles and sentences asserted below are the ones shown.
     */
    @Before
    public void english() {
        HappyCourseTest.state = server().state();
        SpUtils.put(RuntimeEnvironment.getApplication(), "language", "en-US");
        HappyCourseTest.fresh();
    }

    /** The row of a list whose view id shows the text. */
    static View row(RecyclerView list, int id, String shown) {
        // Only rows currently attached as children are searched, so the list is laid out first. A
        // text that no row shows ends in an AssertionError naming that text rather than a null.
        layout(list);
        for (int i = 0; i < list.getChildCount(); i++) {
            View row = list.getChildAt(i);
            if (shown.equals(text(row, id))) {
                return row;
            }
        }
        throw new AssertionError("no row shows " + shown);
    }

    /** learner1 with the sections before `section` done, and the lesson's sections. */
    static HappyChineseChildListActivity lessonOpenedUpTo(int section) {
        // The lesson is first reached through happyChinese1 with learner1's account. The earlier
        // sections are recorded after that, and the lesson is opened again from the lesson picker
        // so that its list is built with those records.
        HappyChineseChildListActivity lesson = helloLesson(happyChinese1("learner1", "abc123"));
        // Sections are counted from 20: lessonOpenedUpTo(22) records 20 and 21,
        // lessonOpenedUpTo(21) records only 20, and lessonOpenedUpTo(20) records none.
        for (int s = 20; s < section; s++) {
            recordLearning(1, 1101, s);
        }
        return helloLesson(HappyCourseTest.mainFromLessonPicker(1, 0));
    }

    /** H11: the dialogue page, then the paragraph sentence by sentence; next past the last records and unlocks. */
    @Test
    public void textExplanationShowsDialogueThenParagraphAndCompletes() {
        // Section 20 is recorded, so the second row (section 21) opens. The third row stays locked
        // until section 21 is recorded.
        HappyChineseChildListActivity lesson = lessonOpenedUpTo(21);
        RecyclerView list = sections(lesson);
        list.getChildAt(1).performClick();
        Intent next = nextStartedActivity();
        assertEquals(TextExplanationActivity.class.getName(), next.getComponent().getClassName());
        TextExplanationActivity text = launch(next);

        // Page 0 holds the dialogue with four rows, of which only the first two are read.
        RecyclerView dialogue = rows(page(text, 0).getView().findViewById(R.id.recycler_view));
        assertEquals(4, dialogue.getAdapter().getItemCount());
        assertEquals("Hello!", text(dialogue.getChildAt(0), R.id.tv_content_kh));
        assertEquals("Hello, teacher!", text(dialogue.getChildAt(1), R.id.tv_content_kh));

        // Next moves to page 1. That page's view is kept and read again below, because each later
        // sentence replaces the text in the same view instead of opening a new page.
        tap(text.findViewById(R.id.iv_next));
        View paragraph = page(text, 1).getView();
        waitUntil(() -> "My name is Xiaoming.".equals(text(paragraph, R.id.tv_content_kh)));
        // Reaching the paragraph must not yet record section 21.
        assertTrue(records("10001").isEmpty() || !records("10001").contains("1:1101:21"));

        tap(text.findViewById(R.id.iv_next));
        assertEquals("I am a student.", text(paragraph, R.id.tv_content_kh));
        layout(list);
        // After the paragraph's second sentence, the next section still shows no play icon.
        assertFalse(visible(list.getChildAt(2), R.id.img_item_play));

        // Next past the last sentence writes the record for section 21. The re-laid-out list then
        // shows a play icon on the third row.
        tap(text.findViewById(R.id.iv_next));
        waitUntil(() -> records("10001").contains("1:1101:21"));
        layout(list);
        assertTrue(visible(list.getChildAt(2), R.id.img_item_play));
    }

    /** Taps the option showing `answer` on a single-choice page and lets the page's delays run. */
    private static void choose(AfterWorkPracticeActivity practice, int pageIndex, String answer) {
        // The option is found by its text, not its position, so the order of the options does not
        // matter. Advancing 3000 ms runs the page's delayed steps so that the following page can
        // be read.
        View page = page(practice, pageIndex).getView();
        RecyclerView options = rows(page.findViewById(R.id.rv_answer));
        row(options, R.id.tv_content, answer).performClick();
        advance(3000);
    }

    /** H12: six question types, each answered; the done screen comes after the last one. */
    @Test
    public void allSixQuestionsAreAskedBeforeTheDoneScreen() {
        // Sections 20 and 21 are recorded, so the third row (section 22) opens the practice.
        HappyChineseChildListActivity lesson = lessonOpenedUpTo(22);
        sections(lesson).getChildAt(2).performClick();
        Intent next = nextStartedActivity();
        assertEquals(AfterWorkPracticeActivity.class.getName(), next.getComponent().getClassName());
        AfterWorkPracticeActivity practice = launch(next);
        ProgressBar progress = practice.findViewById(R.id.pb_practice_item);
        // The progress bar's maximum becomes 6 once the questions are loaded, one for each page
        // read below.
        waitUntil(() -> progress.getMax() == 6);

        // Pages 0 to 3 are single-choice questions. Page 2's title is a Chinese word answered in
        // English, and page 3's title is a sentence with a gap.
        assertEquals("Listen and choose", text(page(practice, 0).getView(), R.id.tv_title));
        choose(practice, 0, "你好");
        assertEquals("Who is this?", text(page(practice, 1).getView(), R.id.tv_title));
        choose(practice, 1, "老师");
        assertEquals("学生", text(page(practice, 2).getView(), R.id.tv_title));
        choose(practice, 2, "student");
        assertEquals("我___学生。", text(page(practice, 3).getView(), R.id.tv_title));
        choose(practice, 3, "是");

        // Page 4 is a matching question: each left word is tapped, then its pinyin on the right,
        // and Next is tapped once both pairs are set.
        View match = page(practice, 4).getView();
        RecyclerView left = rows(match.findViewById(R.id.rv_word));
        RecyclerView right = rows(match.findViewById(R.id.rv_spell));
        row(left, R.id.tv_content, "老师").performClick();
        row(right, R.id.tv_content, "lǎo shī").performClick();
        row(left, R.id.tv_content, "你好").performClick();
        row(right, R.id.tv_content, "nǐ hǎo").performClick();
        tap(match.findViewById(R.id.btn_next));
        shadowOf(Looper.getMainLooper()).idle();
        // After the fifth answer the bar already stands at its maximum of 6.
        assertEquals(6, progress.getProgress());

        View order = page(practice, 5).getView();
        // The activity is still open before the last question, so the practice does not end early.
        assertFalse(practice.isFinishing());
        RecyclerView words = rows(order.findViewById(R.id.rv_answer));
        // Words are tapped in the sentence's order. The looper runs after each tap so that every
        // tap is handled before the next one.
        for (String w : new String[]{"我", "是", "学生"}) {
            row(words, R.id.tv_content, w).performClick();
            shadowOf(Looper.getMainLooper()).idle();
        }
        tap(order.findViewById(R.id.btn_next));
        advance(3000);

        // The done screen is told the section (type 22) and the row it came from (position 2).
        // Because both reads default to 0, a missing extra fails both checks.
        Intent done = nextStartedActivity();
        assertEquals(DoneResultNoScoreActivity.class.getName(), done.getComponent().getClassName());
        assertEquals(22, done.getIntExtra("type", 0));
        assertEquals(2, done.getIntExtra("position", 0));
        assertTrue(practice.isFinishing());
    }

    /** H12 rule: a wrong choice is marked, the right option is moved to the top beside it. */
    @Test
    public void wrongChoiceShowsTheRightAnswerFirst() {
        // Only page 0 is used: the wrong option is tapped, and 600 ms of looper time run before
        // the page is read.
        HappyChineseChildListActivity lesson = lessonOpenedUpTo(22);
        sections(lesson).getChildAt(2).performClick();
        AfterWorkPracticeActivity practice = launch(nextStartedActivity());

        View page = page(practice, 0).getView();
        RecyclerView options = rows(page.findViewById(R.id.rv_answer));
        row(options, R.id.tv_content, "再见").performClick();
        advance(600);
        layout(options);
        // After the wrong choice the options shrink to two rows, with the right answer first and
        // the wrong one second. The result image shows phone_gantanhao.
        assertEquals(2, options.getAdapter().getItemCount());
        assertEquals("你好", text(options.getChildAt(0), R.id.tv_content));
        assertEquals("再见", text(options.getChildAt(1), R.id.tv_content));
        assertEquals(R.mipmap.phone_gantanhao, shownImage((ImageView) page.findViewById(R.id.iv_result)));
    }

    /** H12 rule: words put in the wrong order are marked wrong and the right sentence is shown. */
    @Test
    public void wordsInTheWrongOrderShowTheRightSentence() {
        HappyChineseChildListActivity lesson = lessonOpenedUpTo(22);
        sections(lesson).getChildAt(2).performClick();
        AfterWorkPracticeActivity practice = launch(nextStartedActivity());
        // Waits for page 0 to exist before any events are posted.
        page(practice, 0);
        // Each posted InitialPyloadEvents moves the practice on by one page, with the looper run
        // after each post. Five posts reach page 5, the word-order question, without answering
        // pages 0 to 4.
        for (int i = 0; i < 5; i++) {
            com.cybenia.business_learn.events.InitialPyloadEvents skip = new com.cybenia.business_learn.events.InitialPyloadEvents();
            org.simple.eventbus.EventBus.getDefault().post(skip);
            shadowOf(Looper.getMainLooper()).idle();
        }
        View order = page(practice, 5).getView();
        RecyclerView words = rows(order.findViewById(R.id.rv_answer));
        // The words are tapped as 是, 我, 学生, which is not the sentence's order.
        for (String w : new String[]{"是", "我", "学生"}) {
            row(words, R.id.tv_content, w).performClick();
            shadowOf(Looper.getMainLooper()).idle();
        }
        tap(order.findViewById(R.id.btn_next));
        // The tips row and the right sentence are checked straight after Next, with no extra
        // looper time.
        assertTrue(visible(order, R.id.ll_result_tips));
        assertEquals("我是学生", ((TextView) order.findViewById(R.id.tv_result_tips2)).getText().toString());
    }
}
