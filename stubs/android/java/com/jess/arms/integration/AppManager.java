// Stand-in for MVPArms (com.jess.arms), written for this build: only the members this app calls.
package com.jess.arms.integration;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.ArrayList;
import java.util.List;

/** Tracks the live activities (registered by BaseApplication) and starts activities from the top one. */
public final class AppManager {
    private static final AppManager INSTANCE = new AppManager();

    private Application mApplication;
    private final List<Activity> mActivities = new ArrayList<>();
    private Activity mCurrentActivity;

    private final Application.ActivityLifecycleCallbacks mCallbacks = new Application.ActivityLifecycleCallbacks() {
        @Override
        public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle savedInstanceState) {
            synchronized (mActivities) {
                if (!mActivities.contains(activity)) {
                    mActivities.add(activity);
                }
            }
        }

        @Override
        public void onActivityStarted(@NonNull Activity activity) {
        }

        @Override
        public void onActivityResumed(@NonNull Activity activity) {
            mCurrentActivity = activity;
        }

        @Override
        public void onActivityPaused(@NonNull Activity activity) {
        }

        @Override
        public void onActivityStopped(@NonNull Activity activity) {
        }

        @Override
        public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle outState) {
        }

        @Override
        public void onActivityDestroyed(@NonNull Activity activity) {
            synchronized (mActivities) {
                mActivities.remove(activity);
            }
            if (mCurrentActivity == activity) {
                mCurrentActivity = null;
            }
        }
    };

    private AppManager() {
    }

    public static AppManager getAppManager() {
        return INSTANCE;
    }

    /** Called once by BaseApplication.onCreate. */
    public void init(@NonNull Application application) {
        if (mApplication != null) {
            mApplication.unregisterActivityLifecycleCallbacks(mCallbacks);
        }
        synchronized (mActivities) {
            mActivities.clear(); // a new Application (e.g. the next Robolectric test) starts empty
        }
        mCurrentActivity = null;
        mApplication = application;
        application.registerActivityLifecycleCallbacks(mCallbacks);
    }

    @Nullable
    public Application getApplication() {
        return mApplication;
    }

    /** The last resumed activity that is not destroyed, or null. */
    @Nullable
    public Activity getCurrentActivity() {
        return mCurrentActivity;
    }

    /** The most recently created activity that is still alive, or null. */
    @Nullable
    public Activity getTopActivity() {
        synchronized (mActivities) {
            return mActivities.isEmpty() ? null : mActivities.get(mActivities.size() - 1);
        }
    }

    public void startActivity(@NonNull Intent intent) {
        // This prefers the last resumed activity and skips one that is finishing. The library
        // starts from the last activity in its list whenever that list is not empty.
        Activity top = getCurrentActivity() != null ? getCurrentActivity() : getTopActivity();
        if (top != null && !top.isFinishing()) {
            top.startActivity(intent);
            return;
        }
        if (mApplication == null) {
            throw new IllegalStateException("AppManager has no Application; is BaseApplication the manifest's application?");
        }
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        mApplication.startActivity(intent);
    }
}
