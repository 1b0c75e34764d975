package com.cybenia.business_learn;

import static com.cybenia.okchinese.AppTest.launch;
import static com.cybenia.okchinese.AppTest.nextStartedActivity;
import static com.cybenia.okchinese.AppTest.waitUntil;
import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.RecyclerView;

import com.cybenia.business_learn.mvp.ui.fragment.WordIntroduceFragment;
import com.cybenia.business_login.mvp.ui.activity.ChoiseLearnLessonActivity;
import com.cybenia.okchinese.mvp.ui.activity.MainActivity;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

/** What the learn tests share: the way in through the lesson picker, rows, child screens. */
final class Learn {
    /** The running test's application (a new one per test). */
    static Context app() {
        return RuntimeEnvironment.getApplication();
    }

    private Learn() {
    }

    /** Waits for the list's rows and lays them all out so that they can be read and clicked. */
    static RecyclerView rows(RecyclerView list) {
        waitUntil(() -> list.getAdapter() != null && list.getAdapter().getItemCount() > 0);
        list.measure(0, 0);
        list.layout(0, 0, 1080, 20000);
        return list;
    }

    static String text(RecyclerView list, int row, int id) {
        return ((TextView) list.getChildAt(row).findViewById(id)).getText().toString();
    }

    /** Taps card `card` of group `group` on the lesson picker and starts the main screen it opens. */
    static MainActivity pickLesson(int group, int card) {
        ChoiseLearnLessonActivity lessons = Robolectric.buildActivity(ChoiseLearnLessonActivity.class).setup().get();
        RecyclerView groups = rows(lessons.findViewById(R.id.recyclerView));
        rows(groups.getChildAt(group).findViewById(R.id.recyclerView)).getChildAt(card).performClick();
        Intent next = nextStartedActivity();
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
        return launch(next);
    }

    /** The first fragment of that class anywhere under the activity (waits for it to be added). */
    static <F extends Fragment> F child(FragmentActivity activity, Class<F> type) {
        final Object[] found = new Object[1];
        waitUntil(() -> (found[0] = find(activity.getSupportFragmentManager(), type)) != null
                && ((Fragment) found[0]).getView() != null);
        return type.cast(found[0]);
    }

    private static Fragment find(FragmentManager fm, Class<?> type) {
        for (Fragment f : fm.getFragments()) {
            if (type.isInstance(f)) {
                return f;
            }
            Fragment inner = find(f.getChildFragmentManager(), type);
            if (inner != null) {
                return inner;
            }
        }
        return null;
    }

    /** The pinyin course's word-introduction rows (Pinyin card on the lesson picker, then the Learn tab). */
    static RecyclerView pinyinCourseRows() {
        MainActivity main = pickLesson(0, 0);
        return rows(child(main, WordIntroduceFragment.class).getView().findViewById(R.id.recyclerView));
    }

    /** Taps the pinyin course's row with that title and starts the screen it opens. */
    static <T extends Activity> T openFromPinyinCourse(String title) {
        RecyclerView list = pinyinCourseRows();
        for (int i = 0; i < list.getChildCount(); i++) {
            if (title.equals(text(list, i, R.id.txt_item_title))) {
                list.getChildAt(i).performClick();
                return launch(nextStartedActivity());
            }
        }
        throw new AssertionError("no row " + title);
    }

    /** Clicks a view of the activity and starts the screen it opens. */
    static <T extends Activity> T tapAndLaunch(Activity activity, int id) {
        activity.findViewById(id).performClick();
        return launch(nextStartedActivity());
    }
    /** The page of a pager that shows that fragment class and whose arguments match (waits until it is shown). */
    static <F extends Fragment> F page(FragmentActivity activity, Class<F> type, java.util.function.Predicate<F> which) {
        final Object[] found = new Object[1];
        waitUntil(() -> {
            for (Fragment f : activity.getSupportFragmentManager().getFragments()) {
                if (type.isInstance(f) && f.isResumed() && f.getView() != null && which.test(type.cast(f))) {
                    found[0] = f;
                    return true;
                }
            }
            return false;
        });
        return type.cast(found[0]);
    }

    /** A finger tap on target, dispatched from root as the screen would (so a parent that blocks touches blocks it). */
    static void touch(android.view.View root, android.view.View target) {
        int[] r = new int[2];
        int[] t = new int[2];
        root.getLocationInWindow(r);
        target.getLocationInWindow(t);
        float x = t[0] - r[0] + target.getWidth() / 2f;
        float y = t[1] - r[1] + target.getHeight() / 2f;
        long now = android.os.SystemClock.uptimeMillis();
        root.dispatchTouchEvent(android.view.MotionEvent.obtain(now, now, android.view.MotionEvent.ACTION_DOWN, x, y, 0));
        root.dispatchTouchEvent(android.view.MotionEvent.obtain(now, now + 50, android.view.MotionEvent.ACTION_UP, x, y, 0));
        waitUntil(() -> true);
    }

    /** Lets the main looper's clock run on (delayed steps of the screens). */
    static void after(long millis) {
        org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(millis));
    }
}
