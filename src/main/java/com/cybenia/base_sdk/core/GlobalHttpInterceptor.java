/*
 * OkHttp interceptor that rewrites every outgoing request before it goes on down the chain. It
 * sets a fixed tenant header and, when a saved token exists, attaches it as Authorization. It
 * reads the token from SpUtils on each request, so a login or logout takes effect on the next
 * call.
 */
package com.cybenia.base_sdk.core;

import android.content.Context;
import android.text.TextUtils;

import com.cybenia.base_sdk.utils.SpUtils;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

/**
 * <pre>
 *     @desc   : 全局请求头：每个请求带 TENANT-ID: 6；已登录（保存了 token）且请求本身没有
 *               Authorization 时带上 Authorization: token（token 保存为 "Bearer xxx"）
 * </pre>
 */
public class GlobalHttpInterceptor implements Interceptor {
    private final Context context;

    public GlobalHttpInterceptor(Context context) {
        // Prefers the application context so that no activity is held for the life of the HTTP
        // client, and falls back to the given context if that is null.
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
    }

    @Override
    public Response intercept(Chain chain) throws IOException {
        Request request = chain.request();
        // header() replaces any TENANT-ID the caller set, so every request carries this value.
        Request.Builder builder = request.newBuilder().header("TENANT-ID", "6");
        // The default "" makes SpUtils read a String; if "token" were stored with another type,
        // that read would throw ClassCastException.
        Object token = SpUtils.get(context, "token", "");
        // A request that already carries its own Authorization header keeps it; the saved token is
        // only a default.
        if (token instanceof String && !TextUtils.isEmpty((String) token)
                && request.header("Authorization") == null) {
            builder.header("Authorization", (String) token);
        }
        return chain.proceed(builder.build());
    }
}
