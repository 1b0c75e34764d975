/*
 * setAdapter and the adapter's notifyDataSetChanged both lead to rebuild. rebuild drops all child
 * views and the selection, then creates one view per item in position order, so child index equals
 * adapter position. The selected set holds those indices; onTagClick, unselect and
 * setMaxSelectCount change it while keeping each view's selected flag and the adapter callbacks in
 * step. onMeasure and onLayout run the same row-wrapping walk over visible children, margins
 * included.
 */
package com.cybenia.base_res.widget.flowlayout;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.Set;
import java.util.TreeSet;

/**
 * Lays its tags out left to right, wrapping to a new line when a row is full. A tap selects or
 * unselects a tag (at most maxSelectCount at a time; with 1 a tap on another tag moves the
 * selection and a tap on the selected tag keeps it). The adapter hears every change through
 * onItemSelected / onItemUnSelected, also for tags its bindView leaves selected.
 */
public class TagFlowLayout extends ViewGroup {
    private TagAdapter adapter;
    /**
     * Negative means no limit; 0 blocks every new selection.
     */
    private int maxSelectCount = -1;
    /**
     * A TreeSet keeps the indices sorted, which the first() and last() casts below rely on.
     */
    private final Set<Integer> selected = new TreeSet<>();
    private final ArrayList<Integer> lineHeights = new ArrayList<>();

    public TagFlowLayout(Context context) {
        this(context, null);
    }

    public TagFlowLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public TagFlowLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public void setAdapter(TagAdapter adapter) {
        this.adapter = adapter;
        if (adapter != null) {
            adapter.setOnDataChangedListener(this::rebuild);
        }
        rebuild();
    }

    public TagAdapter getAdapter() {
        return adapter;
    }

    /** -1 = no limit. */
    public void setMaxSelectCount(int count) {
        this.maxSelectCount = count;
        // Drops the highest indices first. With 1, 3 and 5 selected and a new limit of 1, 5 and
        // then 3 are unselected, each with an adapter callback.
        while (count >= 0 && selected.size() > count) {
            int last = ((TreeSet<Integer>) selected).last();
            unselect(last);
        }
    }

    public Set<Integer> getSelectedList() {
        // Returns a copy; editing it leaves the layout's selection untouched.
        return new TreeSet<>(selected);
    }

    private void rebuild() {
        removeAllViews();
        // The selection does not survive a data change. Only views that bindView leaves selected
        // become selected again.
        selected.clear();
        if (adapter == null) {
            return;
        }
        LayoutInflater inflater = LayoutInflater.from(getContext());
        int n = adapter.getItemCount();
        for (int i = 0; i < n; i++) {
            final int position = i;
            View v = adapter.createView(inflater, this, i);
            addView(v);
            // The view is added before bindView, so it already carries this layout's params when
            // the adapter fills it.
            adapter.bindView(v, i);
            v.setClickable(true);
            v.setOnClickListener(view -> onTagClick(position));
        }
        for (int i = 0; i < n; i++) {
            View v = getChildAt(i);
            // Pre-selected views are accepted in index order until the limit is reached. With a
            // limit of 1 and views 2 and 4 selected by bindView, only 2 stays selected, and 4 is
            // reset with an unselect callback. Each view gets exactly one callback here.
            if (v.isSelected() && (maxSelectCount < 0 || selected.size() < maxSelectCount)) {
                selected.add(i);
                adapter.onItemSelected(v, i);
            } else {
                v.setSelected(false);
                adapter.onItemUnSelected(v, i);
            }
        }
    }

    private void onTagClick(int position) {
        if (selected.contains(position)) {
            if (maxSelectCount != 1) {
                unselect(position);
            }
            return;
        }
        // Single-select swaps the selection: the old tag is unselected first, so its callback
        // comes before the new tag's. For any other limit, a full set ignores the tap, and with a
        // limit of 0 every tap is ignored.
        if (maxSelectCount == 1 && !selected.isEmpty()) {
            unselect(((TreeSet<Integer>) selected).first());
        } else if (maxSelectCount >= 0 && selected.size() >= maxSelectCount) {
            return;
        }
        View v = getChildAt(position);
        selected.add(position);
        v.setSelected(true);
        adapter.onItemSelected(v, position);
    }

