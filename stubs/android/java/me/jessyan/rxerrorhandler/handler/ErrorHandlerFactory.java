// Stand-in for RxErrorHandler (me.jessyan.rxerrorhandler), written for this build: only the members this app calls.
package me.jessyan.rxerrorhandler.handler;

import android.content.Context;

import androidx.annotation.NonNull;

import me.jessyan.rxerrorhandler.handler.listener.ResponseErrorListener;

/** Hands every error to the configured ResponseErrorListener. */
public class ErrorHandlerFactory {
    private final Context mContext;
    private final ResponseErrorListener mResponseErrorListener;

    public ErrorHandlerFactory(Context context, ResponseErrorListener listener) {
        this.mContext = context;
        this.mResponseErrorListener = listener;
    }

    public void handleError(@NonNull Throwable throwable) {
        mResponseErrorListener.handleResponseError(mContext, throwable);
    }
}
