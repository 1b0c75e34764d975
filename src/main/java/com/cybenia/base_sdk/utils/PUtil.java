/*
 * Small helpers for the player screen: dp to pixel conversion, screen width and a check for
 * whether an activity is on top of its task.
 */
package com.cybenia.base_sdk.utils;

import android.app.Activity;
import android.app.ActivityManager;
import android.content.ComponentName;
import android.content.Context;

import java.util.List;

/**
 * <pre>
 *     @desc   : 播放页用到的尺寸和前台判断
 * </pre>
 */
public final class PUtil {
    private PUtil() {
    }

    public static int dip2px(Context context, float dpValue) {
        float scale = context.getResources().getDisplayMetrics().density;
        // Adding 0.5 rounds to the nearest pixel: 10 dp at density 2.75 gives 27.5 + 0.5 = 28.
        return (int) (dpValue * scale + 0.5f);
    }

    public static int getScreenW(Context context) {
        // The width for the current orientation.
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    /** True when the activity is the top one of its task (also when the system does not tell). */
    public static boolean isTopActivity(Activity activity) {
        if (activity == null || activity.isFinishing()) {
            // A finishing activity never counts as top.
            return false;
        }
        ActivityManager am = (ActivityManager) activity.getSystemService(Context.ACTIVITY_SERVICE);
        if (am == null) {
            // When the service or task data is missing, the result falls back to true.
            return true;
        }
        // getRunningTasks is limited to the caller's own tasks on newer platforms, so only this
        // app's task is compared.
        List<ActivityManager.RunningTaskInfo> tasks = am.getRunningTasks(1);
        if (tasks == null || tasks.isEmpty() || tasks.get(0).topActivity == null) {
            return true;
        }
        ComponentName top = tasks.get(0).topActivity;
        // Only class names are compared, so another instance of the same activity class also
        // matches.
        return activity.getClass().getName().equals(top.getClassName());
    }
}
