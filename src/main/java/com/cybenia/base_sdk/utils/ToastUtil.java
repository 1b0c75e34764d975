/*
 * Shows short toasts, plain or centred, from any thread. Each public method wraps its Toast work
 * in a runnable and passes it to runOnMain, which runs it at once on the main thread or posts it
 * to the main looper.
 */
package com.cybenia.base_sdk.utils;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.widget.Toast;

/**
 * <pre>
 *     @desc   : Toast 工具类；可在任意线程调用（非主线程时切换到主线程显示）
 * </pre>
 */
public final class ToastUtil {
    private ToastUtil() {
    }

    /**
     * 短时间显示 Toast
     */
    public static void show(Context context, String message) {
        runOnMain(() -> Toast.makeText(context, message, Toast.LENGTH_SHORT).show());
    }

    /**
     * 屏幕居中显示 Toast
     */
    public static void showCenter(Context context, String message) {
        runOnMain(() -> {
            Toast toast = Toast.makeText(context, message, Toast.LENGTH_SHORT);
            toast.setGravity(Gravity.CENTER, 0, 0);
            toast.show();
        });
    }

    private static void runOnMain(Runnable action) {
        if (Looper.myLooper() == Looper.getMainLooper()) {
            action.run();
        } else {
            // Off the main thread, the runnable is queued, so the toast appears later, using the
            // context and message it captured.
            new Handler(Looper.getMainLooper()).post(action);
        }
    }
}
