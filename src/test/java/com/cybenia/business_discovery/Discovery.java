package com.cybenia.business_discovery;

import static com.cybenia.okchinese.AppTest.waitUntil;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.util.DisplayMetrics;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.RecyclerView;

import com.cybenia.business_discovery.mvp.ui.fragment.DiscoveryFragment;
import com.cybenia.base_sdk.utils.SpUtils;
import com.cybenia.okchinese.AppTest;
import com.cybenia.okchinese.mvp.ui.activity.MainActivity;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;
import java.util.function.BooleanSupplier;

import standin.State;

/** What the discovery tests share: an English-speaking logged-in learner, the Discover tab, lists, the server's records. */
final class Discovery {
    /** The server's state for the running test (set by each test class's @Before). */
    static State state;

    private Discovery() {
    }

    /**
     * A learner who chose English and logged in as learner1. The event bus keeps its subscribers
     * in statics: forget the screens of earlier tests.
     */
    static void learner(State serverState) {
        state = serverState;
        SpUtils.put(RuntimeEnvironment.getApplication(), "language", "en-US");
        try {
            AppTest.loginAs("learner1", "abc123");
        } catch (Exception e) {
            throw new AssertionError(e);
        }
    }

    /** The main screen with its Discover tab (the middle one) clicked. */
    static MainActivity discoverTab() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), MainActivity.class)
                .putExtra("type", "ksrm1").putExtra("title", "Pinyin").putExtra("routeUrl", "pageid=pinyinlearn");
        MainActivity main = Robolectric.buildActivity(MainActivity.class, intent).setup().get();
        LinearLayout tabs = main.findViewById(com.cybenia.okchinese.R.id.llyout_tabs);
        tabs.getChildAt(1).performClick();
        await(main, () -> discover(main) != null && discover(main).findViewById(R.id.viewPager) != null);
        return main;
    }

    /** The Discover tab's view (the other tabs' views stay in the window, hidden). */
    static View discover(MainActivity main) {
        for (Fragment f : main.getSupportFragmentManager().getFragments()) {
            if (f instanceof DiscoveryFragment) {
                return f.getView();
            }
        }
        return null;
    }

    /** The view of the shown page fragment of that type (searched through nested fragment managers). */
    static View page(FragmentActivity activity, Class<? extends Fragment> type) {
        View[] found = new View[1];
        await(activity, () -> (found[0] = find(activity.getSupportFragmentManager(), type)) != null);
        return found[0];
    }

    private static View find(FragmentManager fm, Class<? extends Fragment> type) {
        for (Fragment f : fm.getFragments()) {
            if (type.isInstance(f) && f.getView() != null && f.getView().isAttachedToWindow()) {
                return f.getView();
            }
            if (f.isAdded()) {
                View inner = find(f.getChildFragmentManager(), type);
                if (inner != null) {
                    return inner;
                }
            }
        }
        return null;
    }

    /** Waits for the list to hold count rows and lays them out. */
    static RecyclerView rows(Activity activity, RecyclerView list, int count) {
        await(activity, () -> list.getAdapter() != null && list.getAdapter().getItemCount() == count);
        return list;
    }

    static View row(RecyclerView list, int position) {
        RecyclerView.ViewHolder holder = list.findViewHolderForAdapterPosition(position);
        if (holder == null) {
            throw new AssertionError("row " + position + " is not shown");
        }
        return holder.itemView;
    }

    static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    /** The resource the image view was last given. */
    static int image(Activity activity, int id) {
        return shadowOf(((ImageView) activity.findViewById(id)).getDrawable()).getCreatedFromResId();
    }

    static String text(View parent, int id) {
        return ((TextView) parent.findViewById(id)).getText().toString();
    }

    /** Runs the screen as the device would (layout, frames, replies) until the condition holds. */
    static void await(Activity activity, BooleanSupplier condition) {
        waitUntil(() -> {
            layout(activity);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            layout(activity);
            return condition.getAsBoolean();
        });
    }

    /** Lays the window out at the device's screen size. */
    static void layout(Activity activity) {
        View root = activity.getWindow().getDecorView();
        DisplayMetrics m = activity.getResources().getDisplayMetrics();
        root.measure(View.MeasureSpec.makeMeasureSpec(m.widthPixels, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(m.heightPixels, View.MeasureSpec.EXACTLY));
        root.layout(0, 0, m.widthPixels, m.heightPixels);
    }

    /** The server's record of a video or topic ("discovery_videos", "discovery_topics"). */
    static JsonObject record(String file, int id) {
        for (JsonElement e : state.array(file)) {
            if (e.getAsJsonObject().get("id").getAsInt() == id) {
                return e.getAsJsonObject();
            }
        }
        throw new AssertionError("no " + file + " " + id);
    }

    static int count(String file, int id, String field) {
        return record(file, id).get(field).getAsInt();
    }

    /** How many comments the server keeps on a video (classify 1) or topic (classify 2). */
    static int comments(int classify, int pid) {
        int n = 0;
        for (JsonElement e : state.array("discovery_comments")) {
            JsonObject c = e.getAsJsonObject();
            if (c.get("classify").getAsInt() == classify && c.get("pid").getAsInt() == pid) {
                n++;
            }
        }
        return n;
    }
}
