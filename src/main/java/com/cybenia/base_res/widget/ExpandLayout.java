/*
 * Animates its own layout-params height between a folded pixel height and the height its children
 * measure to. expand and collapse first set the flag, then start the animation through animateTo,
 * then tell the listener, so the listener sees the new state while the animation is still running.
 * Any running animator is cancelled before a new one starts. An unfold ends by returning the
 * height to wrap-content, so later changes to the content still resize the view.
 */
package com.cybenia.base_res.widget;

import android.animation.ValueAnimator;
import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

/**
 * A container that folds its content to a fixed height and unfolds it to the content's full
 * height, animated. initExpand sets the start state and the folded height; toggleExpand switches.
 */
public class ExpandLayout extends FrameLayout {
    /**
     * Starts true, so before initExpand the view counts as unfolded. A toggleExpand at that point
     * would fold it to collapseHeight, which is 0 until set.
     */
    private boolean isExpand = true;
    private int collapseHeight;
    private long animationDuration = 300L;
    private ValueAnimator animator;
    private OnToggleExpandListener onToggleExpandListener;

    public interface OnToggleExpandListener {
        void onToggleExpand(boolean isExpanded);
    }

    public ExpandLayout(Context context) {
        this(context, null);
    }

    public ExpandLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ExpandLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // Clipping keeps children that are taller than the animated height from drawing outside
        // it.
        setClipChildren(true);
    }

    public void setAnimationDuration(long duration) {
        this.animationDuration = duration;
    }

    public void setOnToggleExpandListener(OnToggleExpandListener listener) {
        this.onToggleExpandListener = listener;
    }

    /** Sets the state without animation; collapseHeight (px) is the folded height. */
    public void initExpand(boolean isExpand, int collapseHeight) {
        this.isExpand = isExpand;
        this.collapseHeight = collapseHeight;
        setViewHeight(isExpand ? ViewGroup.LayoutParams.WRAP_CONTENT : collapseHeight);
    }

    public boolean isExpand() {
        return isExpand;
    }

    public void toggleExpand() {
        if (isExpand) {
            collapse();
        } else {
            expand();
        }
    }

    public void expand() {
        isExpand = true;
        animateTo(contentHeight(), true);
        notifyToggle();
    }

    public void collapse() {
        isExpand = false;
        animateTo(collapseHeight, false);
        notifyToggle();
    }

    private void notifyToggle() {
        if (onToggleExpandListener != null) {
            onToggleExpandListener.onToggleExpand(isExpand);
        }
    }

    /** The height the children need at the current width. */
    private int contentHeight() {
        // Before the first layout getWidth is 0, so the measured width is tried next. If both are
        // 0, the children are measured with no width limit, and their height can differ from the
        // one they have after layout.
        int width = getWidth() > 0 ? getWidth() : getMeasuredWidth();
        int widthSpec = width > 0 ? MeasureSpec.makeMeasureSpec(width - getPaddingLeft() - getPaddingRight(), MeasureSpec.EXACTLY)
                : MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED);
        int h = 0;
        for (int i = 0; i < getChildCount(); i++) {
            View c = getChildAt(i);
            c.measure(widthSpec, MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED));
            // Children of a FrameLayout overlap, so the tallest child sets the height, not the sum
            // of all children.
            h = Math.max(h, c.getMeasuredHeight());
        }
        return h + getPaddingTop() + getPaddingBottom();
    }

    private void animateTo(int target, boolean wrapAtEnd) {
        if (animator != null) {
            animator.cancel();
        }
        int from = getHeight();
        // A zero or negative duration, or a height that is already at the target, jumps straight
        // to the end state. An unfold still ends at wrap-content.
        if (animationDuration <= 0 || from == target) {
            setViewHeight(wrapAtEnd ? ViewGroup.LayoutParams.WRAP_CONTENT : target);
            return;
        }
        animator = ValueAnimator.ofInt(from, target);
        animator.setDuration(animationDuration);
        animator.addUpdateListener(a -> setViewHeight((Integer) a.getAnimatedValue()));
        animator.addListener(new android.animation.AnimatorListenerAdapter() {
            // Calling cancel also fires onAnimationEnd. Without this flag, a cancelled unfold
            // would still snap to wrap-content underneath the animation that replaced it.
            private boolean cancelled;

            @Override
            public void onAnimationCancel(android.animation.Animator animation) {
                cancelled = true;
            }

            @Override
            public void onAnimationEnd(android.animation.Animator animation) {
                if (!cancelled && wrapAtEnd) {
                    setViewHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
                }
            }
        });
        animator.start();
    }

    private void setViewHeight(int height) {
        ViewGroup.LayoutParams lp = getLayoutParams();
        // A view not yet added to a parent can have no params. In that case a new set is made,
        // with match-parent width and the requested height.
        if (lp == null) {
            lp = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, height);
        } else {
            lp.height = height;
        }
        setLayoutParams(lp);
    }
}
