/*
 * Robolectric tests that drive the character-course screens through the page fragments of their
 * view pagers. Before each test, the learner set-up of CharactersCourseTest runs. Each test opens
 * a screen with openPage or strokeStudy, taps previous, next or answer rows with tapAndIdle, and
 * then checks the title of the page being shown, the progress bar and the latest toast. The idle
 * helper moves the main looper's clock forward so that the screens' delayed steps run before
 * anything is checked.
 */
package com.cybenia.business_learn;

import static com.cybenia.business_learn.CharactersCourseTest.indexOf;
import static com.cybenia.business_learn.CharactersCourseTest.laidOut;
import static com.cybenia.business_learn.CharactersCourseTest.openPage;
import static com.cybenia.business_learn.CharactersCourseTest.pageShowing;
import static com.cybenia.business_learn.CharactersCourseTest.shown;
import static com.cybenia.business_learn.CharactersCourseTest.tapAndIdle;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.cybenia.business_learn.mvp.ui.activity.characters.CharacterAfterSchoolPracticeActivity;
import com.cybenia.business_learn.mvp.ui.activity.characters.CharacterStrokesOverviewActivity;
import com.cybenia.business_learn.mvp.ui.activity.characters.CharacterStrokesStudyActivity;
import com.cybenia.business_learn.mvp.ui.activity.characters.CharacterWritePracticeActivity;
import com.cybenia.okchinese.AppTest;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;

/** The rules P18, P21 and P22 rest on: paging between pages, answer checks and progress. */
@RunWith(RobolectricTestRunner.class)
public class CharactersRulesTest extends AppTest {

    /**
     * Runs before each test, so every test starts from the same logged-in learner state.
     */
    @Before
    public void learner() throws Exception {
        // learner() is an instance method, so a throwaway CharactersCourseTest object is created
        // just to run its set-up.
        new CharactersCourseTest().learner();
    }

    /**
     * row is the view id of a row in the strokes overview, such as R.id.ll_heng, not a position;
     * the study screen is built from the intent that the tap started.
     */
    private static CharacterStrokesStudyActivity strokeStudy(int row) {
        CharacterStrokesOverviewActivity overview = openPage("Strokes");
        tapAndIdle(overview.findViewById(row));
        return launch(nextStartedActivity());
    }

