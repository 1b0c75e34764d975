/*
 * A view that fills its parent and draws one straight line between two points fixed at
 * construction. Both ends share a single y, the midpoint of top and bottom, so the line is always
 * horizontal. The color is fixed, and the stroke is 4 scaled by the screen density.
 */
package com.cybenia.base_res.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.view.View;
import android.view.ViewGroup;

/**
 * 连线题的连线：从左列条目 (left, top..bottom 的中点) 画到右列条目 (right, 中点)，铺满父布局
 */
public class ConnectionRecyclerView extends View {
    private final int startX;
    private final int startY;
    private final int endX;
    private final int endY;
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public ConnectionRecyclerView(Context context, int left, int top, int right, int bottom) {
        super(context);
        this.startX = left;
        this.endX = right;
        // Integer division rounds down: top 100 and bottom 151 give 125, so both ends sit at y
        // 125.
        int middle = (top + bottom) / 2;
        this.startY = middle;
        this.endY = middle;
        paint.setColor(Color.parseColor("#55D4CF"));
        paint.setStrokeWidth(4 * context.getResources().getDisplayMetrics().density);
        // Match-parent params make the canvas as large as the parent, giving the line room to
        // reach any point inside the parent's bounds.
        setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
    }

    public int getStartX() {
        return startX;
    }

    public int getStartY() {
        return startY;
    }

    public int getEndX() {
        return endX;
    }

    public int getEndY() {
        return endY;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        canvas.drawLine(startX, startY, endX, endY, paint);
    }
}
