// Stand-in for RxErrorHandler (me.jessyan.rxerrorhandler), written for this build: only the members this app calls.
package me.jessyan.rxerrorhandler.handler.listener;

import android.content.Context;

import androidx.annotation.NonNull;

public interface ResponseErrorListener {
    void handleResponseError(@NonNull Context context, @NonNull Throwable t);

    ResponseErrorListener EMPTY = (context, t) -> {
    };
}
