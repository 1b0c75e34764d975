/*
 * Draws one sine wave across the view, with ends that taper onto the centre line. While running,
 * each onDraw shifts the wave's phase by the elapsed time and schedules the next frame, giving a
 * scrolling wave with an amplitude of a third of the height. When stopped, it draws a still wave
 * at one twentieth of the height. After release nothing is drawn and startAnim is ignored.
 */
package com.cybenia.base_res.wlv;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.os.SystemClock;
import android.util.AttributeSet;
import android.view.View;

/**
 * 录音时的波浪线：startAnim 开始滚动，stopAnim 停止（保留静止的线），release 释放后不再绘制
 */
public class WaveLineView extends View {
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Path path = new Path();
    private boolean running;
    private boolean released;
    private int lineColor = Color.parseColor("#2ED184");
    private long startTime;

    public WaveLineView(Context context) {
        this(context, null);
    }

    public WaveLineView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public WaveLineView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(2 * context.getResources().getDisplayMetrics().density);
    }

    public void startAnim() {
        if (released) {
            return;
        }
        // The phase clock restarts only on a fresh start, so calling startAnim again while running
        // does not make the wave jump.
        if (!running) {
            startTime = SystemClock.uptimeMillis();
        }
        running = true;
        postInvalidateOnAnimation();
    }

    public void stopAnim() {
        running = false;
        invalidate();
    }

    public boolean isRunning() {
        return running;
    }

    /**
     * No redraw is requested here, so the last frame stays on screen until something else
     * invalidates the view.
     */
    public void release() {
        running = false;
        released = true;
    }

    public void setLineColor(int color) {
        lineColor = color;
        invalidate();
    }

    public int getLineColor() {
        return lineColor;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (released) {
            return;
        }
        int w = getWidth();
        int h = getHeight();
        if (w == 0 || h == 0) {
            return;
        }
        // The phase advances one radian per 120 ms; for example, 600 ms after start it is 5.
        float phase = running ? (SystemClock.uptimeMillis() - startTime) / 120f : 0f;
        float amplitude = running ? h / 3f : h / 20f;
        paint.setColor(lineColor);
        path.reset();
        // Points are placed every 4 px. When w is not a multiple of 4, the last point falls short
        // of the right edge: w 10 gives x 0, 4 and 8.
        for (int x = 0; x <= w; x += 4) {
            float t = (float) x / w;
            // 两端收拢的正弦波
            float envelope = (float) Math.sin(Math.PI * t);
            // t * 4π spans 0 to 4π, so two full waves fit across the width.
            float y = h / 2f + amplitude * envelope * (float) Math.sin(t * 4 * Math.PI + phase);
            if (x == 0) {
                path.moveTo(x, y);
            } else {
                path.lineTo(x, y);
            }
        }
        canvas.drawPath(path, paint);
        if (running) {
            // Rescheduling from onDraw keeps the animation going only while frames are drawn. Once
            // running is false, the next frame draws the still wave and the loop ends.
            postInvalidateOnAnimation();
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        // Stops the redraw loop when the view leaves the window. released stays false, so
        // startAnim can restart the loop later.
        running = false;
    }
}
