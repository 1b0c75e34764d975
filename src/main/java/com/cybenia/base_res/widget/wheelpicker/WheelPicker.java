/*
 * Shows the selected entry of a list with up to two neighbours above and below it, and moves the
 * selection one step per tap. Its measured height is five rows plus padding and its width four
 * text sizes; onDraw centres the selected row vertically and skips rows outside the list. Every
 * selection change, whether from a tap or from setSelectedItemPosition, passes the same range
 * check and listener call. setData resets to position 0 without calling the listener.
 */
package com.cybenia.base_res.widget.wheelpicker;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

/**
 * 滚轮选择器：显示选中项及上下各两项；点击上半部分选上一项、下半部分选下一项，选中变化时回调监听
 */
public class WheelPicker extends View {

    public interface OnItemSelectedListener {
        void onItemSelected(WheelPicker picker, Object data, int position);
    }

    private static final int VISIBLE_HALF = 2;
    /**
     * Untyped list. Entries are drawn with String.valueOf, so any object type works, and a null
     * entry shows as "null".
     */
    private List data = new ArrayList();
    private int selectedPosition;
    private OnItemSelectedListener listener;
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private int itemTextColor = Color.parseColor("#888888");
    private int selectedItemTextColor = Color.BLACK;
    private int itemSpace;
    private float itemTextSize;

    public WheelPicker(Context context) {
        this(context, null);
    }

    public WheelPicker(Context context, AttributeSet attrs) {
        super(context, attrs);
        float density = context.getResources().getDisplayMetrics().density;
        // At density 2 this gives 36 px text and 24 px spacing, so one row is 60 px tall. The
        // measured size is then 144 by 300 px plus padding.
        itemTextSize = 18 * density;
        itemSpace = (int) (12 * density);
        paint.setTextAlign(Paint.Align.CENTER);
    }

    public void setData(List data) {
        this.data = data == null ? new ArrayList() : data;
        selectedPosition = 0;
        requestLayout();
        invalidate();
    }

    public List getData() {
        return data;
    }

    public void setOnItemSelectedListener(OnItemSelectedListener listener) {
        this.listener = listener;
    }

    public void setSelectedItemTextColor(int color) {
        selectedItemTextColor = color;
        invalidate();
    }

    public void setItemTextColor(int color) {
        itemTextColor = color;
        invalidate();
    }

    public void setItemSpace(int space) {
        itemSpace = space;
        requestLayout();
        invalidate();
    }

    public int getCurrentItemPosition() {
        return selectedPosition;
    }

    /**
     * 选中某项（如滚动停止）并回调监听
     */
    public void setSelectedItemPosition(int position) {
        // Out-of-range positions are ignored without a callback, which is why taps past the first
        // or last entry do nothing. An empty list rejects every position.
        if (position < 0 || position >= data.size()) {
            return;
        }
        selectedPosition = position;
        invalidate();
        if (listener != null) {
            listener.onItemSelected(this, data.get(position), position);
        }
    }

    private float itemHeight() {
        return itemTextSize + itemSpace;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int h = (int) (itemHeight() * (VISIBLE_HALF * 2 + 1)) + getPaddingTop() + getPaddingBottom();
        int w = (int) (itemTextSize * 4) + getPaddingLeft() + getPaddingRight();
        setMeasuredDimension(resolveSize(w, widthMeasureSpec), resolveSize(h, heightMeasureSpec));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        paint.setTextSize(itemTextSize);
        float cx = getWidth() / 2f;
        float cy = getHeight() / 2f;
        for (int i = -VISIBLE_HALF; i <= VISIBLE_HALF; i++) {
            int pos = selectedPosition + i;
            if (pos < 0 || pos >= data.size()) {
                continue;
            }
            paint.setColor(i == 0 ? selectedItemTextColor : itemTextColor);
            // Rows are spaced one itemHeight apart. Adding a third of the text size moves the
            // baseline down so the text sits near the row's centre line.
            canvas.drawText(String.valueOf(data.get(pos)), cx, cy + i * itemHeight() + itemTextSize / 3, paint);
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (event.getAction() == MotionEvent.ACTION_UP) {
            // Only the release point counts: above the middle row's band steps back, below it
            // steps forward, inside it nothing changes. With a 300 px tall view and 60 px rows,
            // the band runs from y 120 to 180.
            if (event.getY() < getHeight() / 2f - itemHeight() / 2) {
                setSelectedItemPosition(selectedPosition - 1);
            } else if (event.getY() > getHeight() / 2f + itemHeight() / 2) {
                setSelectedItemPosition(selectedPosition + 1);
            }
            performClick();
        }
        // Claiming every event, including ACTION_DOWN, is what lets the gesture's ACTION_UP reach
        // this view.
        return true;
    }

    @Override
    public boolean performClick() {
        return super.performClick();
    }
}
