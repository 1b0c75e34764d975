/*
 * Application-wide activity callback that fills a shared toolbar each time an activity starts. It
 * also holds one process-wide latitude and longitude pair, written through the static setLocation
 * and read through instance getters. Only onActivityStarted does any work; every other callback is
 * empty.
 */
package com.cybenia.base_sdk.core;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import com.cybenia.base_sdk.R;

/**
 * <pre>
 *     @desc   : 全局 Activity 生命周期回调：统一设置标题栏（toolbar_title / toolbar_back），
 *               并保存当前定位（经纬度为静态值，任何实例读到的都相同）
 * </pre>
 */
public class ActivityLifecycleCallbacksImpl implements Application.ActivityLifecycleCallbacks {
    /**
     * Static, so a location stored once (for example by LocationUtils) is visible through every
     * instance of this class.
     */
    private static double latitude;
    private static double longitude;

    /**
     * An instance getter over a static field, so every instance returns the same value; it is 0.0
     * until setLocation runs.
     */
    public double getLatitude() {
        return latitude;
    }

    public double getLongitude() {
        return longitude;
    }

    /**
     * 定位成功后保存经纬度
     */
    public static void setLocation(double lat, double lon) {
        latitude = lat;
        longitude = lon;
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {

    }

    /**
     * 布局在 onCreate 中才加载，所以在 onStart 时处理标题栏
     */
    @Override
    public void onActivityStarted(final Activity activity) {
        // Returns null when the layout has no such view, and the instanceof test below then fails,
        // so pages without a toolbar are skipped.
        View title = activity.findViewById(R.id.toolbar_title);
        if (title instanceof TextView && activity.getTitle() != null) {
            ((TextView) title).setText(activity.getTitle());
        }
        // onStart runs again whenever the activity returns to the foreground; the
        // hasOnClickListeners check below keeps later starts from replacing the listener.
        View back = activity.findViewById(R.id.toolbar_back);
        // 页面自己设置了点击事件时不覆盖
        if (back != null && !back.hasOnClickListeners()) {
            // The lambda captures this activity, and the listener lives only as long as the view
            // it is set on.
            back.setOnClickListener(v -> activity.finish());
        }
    }

    @Override
    public void onActivityResumed(Activity activity) {

    }

    @Override
    public void onActivityPaused(Activity activity) {

    }

    @Override
    public void onActivityStopped(Activity activity) {

    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {

    }

    @Override
    public void onActivityDestroyed(Activity activity) {

    }
}
