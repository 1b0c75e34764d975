/*
 * Wraps one lazily created ProgressDialog for one Activity. Each getInstance call returns a new
 * wrapper, so the caller must keep the same instance to dismiss what it showed.
 */
package com.cybenia.base_sdk.utils;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Context;

/**
 * <pre>
 *     @desc   : 加载进度框。只有 Activity 的 Context 能显示对话框；
 *               其他 Context（如 Application）下 show() 不做任何事
 * </pre>
 */
public class ProgressDialogUtils {
    private final Context mContext;
    private ProgressDialog mDialog;
    private String mMessage;

    private ProgressDialogUtils(Context context) {
        this.mContext = context;
    }

    /**
     * Not a singleton: two calls give two wrappers with two separate dialogs.
     */
    public static ProgressDialogUtils getInstance(Context context) {
        return new ProgressDialogUtils(context);
    }

    public void setMessage(String message) {
        this.mMessage = message;
        // A message set before show() is stored and applied when the dialog is created; after that
        // it updates the live dialog.
        if (mDialog != null) {
            mDialog.setMessage(message);
        }
    }

    public void show() {
        if (!(mContext instanceof Activity)) {
            return;
        }
        Activity activity = (Activity) mContext;
        // Showing on a finishing or destroyed activity is skipped, because the window is going
        // away.
        if (activity.isFinishing() || activity.isDestroyed()) {
            return;
        }
        if (mDialog == null) {
            mDialog = new ProgressDialog(activity);
            // Touches outside the dialog do not close it; the Back key is not affected by this
            // setting.
            mDialog.setCanceledOnTouchOutside(false);
            mDialog.setMessage(mMessage);
        }
        // Repeated show() calls reuse the one dialog and do not stack copies.
        if (!mDialog.isShowing()) {
            mDialog.show();
        }
    }

    public void dismiss() {
        // Does nothing when the dialog was never created or is already hidden.
        if (mDialog != null && mDialog.isShowing()) {
            mDialog.dismiss();
        }
    }
}
