/*
 * Checks that the discovery screen can be reached through its router path alone: the path must
 * start DiscoveryActivity, whose tab layout holds two tabs and whose video page lists five videos
 * from the server's records.
 */
package com.cybenia.business_discovery;

import static com.cybenia.business_discovery.Discovery.page;
import static com.cybenia.business_discovery.Discovery.rows;
import static org.junit.Assert.assertEquals;

import android.content.Intent;

import com.alibaba.android.arouter.launcher.ARouter;
import com.cybenia.business_discovery.mvp.ui.activity.DiscoveryActivity;
import com.cybenia.business_discovery.mvp.ui.fragment.VideoFragment;
import com.cybenia.okchinese.AppTest;
import com.google.android.material.tabs.TabLayout;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** D9: the discovery page on its own, reached through its route. */
@RunWith(RobolectricTestRunner.class)
public class DiscoveryActivityTest extends AppTest {

    @Before
    public void learner() {
        // Each test first stores the server's state for the Discovery helpers and logs in the
        // English-speaking learner.
        Discovery.learner(server().state());
    }

    // D9
    @Test
    public void itsRouteOpensTheVideoAndTopicPagerWithTheVideos() {
        ARouter.getInstance().build("/business_discovery/DiscoveryActivity").navigation(RuntimeEnvironment.getApplication());
        // Navigating the path only records the start request, so the intent is taken here and
        // launched by hand, which gives the test the running activity.
        Intent intent = nextStartedActivity();
        assertEquals(DiscoveryActivity.class.getName(), intent.getComponent().getClassName());
        DiscoveryActivity activity = launch(intent);

        TabLayout tabs = activity.findViewById(R.id.tabLayout);
        assertEquals(2, tabs.getTabCount());
        // rows waits until the video page's list holds exactly five rows; any other count times
        // out.
        rows(activity, page(activity, VideoFragment.class).findViewById(R.id.recyclerView), 5);
    }
}
