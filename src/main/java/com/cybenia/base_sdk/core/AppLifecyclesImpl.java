/*
 * Application lifecycle hook whose only job is to publish the Application object in a static field
 * when onCreate runs. The other two hooks are empty.
 */
package com.cybenia.base_sdk.core;

import android.app.Application;
import android.content.Context;

import com.jess.arms.base.delegate.AppLifecycles;

/**
 * <pre>
 *     @desc   : base_sdk 的应用生命周期，保存 Application 供工具类使用
 * </pre>
 */
public class AppLifecyclesImpl implements AppLifecycles {
    /**
     * onCreate 之前为 null
     */
    public static Application application;

    @Override
    public void attachBaseContext(Context base) {

    }

    @Override
    public void onCreate(Application application) {
        // Each call overwrites the field, so the field holds the last application passed to
        // onCreate.
        AppLifecyclesImpl.application = application;
    }

    @Override
    public void onTerminate(Application application) {

    }
}
