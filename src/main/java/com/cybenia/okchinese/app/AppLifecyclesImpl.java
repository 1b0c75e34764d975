package com.cybenia.okchinese.app;

import android.app.Application;
import android.content.Context;

import androidx.multidex.MultiDex;

import com.jess.arms.base.delegate.AppLifecycles;

public class AppLifecyclesImpl implements AppLifecycles {
    /**
     * Stays null until onCreate runs, so reading it earlier yields null.
     */
    public static Application application;

    @Override
    public void attachBaseContext(Context base) {
        MultiDex.install(base);  //这里比 onCreate 先执行,常用于 MultiDex 初始化
    }


    @Override
    public void onCreate(Application application) {
        AppLifecyclesImpl.application = application;
    }

    /**
     * Nothing is released here.
     */
    @Override
    public void onTerminate(Application application) {

    }
}
