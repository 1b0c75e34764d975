/*
 * Robolectric tests that open MainActivity on its Discover tab and check its video and topic pages
 * against the records in the server state. The @Before hook hands that state to Discovery.learner
 * before every test. Loads and like requests finish asynchronously, so each test polls with await,
 * and some then read a record's likesnum back with count to confirm the server changed. The
 * helpers topics and aReusedRowShowsNotLiked combine tab clicks, page lookup and forced layout
 * passes.
 */
package com.cybenia.business_discovery;

import static com.cybenia.business_discovery.Discovery.await;
import static com.cybenia.business_discovery.Discovery.count;
import static com.cybenia.business_discovery.Discovery.discover;
import static com.cybenia.business_discovery.Discovery.discoverTab;
import static com.cybenia.business_discovery.Discovery.page;
import static com.cybenia.business_discovery.Discovery.row;
import static com.cybenia.business_discovery.Discovery.rows;
import static com.cybenia.business_discovery.Discovery.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.cybenia.base_res.widget.ExpandLayout;
import com.cybenia.business_discovery.mvp.ui.fragment.TopicFragment;
import com.cybenia.business_discovery.mvp.ui.fragment.VideoFragment;
import com.cybenia.okchinese.AppTest;
import com.cybenia.okchinese.mvp.ui.activity.MainActivity;
import com.google.android.material.tabs.TabLayout;
import com.google.gson.JsonElement;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** D1 to D5: the Discover tab of the main screen, its video page and its topic page. */
@RunWith(RobolectricTestRunner.class)
public class DiscoverTabTest extends AppTest {

    /**
     * Runs before every test, so each test starts from the state that Discovery.learner sets on
     * the server.
     */
    @Before
    public void learner() {
        Discovery.learner(server().state());
    }

    /** The Discover tab with its Topic page shown, and the topic list once it holds count rows. */
    static RecyclerView topics(MainActivity main, int count) {
        TabLayout tabs = discover(main).findViewById(R.id.tabLayout);
        tabs.getTabAt(1).view.performClick();
        View topicPage = page(main, TopicFragment.class);
        return rows(main, topicPage.findViewById(R.id.recyclerView), count);
    }

    /**
     * The tabs carry custom TextViews, so the label is read from getCustomView rather than the
     * tab's own text; a tab without a custom view would make this throw.
     */
    static String tabText(TabLayout tabs, int i) {
        return ((TextView) tabs.getTabAt(i).getCustomView()).getText().toString();
    }

    // D1
    @Test
    public void discoverTabShowsTheVideoAndTopicPager() {
        MainActivity main = discoverTab();
        TabLayout tabs = discover(main).findViewById(R.id.tabLayout);
        assertEquals(2, tabs.getTabCount());
        assertEquals(main.getString(R.string.public_video), tabText(tabs, 0));
        assertEquals(main.getString(R.string.public_topic), tabText(tabs, 1));

        tabs.getTabAt(1).view.performClick();
        ViewPager2 pager = discover(main).findViewById(R.id.viewPager);
        // A tab click reaches the pager asynchronously, so the test waits for item 1 before
        // reading text sizes.
        await(main, () -> pager.getCurrentItem() == 1);
        // getTextSize is in pixels, and dividing by scaledDensity turns it into sp; at a
        // scaledDensity of 2.0, for example, 40 px gives 20. The selected tab must be 20 sp and
        // the other 14 sp, within 0.01.
        assertEquals(20f, ((TextView) tabs.getTabAt(1).getCustomView()).getTextSize()
                / main.getResources().getDisplayMetrics().scaledDensity, 0.01f);
        assertEquals(14f, ((TextView) tabs.getTabAt(0).getCustomView()).getTextSize()
                / main.getResources().getDisplayMetrics().scaledDensity, 0.01f);
    }

    // D2
    @Test
    public void videoPageListsTheServersVideosAndLikesOne() {
        MainActivity main = discoverTab();
        RecyclerView videos = rows(main, page(main, VideoFragment.class).findViewById(R.id.recyclerView), 5);
        View first = row(videos, 0);
        // The expected title, play count and like count are those of the first video in the server
        // state.
        assertEquals("Five greetings you will hear every day", text(first, R.id.tv_title));
        assertEquals("1520", text(first, R.id.tv_play_num));
        assertEquals("88", text(first, R.id.tv_likes_num));

        first.findViewById(R.id.iv_likes).performClick();
        await(main, () -> "89".equals(text(row(videos, 0), R.id.tv_likes_num)));
        // The like must show on screen (88 to 89) and also in the stored likesnum of video 201.
        assertEquals(89, count("discovery_videos", 201, "likesnum"));
    }

