/*
 * Drives the onboarding choice screens under Robolectric after logging learner1 in. Each test then
 * checks both the screen that confirm opens and what the server state records for that user. Tests
 * start from a login, or build a screen directly, wait for a RecyclerView's rows through rows(),
 * and click rows by position. They then read the started intent from nextStartedActivity() and the
 * user record through learner1(). The static state and the en-US language preference are set
 * before every test, so learner1() reads this test's server state and the English titles asserted
 * below are checked under that setting.
 */
package com.cybenia.business_login;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.Intent;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.cybenia.base_sdk.utils.SpUtils;
import com.cybenia.business_login.mvp.ui.activity.ChoiseInterestActivity;
import com.cybenia.business_login.mvp.ui.activity.ChoiseJobActivity;
import com.cybenia.business_login.mvp.ui.activity.ChoiseLearnLessonActivity;
import com.cybenia.business_login.mvp.ui.activity.ChoiseTopicActivity;
import com.cybenia.okchinese.AppTest;
import com.cybenia.okchinese.mvp.ui.activity.MainActivity;
import com.google.gson.JsonObject;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import standin.State;

/** A10 interests, A11 job, A12 lesson, A13 spoken topic. */
@RunWith(RobolectricTestRunner.class)
public class ChoiseScreensTest extends AppTest {

    private final Context app = RuntimeEnvironment.getApplication();
    /** The server's state for this test (server() itself gives fresh state, so it is taken once). */
    private static State state;

    @Before
    public void serverState() {
        state = server().state();
    }

    @Before
    public void english() {
        // Stored through SpUtils before any screen is built, so every screen in the test is
        // created with the en-US setting that the asserted titles such as Pinyin and Shopping
        // expect.
        SpUtils.put(app, "language", "en-US");
    }

    /** Waits for the list's rows and lays them out so that they can be clicked. */
    private static RecyclerView rows(RecyclerView list) {
        // The adapter fills after launch, so this polls until at least one row exists; without it
        // getChildAt would find no child to click.
        waitUntil(() -> list.getAdapter().getItemCount() > 0);
        // Measuring and laying out into a fixed 1080 by 1920 box makes the RecyclerView bind its
        // visible rows as child views, which getChildAt and performClick need.
        list.measure(0, 0);
        list.layout(0, 0, 1080, 1920);
        return list;
    }

    private static String text(RecyclerView list, int row, int id) {
        // row is a child position in the laid-out list, not an adapter position, and the cast
        // expects id to name a TextView inside that row.
        return ((TextView) list.getChildAt(row).findViewById(id)).getText().toString();
    }

    /** Logs learner1 in on the login screen; returns the interests screen it opens. */
    private static Intent loggedIn() {
        // The login screen is reached through the welcome screen, and a successful login starts
        // ChoiseInterestActivity, whose intent is returned unlaunched so the caller can pass it to
        // launch().
        LoginActivityTest.logIn(LoginActivityTest.loginScreen(), "learner1", "abc123");
        return nextStartedActivity();
    }

    private static JsonObject learner1() {
        // Reads from the state taken before this test, so it shows the fields the screens have
        // just written for learner1.
        return state.findUser("username", "learner1");
    }

    /** A10 */
    @Test
    public void chosenInterestsAreStoredThenJob() {
        ChoiseInterestActivity interests = launch(loggedIn());
        RecyclerView list = rows(interests.findViewById(R.id.recyclerView));
        list.getChildAt(0).performClick();
        list.getChildAt(2).performClick();
        interests.findViewById(R.id.txt_confirm).performClick();

        Intent next = nextStartedActivity();
        assertEquals(ChoiseJobActivity.class.getName(), next.getComponent().getClassName());
        // The expected value is built from the rows' own texts in click order: if rows 0 and 2
        // show A and C, learngoal must equal A,C.
        assertEquals(text(list, 0, R.id.txt_item_content) + "," + text(list, 2, R.id.txt_item_content),
                learner1().get("learngoal").getAsString());
    }

