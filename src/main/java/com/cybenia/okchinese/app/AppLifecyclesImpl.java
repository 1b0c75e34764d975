/*
 * Application-level startup hooks run by the MVPArms framework: MultiDex is installed when the
 * base context is attached, then onCreate keeps the Application in a static field and sets up
 * ARouter. Route setup writes a fixed list of generated route class names plus the installed
 * version into ARouter's preference cache, and only after that calls ARouter.init.
 */
package com.cybenia.okchinese.app;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

import androidx.multidex.MultiDex;

import com.alibaba.android.arouter.launcher.ARouter;
import com.jess.arms.base.delegate.AppLifecycles;

import java.util.Arrays;
import java.util.HashSet;

public class AppLifecyclesImpl implements AppLifecycles {
    /**
     * Set in onCreate and null before it, so code reading this static must run after the
     * application has been created.
     */
    public static Application application;

    /**
     * 各模块的路由表、拦截器与服务（含 arouter-api 自带的）。ARouter 平时扫描 APK 的 dex 来找到它们，
     * 这里没有 dex，所以由 App 在启动时把类名交给 ARouter 的路由缓存。
     */
    private static final String[] ROUTER_CLASSES = {
            "com.alibaba.android.arouter.routes.ARouter$$Root$$arouterapi",
            "com.alibaba.android.arouter.routes.ARouter$$Providers$$arouterapi",
            "com.alibaba.android.arouter.routes.ARouter$$Root$$app",
            "com.alibaba.android.arouter.routes.ARouter$$Interceptors$$app",
            "com.alibaba.android.arouter.routes.ARouter$$Root$$business_login",
            "com.alibaba.android.arouter.routes.ARouter$$Root$$business_discovery",
            "com.alibaba.android.arouter.routes.ARouter$$Providers$$business_discovery",
            "com.alibaba.android.arouter.routes.ARouter$$Root$$business_learn",
            "com.alibaba.android.arouter.routes.ARouter$$Providers$$business_learn",
            "com.alibaba.android.arouter.routes.ARouter$$Root$$business_mine",
            "com.alibaba.android.arouter.routes.ARouter$$Providers$$business_mine",
    };

    @Override
    public void attachBaseContext(Context base) {
        MultiDex.install(base);  //这里比 onCreate 先执行,常用于 MultiDex 初始化
    }


    @Override
    public void onCreate(Application application) {
        AppLifecyclesImpl.application = application;
        initRouter(application);
    }

    /**
     * ARouter 在版本未变时从缓存 SP_AROUTER_CACHE 读取路由类名，这里先写入缓存再初始化。
     */
    private void initRouter(Application application) {
        try {
            // The version values are read from the installed package, so the cached version
            // matches the running build.
            PackageInfo info = application.getPackageManager().getPackageInfo(application.getPackageName(), 0);
            SharedPreferences cache = application.getSharedPreferences("SP_AROUTER_CACHE", Context.MODE_PRIVATE);
            // commit() writes synchronously, so the set and both version entries are stored before
            // ARouter.init reads them; the HashSet collapses any duplicate class name in the
            // array.
            cache.edit()
                    .putStringSet("ROUTER_MAP", new HashSet<>(Arrays.asList(ROUTER_CLASSES)))
                    .putString("LAST_VERSION_NAME", info.versionName)
                    .putInt("LAST_VERSION_CODE", info.versionCode)
                    .commit();
        } catch (PackageManager.NameNotFoundException e) {
            // Looking up the app's own package should not fail; if it does, startup aborts with an
            // unchecked exception and ARouter is never initialised.
            throw new IllegalStateException(e);
        }
        ARouter.init(application);
    }

    @Override
    public void onTerminate(Application application) {

    }
}