    // D3
    @Test
    public void topicPageShowsTheTagRowCollapsedAndExpandsIt() {
        MainActivity main = discoverTab();
        RecyclerView list = topics(main, 6);
        ViewGroup tags = discover(main).findViewById(R.id.fl_topic);
        // The tag row holds seven children: "All" first, then six named tags, with "All" selected
        // at the start.
        assertEquals(7, tags.getChildCount());
        assertEquals("All", text(tags.getChildAt(0), R.id.tv_tag));
        assertEquals("Culture and festivals", text(tags.getChildAt(6), R.id.tv_tag));
        assertTrue(tags.getChildAt(0).isSelected());
        assertEquals("How do you greet your neighbours in Chinese?", text(row(list, 0), R.id.tv_content));

        View button = discover(main).findViewById(R.id.btn_expand);
        ExpandLayout expand = discover(main).findViewById(R.id.expand);
        // This rounds 50 dp to pixels: at density 1.0 it gives 50, and at 2.625 it gives 131.25 +
        // 0.5 = 131.75, truncated to 131.
        int collapsed = (int) (50 * main.getResources().getDisplayMetrics().density + 0.5f);
        await(main, () -> button.getVisibility() == View.VISIBLE);
        assertEquals(collapsed, expand.getHeight());

        tap(button);
        // Fully expanded, the layout matches the tag row's own height, and a second tap brings it
        // back to the collapsed height.
        await(main, () -> expand.getHeight() == tags.getHeight());
        assertTrue(expand.getHeight() > collapsed);
        tap(button);
        await(main, () -> expand.getHeight() == collapsed);
    }

    // D4
    @Test
    public void choosingATagShowsOnlyItsTopics() {
        MainActivity main = discoverTab();
        RecyclerView list = topics(main, 6);
        ViewGroup tags = discover(main).findViewById(R.id.fl_topic);

        tags.getChildAt(2).performClick(); // Study tips
        // The Study tips filter must leave exactly one topic row.
        rows(main, list, 1);
        assertEquals("My tone practice routine", text(row(list, 0), R.id.tv_content));
        assertTrue(tags.getChildAt(2).isSelected());
        assertFalse(tags.getChildAt(0).isSelected());
    }

    // D5
    @Test
    public void likingATopicFromTheListCountsOnTheServer() {
        MainActivity main = discoverTab();
        RecyclerView list = topics(main, 6);
        assertEquals("12", text(row(list, 0), R.id.tv_likes_num));

        row(list, 0).findViewById(R.id.iv_likes).performClick();
        await(main, () -> "13".equals(text(row(list, 0), R.id.tv_likes_num)));
        assertEquals(13, count("discovery_topics", 101, "likesnum"));
    }

    @Test
    public void tappingATopicsPhotoOpensThatTopic() {
        MainActivity main = discoverTab();
        RecyclerView list = topics(main, 6);
        ViewGroup photos = row(list, 1).findViewById(R.id.npl_item_topic_photos);
        photos.getChildAt(0).performClick();
        // TOPIC_ID defaults to 0 here and to -1 below, so two intents that both lack the extra
        // cannot pass as equal. The photo click and the content click must open the same topic.
        int opened = nextStartedActivity().getIntExtra("TOPIC_ID", 0);

        row(list, 1).findViewById(R.id.cl_content).performClick();
        assertEquals(nextStartedActivity().getIntExtra("TOPIC_ID", -1), opened);
    }

    @Test
    public void topicsWithoutPhotosShowNoPhotoGrid() {
        // Removes coverurl from every topic in the server state before the activity opens, so the
        // list loads with no photos at all.
        for (JsonElement topic : server().state().array("discovery_topics")) {
            topic.getAsJsonObject().remove("coverurl");
        }
        MainActivity main = discoverTab();
        RecyclerView list = topics(main, 6);
        assertEquals(View.GONE, row(list, 0).findViewById(R.id.npl_item_topic_photos).getVisibility());
    }

    // ------------------------------------------------------------------ rules

    private static int likeIcon(View row) {
        // The Robolectric shadow reports the resource id the drawable was created from, so icons
        // are compared by resource id rather than by pixels.
        return shadowOf(((ImageView) row.findViewById(R.id.iv_likes)).getDrawable()).getCreatedFromResId();
    }

