/*
 * Covers the app's first start. It checks that the language chooser shows the server's three
 * languages, that a chosen language is stored and applied before the guide opens, and that a
 * Chinese default locale preselects zh-CN. It also checks that navigation from the guide passes
 * the router interceptor's log exactly once, and that finishing the guide sets the first-launch
 * flag and opens the welcome screen. Each test builds its screen fresh and waits on the main
 * looper for the server's reply or the next started activity.
 */
package com.cybenia.okchinese;

import static com.cybenia.okchinese.AppTest.launch;
import static com.cybenia.okchinese.AppTest.nextStartedActivity;
import static com.cybenia.okchinese.AppTest.waitUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.content.Intent;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import org.robolectric.RuntimeEnvironment;
import androidx.viewpager2.widget.ViewPager2;

import com.cybenia.base_sdk.utils.SpUtils;
import com.cybenia.business_login.mvp.ui.activity.StartActivity;
import com.cybenia.okchinese.mvp.ui.activity.ChoiseLanguageActivity;
import com.cybenia.okchinese.mvp.ui.activity.LauncherScrollActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Locale;

import timber.log.Timber;

/** A1: the first start, from the launcher through the guide to the welcome screen. */
@RunWith(RobolectricTestRunner.class)
public class StartTest extends AppTest {

    @Test
    public void launcherListsTheServersLanguages() {
        ChoiseLanguageActivity activity = Robolectric.buildActivity(ChoiseLanguageActivity.class).setup().get();
        RecyclerView list = activity.findViewById(R.id.recyclerView);
        // The adapter is filled from a server reply, so the test waits until it holds three items.
        waitUntil(() -> list.getAdapter().getItemCount() == 3);
        // A RecyclerView creates no child views until it is laid out, so a measure and layout pass
        // at 1080 by 1920 is needed before getChildAt can find rows.
        list.measure(0, 0);
        list.layout(0, 0, 1080, 1920);
        // The third row, at index 2, must read English.
        assertEquals("English", ((TextView) list.getChildAt(2).findViewById(R.id.txt_item_name)).getText().toString());
    }

    @Test
    public void choosingALanguageStoresItAndLeadsToTheGuide() {
        ChoiseLanguageActivity activity = Robolectric.buildActivity(ChoiseLanguageActivity.class).setup().get();
        RecyclerView list = activity.findViewById(R.id.recyclerView);
        waitUntil(() -> list.getAdapter().getItemCount() == 3);
        list.measure(0, 0);
        list.layout(0, 0, 1080, 1920);
        // The test taps the second row and then confirms, which must store "km" and switch the
        // default locale to it.
        list.getChildAt(1).performClick();
        activity.findViewById(R.id.txt_confirm).performClick();

        assertEquals("km", SpUtils.get(activity, "language", ""));
        assertEquals("km", Locale.getDefault().getLanguage());
        // nextStartedActivity waits until the app has started an activity, then checks that it is
        // the guide.
        assertEquals(LauncherScrollActivity.class.getName(), nextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void onAChineseDeviceChineseIsPreselected() {
        // The locale is set before the activity is built, so the list sees a Chinese device from
        // the start.
        Locale.setDefault(Locale.CHINA);
        ChoiseLanguageActivity activity = Robolectric.buildActivity(ChoiseLanguageActivity.class).setup().get();
        RecyclerView list = activity.findViewById(R.id.recyclerView);
        waitUntil(() -> list.getAdapter().getItemCount() == 3);
        // The test confirms without tapping any row, so only the preselection decides the stored
        // value.
        activity.findViewById(R.id.txt_confirm).performClick();

        assertEquals("zh-CN", SpUtils.get(activity, "language", ""));
    }

    /** A15: the app's route interceptor sees each navigation, and lets it through. */
    @Test
    public void everyNavigationPassesTheRouterInterceptor() {
        List<String> logged = new ArrayList<>();
        // This tree records every Timber message logged while the guide navigates.
        Timber.plant(new Timber.Tree() {
            @Override
            protected void log(int priority, String tag, String message, Throwable t) {
                logged.add(message);
            }
        });
        try {
            LauncherScrollActivity guide = Robolectric.buildActivity(LauncherScrollActivity.class).setup().get();
            ((ViewPager2) guide.findViewById(R.id.view_pager)).setCurrentItem(2, false);
            // The pager was moved straight to index 2, the third page, without animation, before
            // the start button is tapped.
            guide.findViewById(R.id.txt_start).performClick();
            // This waits for the navigation to finish, so its log line is recorded before the tree
            // is removed.
            nextStartedActivity();
        } finally {
            // Removing the tree in finally keeps it from collecting logs in later tests, even when
            // a step above fails.
            Timber.uprootAll();
        }
        // The list must hold exactly one message, so the interceptor logs this navigation once and
        // nothing else goes through Timber during these steps.
        assertEquals(Collections.singletonList("navigation: /business_login/StartActivity"), logged);
    }

    @Test
    public void theGuidesEndIsRememberedAndLeadsToTheWelcomeScreen() {
        LauncherScrollActivity guide = Robolectric.buildActivity(LauncherScrollActivity.class).setup().get();
        ((ViewPager2) guide.findViewById(R.id.view_pager)).setCurrentItem(2, false);
        guide.findViewById(R.id.txt_start).performClick();

        // The default is true, so the assertion fails if the app never wrote the flag.
        assertFalse((Boolean) SpUtils.get(RuntimeEnvironment.getApplication(), "has_first_launcher", true));
        Intent next = nextStartedActivity();
        assertEquals(StartActivity.class.getName(), next.getComponent().getClassName());
        // Building the welcome screen from the recorded intent checks that it starts without
        // throwing.
        launch(next);
    }
}
