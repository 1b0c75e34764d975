/*
 * Configures the MVPArms framework by adding AppLifecyclesImpl to the application lifecycle list,
 * while leaving global options and the activity and fragment callback lists untouched.
 */
package com.cybenia.okchinese.app;

import android.app.Application;
import android.content.Context;

import androidx.fragment.app.FragmentManager;

import butterknife.ButterKnife;

import com.jess.arms.base.delegate.AppLifecycles;
import com.jess.arms.di.module.GlobalConfigModule;
import com.jess.arms.integration.ConfigModule;

import java.util.List;

/**
 * 框架的全局配置：注册应用生命周期，并开启 ButterKnife 调试模式
 */
public final class GlobalConfiguration implements ConfigModule {

    @Override
    public void applyOptions(Context context, GlobalConfigModule.Builder builder) {

    }

    @Override
    public void injectAppLifecycle(Context context, List<AppLifecycles> lifecycles) {
        // Added here, AppLifecyclesImpl's hooks run with the application's own, which is how
        // MultiDex and ARouter get set up.
        lifecycles.add(new AppLifecyclesImpl());
    }

    @Override
    public void injectActivityLifecycle(Context context, List<Application.ActivityLifecycleCallbacks> lifecycles) {
        // Adds no callback; each call only sets ButterKnife's static debug flag, so repeating it
        // from the fragment hook changes nothing.
        ButterKnife.setDebug(true);
    }

    @Override
    public void injectFragmentLifecycle(Context context, List<FragmentManager.FragmentLifecycleCallbacks> lifecycles) {
        ButterKnife.setDebug(true);
    }

}