    /**
     * Likes the first row, then scrolls the list in a window one row high until the liked row's
     * view shows another (not liked) row: that row shows the not-liked icon.
     */
    private static void aReusedRowShowsNotLiked(MainActivity main, RecyclerView list) {
        View liked = row(list, 0);
        liked.findViewById(R.id.iv_likes).performClick();
        await(main, () -> likeIcon(liked) == R.mipmap.phone_dianzan2);
        // With no view cache, a row scrolled out goes straight to the recycled pool, where its
        // view can be rebound to a new position; a cached view would keep its old binding.
        list.setItemViewCacheSize(0);
        int height = liked.getHeight();
        for (int i = 1; i < list.getAdapter().getItemCount(); i++) {
            list.scrollToPosition(i);
            // Measuring and laying out the list exactly one row high and 1080 px wide leaves room
            // for one row, so each scroll step pushes the previous row out.
            list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                    View.MeasureSpec.makeMeasureSpec(height, View.MeasureSpec.EXACTLY));
            list.layout(0, 0, 1080, height);
            // Triggers on the first position bound to the liked row's view object. That position
            // was not liked, so it must show phone_dianzan1, not phone_dianzan2.
            if (row(list, i) == liked) {
                assertEquals(R.mipmap.phone_dianzan1, likeIcon(liked));
                return;
            }
        }
        throw new AssertionError("the liked row's view was not used again");
    }

    @Test
    public void aReusedRowShowsTheServersNotLikedIcon() {
        MainActivity main = discoverTab();
        aReusedRowShowsNotLiked(main, rows(main, page(main, VideoFragment.class).findViewById(R.id.recyclerView), 5));
        aReusedRowShowsNotLiked(main, topics(main, 6));
    }

    @Test
    public void aSecondLikeOnTheSameVideoTakesItBack() {
        MainActivity main = discoverTab();
        RecyclerView videos = rows(main, page(main, VideoFragment.class).findViewById(R.id.recyclerView), 5);
        row(videos, 1).findViewById(R.id.iv_likes).performClick();
        // Video row 1 goes from 140 to 141 on the first like and back to 140 on the second, and
        // the stored likesnum of video 202 must end at 140.
        await(main, () -> "141".equals(text(row(videos, 1), R.id.tv_likes_num)));

        row(videos, 1).findViewById(R.id.iv_likes).performClick();
        await(main, () -> "140".equals(text(row(videos, 1), R.id.tv_likes_num)));
        assertEquals(140, count("discovery_videos", 202, "likesnum"));
    }

    @Test
    public void aSecondLikeOnTheSameTopicTakesItBack() {
        MainActivity main = discoverTab();
        RecyclerView list = topics(main, 6);
        row(list, 1).findViewById(R.id.iv_likes).performClick();
        // Topic row 1 goes from 30 to 31 and back, and the stored likesnum of topic 102 must end
        // at 30.
        await(main, () -> "31".equals(text(row(list, 1), R.id.tv_likes_num)));

        row(list, 1).findViewById(R.id.iv_likes).performClick();
        await(main, () -> "30".equals(text(row(list, 1), R.id.tv_likes_num)));
        assertEquals(30, count("discovery_topics", 102, "likesnum"));
    }

    @Test
    public void theAllTagBringsEveryTopicBack() {
        MainActivity main = discoverTab();
        RecyclerView list = topics(main, 6);
        ViewGroup tags = discover(main).findViewById(R.id.fl_topic);
        tags.getChildAt(3).performClick(); // Travel
        // Travel narrows the list to one row, and picking "All" at index 0 must restore all six.
        rows(main, list, 1);

        tags.getChildAt(0).performClick();
        rows(main, list, 6);
    }

    @Test
    public void theDiscoverTabKeepsItsTwoPagesWhenTheUserComesBack() {
        MainActivity main = discoverTab();
        page(main, VideoFragment.class);
        // llyout_tabs is reached through the app package's R, whereas the unqualified R in this
        // file resolves to com.cybenia.business_discovery.R.
        LinearLayout tabs = main.findViewById(com.cybenia.okchinese.R.id.llyout_tabs);
        tabs.getChildAt(2).performClick(); // Mine
        // Child indexes follow MainActivity's addTab order (0 learn, 1 discover, 2 mine), and
        // leaving the tab hides the Discover fragment rather than removing it.
        await(main, () -> !discover(main).isShown());

        tabs.getChildAt(1).performClick();
        await(main, () -> discover(main).isShown());
        TabLayout pager = discover(main).findViewById(R.id.tabLayout);
        // Coming back shows the same fragment again, so its pager must still have two tabs and the
        // video list its five rows.
        assertEquals(2, pager.getTabCount());
        rows(main, page(main, VideoFragment.class).findViewById(R.id.recyclerView), 5);
    }
}
