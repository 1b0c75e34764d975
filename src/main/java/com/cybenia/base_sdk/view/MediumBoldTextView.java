/*
 * Draws text heavier than regular but lighter than bold. Before each normal draw it switches the
 * TextView's own text paint to fill-and-stroke with a thin stroke.
 */
package com.cybenia.base_sdk.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

/**
 * <pre>
 *     @desc   : 中粗字体的 TextView（介于常规与粗体之间，用描边加粗）
 * </pre>
 */
public class MediumBoldTextView extends AppCompatTextView {
    /**
     * Paint stroke width, in pixels, traced around each glyph outline; a larger value thickens the
     * text further.
     */
    private static final float STROKE_WIDTH = 0.8f;

    public MediumBoldTextView(Context context) {
        super(context);
    }

    public MediumBoldTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public MediumBoldTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        Paint paint = getPaint();
        // These paint settings stay on the view's paint, so they also hold for anything else drawn
        // with it.
        paint.setStyle(Paint.Style.FILL_AND_STROKE);
        paint.setStrokeWidth(STROKE_WIDTH);
        super.onDraw(canvas);
    }
}
