/*
 * Checks what the main screen's Learn tab shows for the lessons the picker offers: the pinyin
 * course's title and tabs, its video list and player, its lesson rows and the screens they open,
 * the Chinese introduction, and the fragment chosen for each lesson type and route. Most tests
 * enter through Learn.pickLesson, which taps a card on the lesson picker and launches the main
 * screen. eachLessonTypeGetsItsScreen instead builds MainActivity from an intent carrying type,
 * routeUrl and an optional themeid. Learn.child then waits for the wanted fragment to be added and
 * to have a view before it is read.
 */
package com.cybenia.business_learn;

import static com.cybenia.business_learn.Learn.app;
import static com.cybenia.business_learn.Learn.child;
import static com.cybenia.business_learn.Learn.pickLesson;
import static com.cybenia.business_learn.Learn.pinyinCourseRows;
import static com.cybenia.business_learn.Learn.rows;
import static com.cybenia.business_learn.Learn.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.cybenia.base_sdk.utils.SpUtils;
import com.cybenia.business_learn.mvp.ui.activity.ChineseIntroSecondActivity;
import com.cybenia.business_learn.mvp.ui.activity.VideoPlayerActivity;
import com.cybenia.business_learn.mvp.ui.activity.pinyin.CombinationPinyinActivity;
import com.cybenia.business_learn.mvp.ui.activity.pinyin.ComprehensivePracticeActivity;
import com.cybenia.business_learn.mvp.ui.activity.pinyin.InitialOverviewActivity;
import com.cybenia.business_learn.mvp.ui.activity.pinyin.OverallReadingOverviewActivity;
import com.cybenia.business_learn.mvp.ui.activity.pinyin.PinyinOverviewActivity;
import com.cybenia.business_learn.mvp.ui.activity.pinyin.ToneOverviewActivity;
import com.cybenia.business_learn.mvp.ui.activity.pinyin.VowelOverviewActivity;
import com.cybenia.business_learn.mvp.ui.fragment.ChineseIntroFragment;
import com.cybenia.business_learn.mvp.ui.fragment.HappyChineseFragment;
import com.cybenia.business_learn.mvp.ui.fragment.LearnRecordFragment;
import com.cybenia.business_learn.mvp.ui.fragment.SlanderCompleteFastFragment;
import com.cybenia.business_learn.mvp.ui.fragment.SpellLearnFragment;
import com.cybenia.business_learn.mvp.ui.fragment.VideoIntroduceFragment;
import com.cybenia.business_learn.mvp.ui.fragment.WordLearnFragment;
import com.cybenia.business_login.mvp.ui.activity.ChoiseLearnLessonActivity;
import com.cybenia.okchinese.AppTest;
import com.cybenia.okchinese.mvp.ui.activity.MainActivity;
import com.google.android.material.tabs.TabLayout;
import com.kk.taurus.playerbase.widget.BaseVideoView;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;
import java.util.List;

/** H1 Learn tab host, H2 pinyin course page, H3 video list, H4 video player, H5 lesson list, H6 Chinese intro. */
@RunWith(RobolectricTestRunner.class)
public class LearnTabTest extends AppTest {

    /** Runs what the last tap left on the main looper: ButterKnife takes clicks again only after it ran. */
    @After
    public void settle() {
        waitUntil(() -> true);
    }

    /**
     * Sets the language before any screen is built, so the English titles and texts asserted below
     * match what is shown.
     */
    @Before
    public void english() {
        SpUtils.put(app(), "language", "en-US");
    }

    /** H1 + H2: the Pinyin card opens the Learn tab with the pinyin course: a video tab and a lessons tab. */
    @Test
    public void pinyinCardOpensThePinyinCourse() {
        MainActivity main = pickLesson(0, 0);

        // Fragments are looked up anywhere under the main screen, including child fragment
        // managers. LearnRecordFragment holds the title, and SpellLearnFragment holds the two
        // tabs.
        LearnRecordFragment learn = child(main, LearnRecordFragment.class);
        assertEquals("Pinyin", ((TextView) learn.getView().findViewById(R.id.txt_title)).getText().toString());
        SpellLearnFragment course = child(main, SpellLearnFragment.class);
        TabLayout tabs = course.getView().findViewById(R.id.tablayout);
        assertEquals(2, tabs.getTabCount());
        assertEquals(app().getString(R.string.public_video_introduce), tabs.getTabAt(0).getText().toString());
        assertEquals(app().getString(R.string.public_word_introduce), tabs.getTabAt(1).getText().toString());

        // The title leads back to the lesson picker, passing the main screen's route as skipName.
        learn.getView().findViewById(R.id.txt_title).performClick();
        Intent picker = nextStartedActivity();
        assertEquals(ChoiseLearnLessonActivity.class.getName(), picker.getComponent().getClassName());
        assertEquals("/app/MainActivity", picker.getStringExtra("skipName"));
    }

