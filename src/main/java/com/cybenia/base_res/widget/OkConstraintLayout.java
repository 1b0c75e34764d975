/*
 * A ConstraintLayout with one switch that cuts off touch delivery to its children. When the switch
 * is off, dispatchTouchEvent reports every event as consumed without passing it on, so neither the
 * children nor this layout's own listeners see it. When it is on, both overrides defer to
 * ConstraintLayout.
 */
package com.cybenia.base_res.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.constraintlayout.widget.ConstraintLayout;

/**
 * 可整体屏蔽子控件点击的 ConstraintLayout：setChildClickable(false) 后触摸事件不再分发给子控件
 */
public class OkConstraintLayout extends ConstraintLayout {
    private boolean childClickable = true;

    public OkConstraintLayout(Context context) {
        super(context);
    }

    public OkConstraintLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public OkConstraintLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public void setChildClickable(boolean clickable) {
        childClickable = clickable;
    }

    public boolean isChildClickable() {
        return childClickable;
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        // 拦截后事件交给本控件自己，子控件收不到
        return !childClickable || super.onInterceptTouchEvent(ev);
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        if (!childClickable) {
            // Returning true also claims the gesture, so views behind this layout receive no
            // touches either.
            return true;
        }
        return super.dispatchTouchEvent(ev);
    }
}