    private void unselect(int position) {
        selected.remove(position);
        View v = getChildAt(position);
        // getChildAt gives null for an index past the children; such an index is only removed from
        // the set.
        if (v != null) {
            v.setSelected(false);
            adapter.onItemUnSelected(v, position);
        }
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int widthMode = MeasureSpec.getMode(widthMeasureSpec);
        int maxWidth = widthMode == MeasureSpec.UNSPECIFIED ? Integer.MAX_VALUE
                : MeasureSpec.getSize(widthMeasureSpec) - getPaddingLeft() - getPaddingRight();
        int lineWidth = 0;
        int lineHeight = 0;
        int height = 0;
        int widest = 0;
        for (int i = 0; i < getChildCount(); i++) {
            View c = getChildAt(i);
            if (c.getVisibility() == GONE) {
                continue;
            }
            // Each child is measured against the full width; the row it lands in is decided
            // afterwards.
            measureChildWithMargins(c, widthMeasureSpec, 0, heightMeasureSpec, 0);
            MarginLayoutParams lp = (MarginLayoutParams) c.getLayoutParams();
            int cw = c.getMeasuredWidth() + lp.leftMargin + lp.rightMargin;
            int ch = c.getMeasuredHeight() + lp.topMargin + lp.bottomMargin;
            // lineWidth > 0 lets a tag wider than the row take a row of its own rather than
            // leaving an empty row. Example: maxWidth 200 and three tags 80 wide: the third would
            // make 240, so row one is 160 wide and row two 80. The height is the sum of each row's
            // tallest tag.
            if (lineWidth > 0 && lineWidth + cw > maxWidth) {
                height += lineHeight;
                widest = Math.max(widest, lineWidth);
                lineWidth = 0;
                lineHeight = 0;
            }
            lineWidth += cw;
            lineHeight = Math.max(lineHeight, ch);
        }
        height += lineHeight;
        widest = Math.max(widest, lineWidth);
        int w = widthMode == MeasureSpec.EXACTLY ? MeasureSpec.getSize(widthMeasureSpec)
                : widest + getPaddingLeft() + getPaddingRight();
        // Under AT_MOST, the widest row plus padding is capped at the size offered.
        if (widthMode == MeasureSpec.AT_MOST) {
            w = Math.min(w, MeasureSpec.getSize(widthMeasureSpec));
        }
        setMeasuredDimension(w, resolveSize(height + getPaddingTop() + getPaddingBottom(), heightMeasureSpec));
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        int maxWidth = getWidth() - getPaddingLeft() - getPaddingRight();
        int x = getPaddingLeft();
        int y = getPaddingTop();
        int lineHeight = 0;
        for (int i = 0; i < getChildCount(); i++) {
            View c = getChildAt(i);
            if (c.getVisibility() == GONE) {
                continue;
            }
            MarginLayoutParams lp = (MarginLayoutParams) c.getLayoutParams();
            int cw = c.getMeasuredWidth() + lp.leftMargin + lp.rightMargin;
            int ch = c.getMeasuredHeight() + lp.topMargin + lp.bottomMargin;
            // Same wrap test as in onMeasure, shifted by the left padding. Rows therefore break
            // where they were measured, provided the final width equals the measured one.
            if (x > getPaddingLeft() && x - getPaddingLeft() + cw > maxWidth) {
                x = getPaddingLeft();
                y += lineHeight;
                lineHeight = 0;
            }
            int left = x + lp.leftMargin;
            int top = y + lp.topMargin;
            c.layout(left, top, left + c.getMeasuredWidth(), top + c.getMeasuredHeight());
            x += cw;
            lineHeight = Math.max(lineHeight, ch);
        }
    }

    @Override
    public LayoutParams generateLayoutParams(AttributeSet attrs) {
        return new MarginLayoutParams(getContext(), attrs);
    }

    @Override
    protected LayoutParams generateDefaultLayoutParams() {
        return new MarginLayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
    }

    @Override
    protected LayoutParams generateLayoutParams(LayoutParams p) {
        return new MarginLayoutParams(p);
    }

    @Override
    protected boolean checkLayoutParams(LayoutParams p) {
        // onMeasure and onLayout cast every child's params to MarginLayoutParams. Params of other
        // types are converted by generateLayoutParams(LayoutParams).
        return p instanceof MarginLayoutParams;
    }
}
