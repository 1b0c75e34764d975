/*
 * Configuration hooks for the ConfigModule framework. applyOptions sets the base URL, the header
 * interceptor and the error listener. The inject methods add this SDK's application and activity
 * lifecycle objects to the framework's lists, and no fragment callbacks are added.
 */
package com.cybenia.base_sdk.core;

import android.app.Application;
import android.content.Context;

import androidx.fragment.app.FragmentManager;

import com.cybenia.base_sdk.R;
import com.jess.arms.base.delegate.AppLifecycles;
import com.jess.arms.di.module.GlobalConfigModule;
import com.jess.arms.integration.ConfigModule;

import java.util.List;

/**
 * <pre>
 *     @desc   : base_sdk 的全局配置：接口地址、全局请求头拦截器、统一错误处理
 *               (declared in the manifest as meta-data with the value "ConfigModule")
 * </pre>
 */
public final class GlobalConfiguration implements ConfigModule {

    @Override
    public void applyOptions(Context context, GlobalConfigModule.Builder builder) {
        // The base URL comes from a string resource, so it can change per build flavour or locale
        // without code changes.
        builder.baseurl(context.getString(R.string.public_base_url))
                // 每个请求都带上 TENANT-ID，登录后带上 Authorization
                .addInterceptor(new GlobalHttpInterceptor(context))
                // RxErrorHandler 的统一错误回调
                .responseErrorListener(new ResponseErrorListenerImpl());
    }

    @Override
    public void injectAppLifecycle(Context context, List<AppLifecycles> lifecycles) {
        // Needed so that AppLifecyclesImpl.application is set; until then, utilities that read it
        // see null.
        lifecycles.add(new AppLifecyclesImpl());
    }

    @Override
    public void injectActivityLifecycle(Context context, List<Application.ActivityLifecycleCallbacks> lifecycles) {
        // Adds the toolbar and location callback; without it, activities get no automatic title or
        // back handling.
        lifecycles.add(new ActivityLifecycleCallbacksImpl());
    }

    /**
     * Left empty on purpose: no fragment lifecycle callbacks are registered.
     */
    @Override
    public void injectFragmentLifecycle(Context context, List<FragmentManager.FragmentLifecycleCallbacks> lifecycles) {

    }
}
