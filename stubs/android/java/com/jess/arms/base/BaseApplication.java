// Stand-in for MVPArms (com.jess.arms), written for this build: only the members this app calls.
package com.jess.arms.base;

import android.app.Application;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.fragment.app.FragmentManager;

import com.jess.arms.base.delegate.AppLifecycles;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.component.DaggerAppComponent;
import com.jess.arms.di.module.GlobalConfigModule;
import com.jess.arms.integration.AppManager;
import com.jess.arms.integration.ConfigModule;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Application that wires the ConfigModules named in the manifest:
 * {@code <meta-data android:name="x.y.GlobalConfiguration" android:value="ConfigModule"/>} under &lt;application&gt;.
 */
public class BaseApplication extends Application implements App {
    public static final String CONFIG_MODULE_VALUE = "ConfigModule";

    private final List<ConfigModule> mModules = new ArrayList<>();
    private final List<AppLifecycles> mAppLifecycles = new ArrayList<>();
    private final List<Application.ActivityLifecycleCallbacks> mActivityLifecycles = new ArrayList<>();
    private final List<FragmentManager.FragmentLifecycleCallbacks> mFragmentLifecycles = new ArrayList<>();
    private AppComponent mAppComponent;

    @Override
    protected void attachBaseContext(Context base) {
        super.attachBaseContext(base);
        mModules.addAll(parseModules(this));
        for (ConfigModule module : mModules) {
            module.injectAppLifecycle(base, mAppLifecycles);
        }
        for (AppLifecycles lifecycle : mAppLifecycles) {
            lifecycle.attachBaseContext(base);
        }
    }

    @Override
    public void onCreate() {
        super.onCreate();
        AppManager.getAppManager().init(this);
        GlobalConfigModule.Builder builder = GlobalConfigModule.builder();
        for (ConfigModule module : mModules) {
            module.applyOptions(this, builder);
            module.injectActivityLifecycle(this, mActivityLifecycles);
            module.injectFragmentLifecycle(this, mFragmentLifecycles);
        }
        mAppComponent = DaggerAppComponent.builder()
                .application(this)
                .globalConfigModule(builder.build())
                .build();
        for (Application.ActivityLifecycleCallbacks callbacks : mActivityLifecycles) {
            registerActivityLifecycleCallbacks(callbacks);
        }
        for (AppLifecycles lifecycle : mAppLifecycles) {
            lifecycle.onCreate(this);
        }
    }

    @Override
    public void onTerminate() {
        super.onTerminate();
        for (Application.ActivityLifecycleCallbacks callbacks : mActivityLifecycles) {
            unregisterActivityLifecycleCallbacks(callbacks);
        }
        for (AppLifecycles lifecycle : mAppLifecycles) {
            lifecycle.onTerminate(this);
        }
    }

    @NonNull
    @Override
    public AppComponent getAppComponent() {
        if (mAppComponent == null) {
            throw new IllegalStateException("AppComponent is built in BaseApplication.onCreate");
        }
        return mAppComponent;
    }

    /** Registered by BaseActivity on its support FragmentManager (recursively). */
    @NonNull
    public List<FragmentManager.FragmentLifecycleCallbacks> getFragmentLifecycleCallbacks() {
        return Collections.unmodifiableList(mFragmentLifecycles);
    }

    /** Instantiates every meta-data entry whose value is "ConfigModule" (the key is the class name). */
    private static List<ConfigModule> parseModules(Context context) {
        List<ConfigModule> modules = new ArrayList<>();
        try {
            ApplicationInfo info = context.getPackageManager()
                    .getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
            Bundle metaData = info.metaData;
            if (metaData == null) {
                return modules;
            }
            List<String> names = new ArrayList<>(metaData.keySet());
            // Because of this sort, the modules are created and applied in class-name order. The
            // library walks the meta-data keys in the Bundle's own order, unsorted.
            Collections.sort(names);
            for (String name : names) {
                if (CONFIG_MODULE_VALUE.equals(String.valueOf(metaData.get(name)))) {
                    modules.add(newModule(name));
                }
            }
        } catch (PackageManager.NameNotFoundException e) {
            throw new IllegalStateException("Unable to read the manifest meta-data", e);
        }
        return modules;
    }

    private static ConfigModule newModule(String className) {
        try {
            Object module = Class.forName(className).getDeclaredConstructor().newInstance();
            if (!(module instanceof ConfigModule)) {
                throw new IllegalStateException(className + " does not implement ConfigModule");
            }
            return (ConfigModule) module;
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("Unable to instantiate ConfigModule " + className, e);
        }
    }
}
