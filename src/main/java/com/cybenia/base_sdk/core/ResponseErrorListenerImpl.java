/*
 * Central handler for errors from Rx requests. It logs the throwable, then turns it into one of
 * three toast texts by checking its type.
 */
package com.cybenia.base_sdk.core;

import android.content.Context;

import com.cybenia.base_sdk.utils.ToastUtil;
import com.google.gson.JsonParseException;

import me.jessyan.rxerrorhandler.handler.listener.ResponseErrorListener;
import retrofit2.HttpException;
import timber.log.Timber;

/**
 * <pre>
 *     @desc   : 统一处理 Rx 请求的错误：打印日志并 Toast 提示
 * </pre>
 */
public class ResponseErrorListenerImpl implements ResponseErrorListener {

    @Override
    public void handleResponseError(Context context, Throwable t) {
        // The full throwable is logged at warning level before the user sees a short message.
        Timber.tag("Catch-Error").w(t);
        String msg;
        if (t instanceof HttpException) {
            // The HTTP status is included, so a 404 response shows 服务器异常（404）.
            msg = "服务器异常（" + ((HttpException) t).code() + "）";
        } else if (t instanceof JsonParseException) {
            msg = "数据解析错误";
        } else {
            // IOException（无网络、超时、连接失败）及其他错误
            msg = "请检查您的网络是否正常！";
        }
        // The toast goes to the context passed in by the error handler.
        ToastUtil.show(context, msg);
    }
}
