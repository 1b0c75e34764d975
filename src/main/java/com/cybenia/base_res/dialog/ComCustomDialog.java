/*
 * Builds a dialog from a layout and a theme, and places its window by gravity. The layout is set
 * inside the constructor, so callers can look up its views as soon as the dialog exists. The
 * window is then sized: full width when the vertical gravity is top or bottom, 85% of the screen
 * width otherwise, with a wrap-content height in both cases.
 */
package com.cybenia.base_res.dialog;

import android.app.Dialog;
import android.content.Context;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.Window;
import android.view.WindowManager;

/**
 * <pre>
 *     @desc   : 通用自定义对话框：指定布局、样式和位置（Gravity.CENTER / Gravity.BOTTOM 等）。
 *               构造时即加载布局，可直接 findViewById
 * </pre>
 */
public class ComCustomDialog extends Dialog {

    public ComCustomDialog(Context context, int layoutRes, int styleRes, int gravity) {
        super(context, styleRes);
        setContentView(layoutRes);
        Window window = getWindow();
        if (window != null) {
            window.setGravity(gravity);
            WindowManager.LayoutParams params = window.getAttributes();
            DisplayMetrics metrics = context.getResources().getDisplayMetrics();
            // Only the vertical bits are compared, so Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL
            // still counts as bottom. With CENTER on a 1080 px wide screen, the width becomes 918
            // px.
            if ((gravity & Gravity.VERTICAL_GRAVITY_MASK) == Gravity.BOTTOM
                    || (gravity & Gravity.VERTICAL_GRAVITY_MASK) == Gravity.TOP) {
                params.width = WindowManager.LayoutParams.MATCH_PARENT;
            } else {
                // 居中显示时宽度为屏幕的 85%
                params.width = (int) (metrics.widthPixels * 0.85f);
            }
            params.height = WindowManager.LayoutParams.WRAP_CONTENT;
            window.setAttributes(params);
        }
    }
}
