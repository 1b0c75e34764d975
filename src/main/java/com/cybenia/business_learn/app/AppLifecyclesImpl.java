/*
 * Keeps the Application passed to onCreate in a static field and installs MultiDex there; the
 * attach and terminate hooks do nothing.
 */
package com.cybenia.business_learn.app;

import android.app.Application;
import android.content.Context;

import androidx.multidex.MultiDex;

import com.jess.arms.base.delegate.AppLifecycles;

/**
 * 配置ModuleApplication的生命周期，Application/App时期调用
 */
public class AppLifecyclesImpl implements AppLifecycles {
    /**
     * Null until onCreate runs.
     */
    public static Application application;
    @Override
    public void attachBaseContext(Context base) {

    }

    @Override
    public void onCreate(Application application) {
        AppLifecyclesImpl.application=application;
        //分包
        MultiDex.install(application);
    }

    @Override
    public void onTerminate(Application application) {
    }

}
