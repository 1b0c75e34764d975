/*
 * Logs the path of each navigation that goes through ARouter's interceptor chain and always lets
 * it continue. It keeps no state, so calls need no particular order.
 */
package com.cybenia.okchinese.app;

import android.content.Context;

import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.facade.annotation.Interceptor;
import com.alibaba.android.arouter.facade.callback.InterceptorCallback;
import com.alibaba.android.arouter.facade.template.IInterceptor;

import timber.log.Timber;

/**
 * 路由拦截器：每次非绿色通道的跳转都经过这里。它只记录跳转的路径，然后放行。
 */
@Interceptor(priority = 8)
public class RouterInterceptor implements IInterceptor {

    @Override
    public void process(Postcard postcard, InterceptorCallback callback) {
        Timber.d("navigation: %s", postcard.getPath());
        // Every path ends in onContinue; otherwise the navigation waits for the postcard timeout.
        callback.onContinue(postcard);
    }

    /**
     * Left empty because the interceptor has nothing to set up when ARouter initialises it.
     */
    @Override
    public void init(Context context) {

    }
}
