/*
 * Screen measurement helpers based on the context's display metrics.
 */
package com.cybenia.base_sdk.utils;

import android.content.Context;
import android.util.DisplayMetrics;

/**
 * 屏幕尺寸工具
 */
public final class ScreenUtil {
    private ScreenUtil() {
    }

    public static int dp2px(float dp, Context context) {
        // Uses the same round-half-up formula as PUtil.dip2px: 4 dp at density 1.5 gives 6 px.
        return (int) (dp * context.getResources().getDisplayMetrics().density + 0.5f);
    }

    /**
     * @return {宽, 高}（像素）
     */
    public static int[] getScreenSize(Context context) {
        DisplayMetrics dm = context.getResources().getDisplayMetrics();
        // Both values follow the current orientation.
        return new int[]{dm.widthPixels, dm.heightPixels};
    }
}
