/*
 * Checks the first topic's spoken lessons under Robolectric: which rows are open, locked or marked
 * for members, and what opening and finishing a lesson does. It also checks LearnActivity's title
 * tap and its Back handling. greetings logs a learner in, waits for the main screen to store the
 * membership flag, then opens the main screen again so that the list is drawn with that flag.
 * openLesson clicks a row and launches the details screen it started. Where a test needs earlier
 * lessons done, it records them with recordLearning before calling greetings, so the list is built
 * already counting them.
 */
package com.cybenia.business_learn;

import static com.cybenia.business_learn.HappyCourseTest.learnList;
import static com.cybenia.business_learn.HappyCourseTest.layout;
import static com.cybenia.business_learn.HappyCourseTest.login;
import static com.cybenia.business_learn.HappyCourseTest.mainFromTopicPicker;
import static com.cybenia.business_learn.HappyCourseTest.recordLearning;
import static com.cybenia.business_learn.HappyCourseTest.records;
import static com.cybenia.business_learn.HappyCourseTest.rows;
import static com.cybenia.business_learn.HappyCourseTest.text;
import static com.cybenia.business_learn.HappyCourseTest.visible;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.KeyEvent;

import androidx.recyclerview.widget.RecyclerView;

import com.cybenia.base_sdk.utils.SpUtils;
import com.cybenia.business_learn.mvp.ui.activity.LearnActivity;
import com.cybenia.business_learn.mvp.ui.activity.spoken.SpokenPracticeDetailsActivity;
import com.cybenia.okchinese.AppTest;
import com.cybenia.okchinese.mvp.ui.activity.MainActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/** H17 spoken lessons with the member lock, H18 the spoken lesson's sentences, H19 LearnActivity. */
@RunWith(RobolectricTestRunner.class)
public class HappySpokenTest extends AppTest {
    private final Context app = RuntimeEnvironment.getApplication();

    /**
     * Same setup as the lesson tests: this test's server state comes first, then English, so the
     * asserted titles and sentences are the English ones.
     */
    @Before
    public void english() {
        HappyCourseTest.state = server().state();
        SpUtils.put(app, "language", "en-US");
        HappyCourseTest.fresh();
    }

    /**
     * The spoken lessons of the first topic ("Greetings") for a learner. The main screen learns
     * the membership from the server; the list is shown again once it is known, as when the user
     * comes back to the app.
     */
    private RecyclerView greetings(String account, String password) {
        login(account, password);
        // The flag is removed before the main screen opens, so the wait below can only succeed
        // once this login's membership has been stored again.
        SpUtils.remove(app, "is_member");
        MainActivity first = mainFromTopicPicker(0);
        waitUntil(() -> app.getSharedPreferences(SpUtils.FILE_NAME, Context.MODE_PRIVATE).contains("is_member"));
        first.finish();
        return learnList(mainFromTopicPicker(0));
    }

    private SpokenPracticeDetailsActivity openLesson(RecyclerView list, int row) {
        list.getChildAt(row).performClick();
        Intent next = nextStartedActivity();
        assertEquals(SpokenPracticeDetailsActivity.class.getName(), next.getComponent().getClassName());
        return launch(next);
    }

    /** H17: the first lesson is open, the next locked, the member lesson sends a non-member to membership. */
    @Test
    public void spokenLessonsShowLocksAndTheMemberBadge() {
        RecyclerView list = greetings("learner1", "abc123");
        // For learner1, a non-member, the list has three lessons: the first is open, the second is
        // locked without the member badge, and the third carries the badge.
        assertEquals(3, list.getAdapter().getItemCount());
        assertEquals("Saying hello", text(list.getChildAt(0), R.id.txt_item_title));
        assertTrue(visible(list.getChildAt(0), R.id.img_item_play));
        assertTrue(visible(list.getChildAt(1), R.id.img_item_lock));
        assertFalse(visible(list.getChildAt(1), R.id.img_item_vip));
        assertTrue(visible(list.getChildAt(2), R.id.img_item_vip));

        list.getChildAt(1).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // A tap on the locked row starts nothing and only shows the toast asking to finish the
        // previous lesson. The looper is run so that the toast is posted before it is read.
        assertEquals(app.getString(R.string.public_learn_last_lesson_to_unlock_next_lessson), ShadowToast.getTextOfLatestToast());

        list.getChildAt(2).performClick();
        // The member lesson sends a non-member to the membership screen instead of the lesson.
        assertTrue(nextStartedActivity().getComponent().getClassName().endsWith("MyMemberActivity"));

        list.getChildAt(0).performClick();
        Intent details = nextStartedActivity();
        assertEquals(SpokenPracticeDetailsActivity.class.getName(), details.getComponent().getClassName());
        // The open lesson passes id 301, pid 1 and position 0. Position is read with a default of
        // -1, so a missing extra cannot pass as row 0.
        assertEquals(301, details.getIntExtra("id", 0));
        assertEquals(1, details.getIntExtra("pid", 0));
        assertEquals(0, details.getIntExtra("position", -1));
    }