    /** H3 + H4: the video tab lists the pinyin videos; a row plays its video. */
    @Test
    public void videoRowPlaysItsVideo() {
        MainActivity main = pickLesson(0, 0);
        // VideoIntroduceFragment sits inside the course, so it is found through the child fragment
        // managers.
        VideoIntroduceFragment videos = child(main, VideoIntroduceFragment.class);
        assertEquals("Pinyin", ((TextView) videos.getView().findViewById(R.id.txt_title)).getText().toString());
        RecyclerView list = rows(videos.getView().findViewById(R.id.recyclerView));

        // There are three videos. The second row's title and description are checked, and clicking
        // that row starts the player.
        assertEquals(3, list.getAdapter().getItemCount());
        assertEquals("The four tones", text(list, 1, R.id.txt_item_title));
        assertEquals("High, rising, dipping and falling", text(list, 1, R.id.txt_item_content));
        list.getChildAt(1).performClick();

        VideoPlayerActivity player = launch(nextStartedActivity());
        BaseVideoView view = player.findViewById(R.id.exo_play_view);
        // The player is given the second video's stream address and is already in a playback state
        // right after launch.
        assertEquals("https://media.example/stream/sys-streaming-media/video/pinyin2.mp4", view.getDataSource().getData());
        assertTrue(view.isInPlaybackState());
    }

    /** H5: the lessons tab lists the server's pinyin lessons; each row opens its screen. */
    @Test
    public void lessonRowsOpenTheirScreens() {
        // Each row is clicked in turn, and the list must hold exactly as many rows as there are
        // screens, in this order. Each click's started intent is read and discarded without
        // launching the screen.
        RecyclerView list = pinyinCourseRows();
        List<Class<?>> screens = Arrays.asList(PinyinOverviewActivity.class, InitialOverviewActivity.class,
                VowelOverviewActivity.class, ToneOverviewActivity.class, OverallReadingOverviewActivity.class,
                CombinationPinyinActivity.class, ComprehensivePracticeActivity.class);
        assertEquals(screens.size(), list.getAdapter().getItemCount());
        assertEquals("Initials", text(list, 1, R.id.txt_item_title));
        assertEquals("b p m f and the rest", text(list, 1, R.id.txt_item_content));
        for (int i = 0; i < screens.size(); i++) {
            list.getChildAt(i).performClick();
            assertEquals(screens.get(i).getName(), nextStartedActivity().getComponent().getClassName());
        }
    }

    /** H6: the About Chinese card shows the introduction; Next shows its second page, which leads back to the lessons. */
    @Test
    public void chineseIntroThenItsSecondPage() {
        // Card 2 of group 0 opens the Chinese introduction. Its text arrives later, so the test
        // waits for it.
        MainActivity main = pickLesson(0, 2);
        ChineseIntroFragment intro = child(main, ChineseIntroFragment.class);
        TextView content = intro.getView().findViewById(R.id.tv_overview_content);
        waitUntil(() -> "Chinese is the language with the most speakers in the world.".contentEquals(content.getText()));

        intro.getView().findViewById(R.id.btn_next).performClick();
        Intent second = nextStartedActivity();
        assertEquals(ChineseIntroSecondActivity.class.getName(), second.getComponent().getClassName());
        // The second page receives its image as a relative url.
        assertEquals("intro/chinese_second.png", second.getStringExtra("url"));

        // The second page is launched, and its lesson button reopens the picker with skipName
        // naming the second page's route.
        Intent lessons = tapAndLaunchIntent(launch(second), R.id.btn_lesson);
        assertEquals(ChoiseLearnLessonActivity.class.getName(), lessons.getComponent().getClassName());
        assertEquals("/business_learn/ChineseIntroSecondActivity", lessons.getStringExtra("skipName"));
    }

    /**
     * Unlike Learn.tapAndLaunch, this only returns the started intent, so the picker is checked
     * without being launched.
     */
    private static Intent tapAndLaunchIntent(android.app.Activity activity, int id) {
        activity.findViewById(id).performClick();
        return nextStartedActivity();
    }

    /** H1: the lesson's type and route pick the Learn tab's screen. */
    @Test
    public void eachLessonTypeGetsItsScreen() {
        // Each call to main builds a new main screen, and the route decides the fragment.
        // characterlearn gives WordLearnFragment, and a course route gives HappyChineseFragment
        // with the courseid taken from the route (11 and 17).
        assertNotNull(child(main("ksrm1", "/business_learn/learn?pageid=characterlearn", null), WordLearnFragment.class));
        assertEquals("11", child(main("klhy1", "/business_learn/course?courseid=11", null), HappyChineseFragment.class)
                .getArguments().getString("courseid"));
        assertEquals("17", child(main("klhy1", "/business_learn/course?courseid=17", null), HappyChineseFragment.class)
                .getArguments().getString("courseid"));
        // The spoken route gives SlanderCompleteFastFragment. Its themeid comes from the extra
        // when one is given ("2"), and it is "1" when no themeid extra is sent.
        SlanderCompleteFastFragment spoken = child(main("spoken", "/business_learn/spoken?pageid=spokentravel", "2"),
                SlanderCompleteFastFragment.class);
        assertEquals("2", spoken.getArguments().getString("themeid"));
        assertEquals("1", child(main("spoken", "/business_learn/spoken?pageid=spokentravel", null),
                SlanderCompleteFastFragment.class).getArguments().getString("themeid"));
    }

    /** The main screen as the lesson picker (and the topic picker, for themeid) starts it. */
    private static MainActivity main(String type, String routeUrl, String themeid) {
        // The title is fixed at "T", and no test reads it.
        Intent intent = new Intent(app(), MainActivity.class).putExtra("type", type).putExtra("title", "T")
                .putExtra("routeUrl", routeUrl);
        // themeid is only put when given, so a null stands for an intent without that extra rather
        // than one holding null.
        if (themeid != null) {
            intent.putExtra("themeid", themeid);
        }
        return Robolectric.buildActivity(MainActivity.class, intent).setup().get();
    }
}
