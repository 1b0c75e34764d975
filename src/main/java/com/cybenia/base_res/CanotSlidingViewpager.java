package com.cybenia.base_res;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.viewpager.widget.ViewPager;

/**
 * ViewPager whose swiping can be switched off (setScanScroll(false)); pages still change in code.
 */
public class CanotSlidingViewpager extends ViewPager {
    private boolean scanScroll = true;

    public CanotSlidingViewpager(Context context) {
        super(context);
    }

    public CanotSlidingViewpager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** true lets the user swipe between pages. */
    public void setScanScroll(boolean scanScroll) {
        this.scanScroll = scanScroll;
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        return scanScroll && super.onInterceptTouchEvent(ev);
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        return scanScroll && super.onTouchEvent(ev);
    }
}