    /** H17 rule: a member (learner2, as the server records) opens an unlocked member lesson. */
    @Test
    public void memberOpensAnUnlockedMemberLesson() {
        // The login comes before recordLearning, and lessons 301 and 302 are recorded before
        // greetings. This leaves the third row unlocked for this member, and opening it starts
        // lesson 303.
        login("learner2", "xyz789");
        recordLearning(2, 1, 301);
        recordLearning(2, 1, 302);
        RecyclerView list = greetings("learner2", "xyz789");
        assertTrue(visible(list.getChildAt(2), R.id.img_item_play));
        assertEquals(303, openLesson(list, 2).id);
    }

    /** H18: the lesson's sentences; finishing records it and opens the next lesson. */
    @Test
    public void finishingASpokenLessonOpensTheNext() {
        RecyclerView list = greetings("learner1", "abc123");
        SpokenPracticeDetailsActivity lesson = openLesson(list, 0);
        RecyclerView sentences = rows(lesson.findViewById(R.id.recyclerView));
        // The first lesson has two sentences, each read from its own row.
        assertEquals(2, sentences.getAdapter().getItemCount());
        assertEquals("Hello!", text(sentences.getChildAt(0), R.id.tv_content_kh));
        assertEquals("Good morning!", text(sentences.getChildAt(1), R.id.tv_content_kh));

        // Next records lesson 301 under 10001 and closes the details screen. The list behind it
        // then opens the second lesson, while the member lesson stays locked for learner1.
        tap(lesson.findViewById(R.id.btn_next));
        waitUntil(() -> records("10001").contains("2:1:301"));
        waitUntil(lesson::isFinishing);
        layout(list);
        assertTrue(visible(list.getChildAt(1), R.id.img_item_play));
        assertTrue(visible(list.getChildAt(2), R.id.img_item_lock));
    }

    /** H17 rule: finishing the lesson before a member lesson opens it for a member only. */
    @Test
    public void memberLessonOpensAfterThePreviousOneForMembersOnly() {
        login("learner1", "abc123");
        recordLearning(2, 1, 301);
        RecyclerView list = greetings("learner1", "abc123");
        // learner1 has lesson 301 recorded and finishes lesson 302 through its screen. Because
        // learner1 is not a member, the third row stays locked and the non-member toast is shown.
        tap(openLesson(list, 1).findViewById(R.id.btn_next));
        // String.valueOf turns a missing toast into the text "null", so the wait keeps polling
        // instead of failing on a null.
        waitUntil(() -> "还不是会员".equals(String.valueOf(ShadowToast.getTextOfLatestToast())));
        layout(list);
        assertTrue(visible(list.getChildAt(2), R.id.img_item_lock));

        // The same steps as learner2, a member, unlock the third row.
        login("learner2", "xyz789");
        recordLearning(2, 1, 301);
        RecyclerView vip = greetings("learner2", "xyz789");
        tap(openLesson(vip, 1).findViewById(R.id.btn_next));
        shadowOf(Looper.getMainLooper()).idle();
        layout(vip);
        assertTrue(visible(vip.getChildAt(2), R.id.img_item_play));

        // the last lesson has no next one: finishing it changes nothing
        tap(openLesson(vip, 2).findViewById(R.id.btn_next));
        // Waiting for the 303 record under 10002 makes sure the finish was handled before the list
        // is checked.
        waitUntil(() -> records("10002").contains("2:1:303"));
        layout(vip);
        assertEquals(3, vip.getAdapter().getItemCount());
    }

    /** H19: LearnActivity's title opens the strokes overview; Back twice within two seconds leaves. */
    @Test
    public void learnActivityTitleAndDoubleBack() {
        // LearnActivity is launched on its own, from an intent with no extras.
        LearnActivity learn = launch(new Intent(app, LearnActivity.class));
        tap(learn.findViewById(R.id.txt_title));
        Intent next = nextStartedActivity();
        assertTrue(next.getComponent().getClassName().endsWith("CharacterStrokesOverviewActivity"));
        // The strokes overview is given skipName "MainActivity".
        assertEquals("MainActivity", next.getStringExtra("skipName"));

        KeyEvent back = new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK);
        // The two Back presses run one after the other with no looper time between them, so the
        // second falls inside the two-second window. The first press only shows the toast and
        // leaves the activity open.
        learn.onKeyDown(KeyEvent.KEYCODE_BACK, back);
        assertEquals(app.getString(R.string.public_press_to_finish), ShadowToast.getTextOfLatestToast());
        assertFalse(learn.isFinishing());
        learn.onKeyDown(KeyEvent.KEYCODE_BACK, back);
        assertTrue(learn.isFinishing());
    }
}
