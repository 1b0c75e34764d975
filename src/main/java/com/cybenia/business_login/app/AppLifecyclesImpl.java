/*
 * Application lifecycle hook that, when the application is created, keeps it in a static field and
 * installs MultiDex with it.
 */
package com.cybenia.business_login.app;

import android.app.Application;
import android.content.Context;

import androidx.annotation.NonNull;
import androidx.multidex.MultiDex;

import com.jess.arms.base.delegate.AppLifecycles;

public class AppLifecyclesImpl implements AppLifecycles {

    /**
     * This is set only in onCreate, so it stays null until that hook has run.
     */
    public static Application application;

    @Override
    public void attachBaseContext(@NonNull Context base) {
    }

    @Override
    public void onCreate(@NonNull Application application) {
        AppLifecyclesImpl.application = application;
        MultiDex.install(application);
    }

    @Override
    public void onTerminate(@NonNull Application application) {

    }
}