    private static void idle(long millis) {
        // idleFor runs every task posted to the main looper that falls due within millis of
        // simulated time, without waiting in real time.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    /** Strokes: Previous on the first stroke stays there and says so; Next then Previous comes back. */
    @Test
    public void strokesPreviousStopsAtTheFirstStrokeAndReturnsAfterNext() {
        CharacterStrokesStudyActivity study = strokeStudy(R.id.ll_heng);
        ProgressBar progress = study.findViewById(R.id.pb_initial_item);
        Fragment first = pageShowing(study, R.id.viewPager, R.id.tv_title, "一");
        // The progress count starts at 1, so the first stroke reads 1, not 0.
        assertEquals(1, progress.getProgress());

        tapAndIdle(first.getView().findViewById(R.id.iv_previous));
        assertEquals("已经不可以往前了", ShadowToast.getTextOfLatestToast());
        // After the toast the title still reads 一, which shows that Previous did not leave the
        // first stroke.
        pageShowing(study, R.id.viewPager, R.id.tv_title, "一");

        tapAndIdle(first.getView().findViewById(R.id.iv_next));
        Fragment second = pageShowing(study, R.id.viewPager, R.id.tv_title, "丨");
        tapAndIdle(second.getView().findViewById(R.id.iv_previous));
        pageShowing(study, R.id.viewPager, R.id.tv_title, "一");
        // After Next and then Previous the progress is back to 1, so the bar follows the page in
        // both directions.
        assertEquals(1, progress.getProgress());
    }

    /** Strokes: Next on the last stroke stays there, and Previous then goes one stroke back. */
    @Test
    public void strokesNextStopsAtTheLastStroke() {
        CharacterStrokesStudyActivity study = strokeStudy(R.id.ll_henggou);
        ProgressBar progress = study.findViewById(R.id.pb_initial_item);
        Fragment last = pageShowing(study, R.id.viewPager, R.id.tv_title, "乛");
        // The ll_henggou row opens on stroke 5 (乛), which this test treats as the last stroke.
        assertEquals(5, progress.getProgress());

        tapAndIdle(last.getView().findViewById(R.id.iv_next));
        pageShowing(study, R.id.viewPager, R.id.tv_title, "乛");
        // Next on the last stroke changes neither the title nor the progress.
        assertEquals(5, progress.getProgress());
        tapAndIdle(last.getView().findViewById(R.id.iv_previous));
        pageShowing(study, R.id.viewPager, R.id.tv_title, "丶");
        // One stroke back from 5 gives 4, so Previous lowers the progress by exactly one.
        assertEquals(4, progress.getProgress());
    }

    /** Writing: Previous goes back one character; on the first it stays and says so. */
    @Test
    public void writingPreviousGoesBackOneCharacter() {
        CharacterWritePracticeActivity screen = openPage("Writing practice");
        ProgressBar progress = screen.findViewById(R.id.pb_write_item);
        Fragment first = pageShowing(screen, R.id.viewPager, R.id.tv_title, "人");
        tapAndIdle(first.getView().findViewById(R.id.iv_next));
        Fragment second = pageShowing(screen, R.id.viewPager, R.id.tv_title, "大");

        tapAndIdle(second.getView().findViewById(R.id.iv_previous));
        pageShowing(screen, R.id.viewPager, R.id.tv_title, "人");
        assertEquals(1, progress.getProgress());
        // The test taps inside the fragment it held before paging forward and back.
        tapAndIdle(first.getView().findViewById(R.id.iv_previous));
        assertEquals("已经不可以往前了", ShadowToast.getTextOfLatestToast());
        pageShowing(screen, R.id.viewPager, R.id.tv_title, "人");
    }

    /** Answer check: a wrong pick puts the right option first, marked right, and the pick second, marked wrong. */
    @Test
    public void wrongAnswerShowsTheRightOneAboveThePick() {
        CharacterAfterSchoolPracticeActivity screen = openPage("After-school exercises");
        Fragment page = pageShowing(screen, R.id.viewPager, R.id.tv_title, "水");
        RecyclerView options = laidOut(page.getView().findViewById(R.id.rv_answer));

        tapAndIdle(options.getChildAt(indexOf(options, R.id.tv_content, "fire")));
        // The 600 ms let the delayed rearrangement of the options run before the list is laid out
        // and read again.
        idle(600);
        laidOut(options);
        // After a wrong pick only 2 rows are left: row 0 holds the right answer, in public_55d4cf,
        // and row 1 holds the pick, in public_ff7272.
        assertEquals(2, options.getAdapter().getItemCount());
        TextView right = options.getChildAt(0).findViewById(R.id.tv_content);
        TextView pick = options.getChildAt(1).findViewById(R.id.tv_content);
        assertEquals("water", right.getText().toString());
        assertEquals(ContextCompat.getColor(screen, R.color.public_55d4cf), right.getCurrentTextColor());
        assertEquals("fire", pick.getText().toString());
        assertEquals(ContextCompat.getColor(screen, R.color.public_ff7272), pick.getCurrentTextColor());
    }

    /** A wrong pick below the first row is painted in the wrong-answer colour too. */
    @Test
    public void aWrongPickBelowTheFirstRowIsPaintedWrong() {
        CharacterAfterSchoolPracticeActivity screen = openPage("After-school exercises");
        Fragment page = pageShowing(screen, R.id.viewPager, R.id.tv_title, "水");
        RecyclerView options = laidOut(page.getView().findViewById(R.id.rv_answer));
        View pick = options.getChildAt(indexOf(options, R.id.tv_content, "tree"));
        // performClick is called without idling the looper, so the colour asserted below must
        // already be set when the click is handled.
        pick.performClick();

        assertEquals(ContextCompat.getColor(screen, R.color.public_ff7272),
                ((TextView) pick.findViewById(R.id.tv_content)).getCurrentTextColor());
    }

    /** Progress: each answered question moves one page on, however often the learner taps. */
    @Test
    public void eachAnsweredQuestionMovesOnePage() {
        CharacterAfterSchoolPracticeActivity screen = openPage("After-school exercises");
        ProgressBar progress = screen.findViewById(R.id.pb_initial_item);
        Fragment page = pageShowing(screen, R.id.viewPager, R.id.tv_title, "水");
        // There are 3 questions in all, and the first one shows progress 1 of 3.
        assertEquals(3, progress.getMax());
        assertEquals(1, progress.getProgress());
        RecyclerView options = laidOut(page.getView().findViewById(R.id.rv_answer));

        tapAndIdle(options.getChildAt(indexOf(options, R.id.tv_content, "water")));
        idle(600);
        // A second tap, on row 0 after the answer check, must still move only one page on; the
        // 2600 ms cover the delayed page change.
        tapAndIdle(laidOut(options).getChildAt(0));
        idle(2600);
        Fragment second = pageShowing(screen, R.id.viewPager, R.id.tv_title, "山");
        assertEquals(2, progress.getProgress());

        RecyclerView pictures = laidOut(second.getView().findViewById(R.id.rv_answer));
        // On the picture question, a single tap on row 0 is enough to move on.
        tapAndIdle(pictures.getChildAt(0));
        idle(2600);
        pageShowing(screen, R.id.viewPager, R.id.tv_title, "口");
        assertEquals(3, progress.getProgress());
        // 口 is the third page, so the progress reaches its maximum of 3 and the toast says there
        // is no later page.
        assertEquals("已经是最后一页了", ShadowToast.getTextOfLatestToast());
    }
}
