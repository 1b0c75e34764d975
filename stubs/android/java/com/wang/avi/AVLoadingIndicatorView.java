// Stand-in for com.wang.avi.AVLoadingIndicatorView, written for this build: a View whose show/hide toggle its visibility.
package com.wang.avi;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class AVLoadingIndicatorView extends View {
    private String indicatorName;

    public AVLoadingIndicatorView(Context context) {
        super(context);
    }

    public AVLoadingIndicatorView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public AVLoadingIndicatorView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /** Records the indicator name (e.g. "BallClipRotatePulseIndicator"); nothing is drawn. */
    public void setIndicator(String indicatorName) {
        this.indicatorName = indicatorName;
    }

    public void smoothToShow() {
        setVisibility(VISIBLE);
    }

    public void smoothToHide() {
        setVisibility(GONE);
    }
}