    @Test
    public void aSecondTapAddsNothingAndAFourthPickKeepsTheLastThree() {
        ChoiseInterestActivity interests = launch(loggedIn());
        RecyclerView list = rows(interests.findViewById(R.id.recyclerView));
        // Row 0 is tapped twice and must count once. Row 3, the fourth distinct pick, pushes out
        // the first pick, row 0, so the stored value is rows 1, 2 and 3 joined by commas in that
        // order.
        for (int row : new int[]{0, 0, 1, 2, 3}) {
            list.getChildAt(row).performClick();
        }
        interests.findViewById(R.id.txt_confirm).performClick();

        // The started intent is consumed without checks; only the stored learngoal matters in this
        // test.
        nextStartedActivity();
        assertEquals(text(list, 1, R.id.txt_item_content) + "," + text(list, 2, R.id.txt_item_content) + ","
                + text(list, 3, R.id.txt_item_content), learner1().get("learngoal").getAsString());
    }

    @Test
    public void noInterestChosenIsRefused() {
        ChoiseInterestActivity interests = launch(loggedIn());
        // Rows are still awaited, so the confirm click hits a populated screen with nothing
        // selected rather than an empty one.
        rows(interests.findViewById(R.id.recyclerView));
        interests.findViewById(R.id.txt_confirm).performClick();

        assertEquals(app.getString(R.string.public_please_choise_your_interest), ShadowToast.getTextOfLatestToast());
        // The stored learngoal stays the empty string after the refusal.
        assertEquals("", learner1().get("learngoal").getAsString());
    }

    /** A11 */
    @Test
    public void chosenJobIsStoredThenLessons() {
        // Only the login's side effects are wanted here; its returned intent is ignored and the
        // job screen is built directly.
        loggedIn();
        ChoiseJobActivity job = Robolectric.buildActivity(ChoiseJobActivity.class).setup().get();
        RecyclerView list = rows(job.findViewById(R.id.recyclerView));
        list.getChildAt(1).performClick();
        job.findViewById(R.id.txt_confirm).performClick();

        Intent next = nextStartedActivity();
        assertEquals(ChoiseLearnLessonActivity.class.getName(), next.getComponent().getClassName());
        // The lesson screen receives the job screen's route as the skipName extra.
        assertEquals("/business_login/ChoiseJobActivity", next.getStringExtra("skipName"));
        assertEquals(text(list, 1, R.id.txt_item_content), learner1().get("profession").getAsString());
        // Choosing a job also sets a local preference flag; the default of false means the
        // assertion fails if the flag was never written.
        assertEquals(true, SpUtils.get(app, "is_choise_job_tag", false));
    }

    /** The cards of the first lesson group (the lesson list's rows hold a list each). */
    private static RecyclerView lessonCards(int group) {
        ChoiseLearnLessonActivity lessons = Robolectric.buildActivity(ChoiseLearnLessonActivity.class).setup().get();
        RecyclerView groups = rows(lessons.findViewById(R.id.recyclerView));
        // group picks the outer row, and the inner RecyclerView, which has the same id inside that
        // row, holds the cards, which are awaited and laid out in turn; each call builds a fresh
        // lesson screen.
        return rows(groups.getChildAt(group).findViewById(R.id.recyclerView));
    }

    /** A12 */
    @Test
    public void lessonOpensMainScreen() {
        // The first card of group 0 goes straight to MainActivity, with its type, title and route
        // passed as extras.
        lessonCards(0).getChildAt(0).performClick();

        Intent next = nextStartedActivity();
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
        assertEquals("ksrm1", next.getStringExtra("type"));
        assertEquals("Pinyin", next.getStringExtra("title"));
        assertEquals("/business_learn/learn?pageid=pinyinlearn", next.getStringExtra("routeUrl"));
    }

    /** A13: a spoken lesson leads to the topic list, a topic to the main screen. */
    @Test
    public void spokenLessonThenTopicOpensMainScreen() {
        // The first card of group 2 is a spoken lesson, which leads to the topic list instead of
        // MainActivity.
        lessonCards(2).getChildAt(0).performClick();
        Intent toTopics = nextStartedActivity();
        assertEquals(ChoiseTopicActivity.class.getName(), toTopics.getComponent().getClassName());

        ChoiseTopicActivity topics = launch(toTopics);
        RecyclerView list = rows(topics.findViewById(R.id.recyclerView));
        // Row 1 is expected to pass themeid 2 and the title Shopping on to MainActivity.
        list.getChildAt(1).performClick();

        Intent next = nextStartedActivity();
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
        assertEquals("spoken", next.getStringExtra("type"));
        assertEquals("2", next.getStringExtra("themeid"));
        assertEquals("Shopping", next.getStringExtra("title"));
    }
}
