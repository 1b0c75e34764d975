/*
 * Draws a list of (character, pinyin) pairs as cells that flow left to right and wrap onto new
 * lines. Each cell is as wide as the wider of its two strings, plus a gap of one third of the
 * pinyin size. onMeasure and onDraw walk the cells with the same wrapping rule, so the lines drawn
 * match the line count measured. Setters that change sizes request a new layout; color setters
 * only redraw.
 */
package com.cybenia.base_res.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.util.Pair;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

/**
 * 汉字上方标注拼音的文本控件：每个 Pair 为 (汉字, 拼音)，拼音画在汉字上方，整体自动换行
 */
public class PinyinText extends View {
    /**
     * Filled with a copy of the list given to setPinyinText. getPinyinText returns this live list,
     * so editing it directly skips the layout request the setter makes.
     */
    private final List<Pair<String, String>> pairs = new ArrayList<>();
    private final Paint textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint pinyinPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private int textSize = 40;
    private int pinyinTextSize = 24;
    private int textColor = Color.BLACK;
    private int pinyinTextColor = Color.BLACK;

    public PinyinText(Context context) {
        super(context);
    }

    public PinyinText(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public PinyinText(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public void setPinyinText(List<Pair<String, String>> list) {
        pairs.clear();
        if (list != null) {
            pairs.addAll(list);
        }
        requestLayout();
        invalidate();
    }

    public List<Pair<String, String>> getPinyinText() {
        return pairs;
    }

    /** 汉字字号（px） */
    public void setTextSize(int size) {
        textSize = size;
        requestLayout();
        invalidate();
    }

    /** 拼音字号（px） */
    public void setPinyinTextSize(int size) {
        pinyinTextSize = size;
        requestLayout();
        invalidate();
    }

    public void setTextColor(int color) {
        textColor = color;
        invalidate();
    }

    public void setPinyinTextColor(int color) {
        pinyinTextColor = color;
        invalidate();
    }

    public int getTextColor() {
        return textColor;
    }

    public int getPinyinTextColor() {
        return pinyinTextColor;
    }

    private float cellWidth(Pair<String, String> p) {
        // Setting the sizes here also leaves both paints ready for the measureText calls that
        // onDraw makes after cellWidth.
        textPaint.setTextSize(textSize);
        pinyinPaint.setTextSize(pinyinTextSize);
        float w1 = p.first == null ? 0 : textPaint.measureText(p.first);
        float w2 = p.second == null ? 0 : pinyinPaint.measureText(p.second);
        // Example: textSize 40 and pinyinTextSize 24, with a 40 px character and a 36 px pinyin,
        // give 40 + 8 = 48 px.
        return Math.max(w1, w2) + pinyinTextSize / 3f;
    }

    private int lineHeight() {
        // The defaults give 40 + 24 + 12 = 76 px: the pinyin band, a half-size gap, then the
        // character.
        return textSize + pinyinTextSize + pinyinTextSize / 2;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int maxWidth = MeasureSpec.getSize(widthMeasureSpec) - getPaddingLeft() - getPaddingRight();
        if (MeasureSpec.getMode(widthMeasureSpec) == MeasureSpec.UNSPECIFIED) {
            maxWidth = Integer.MAX_VALUE;
        }
        float x = 0;
        float widest = 0;
        // An empty list measures to the padding height only.
        int lines = pairs.isEmpty() ? 0 : 1;
        for (Pair<String, String> p : pairs) {
            float w = cellWidth(p);
            // The x > 0 test keeps a cell wider than the whole line on the current line rather
            // than opening empty lines. Example: maxWidth 100 and three 48 px cells give two
            // lines, because the third cell reaches 144.
            if (x + w > maxWidth && x > 0) {
                lines++;
                x = 0;
            }
            x += w;
            widest = Math.max(widest, x);
        }
        // When the width is not EXACTLY, it shrinks to the widest line. Under AT_MOST it never
        // exceeds the size offered; under UNSPECIFIED it is the widest line plus padding.
        int width = MeasureSpec.getMode(widthMeasureSpec) == MeasureSpec.EXACTLY ? MeasureSpec.getSize(widthMeasureSpec)
                : (int) Math.min(maxWidth, widest) + getPaddingLeft() + getPaddingRight();
        int height = lines * lineHeight() + getPaddingTop() + getPaddingBottom();
        setMeasuredDimension(width, resolveSize(height, heightMeasureSpec));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        textPaint.setColor(textColor);
        pinyinPaint.setColor(pinyinTextColor);
        float x = getPaddingLeft();
        float top = getPaddingTop();
        int available = getWidth() - getPaddingRight();
        for (Pair<String, String> p : pairs) {
            float w = cellWidth(p);
            if (x + w > available && x > getPaddingLeft()) {
                x = getPaddingLeft();
                top += lineHeight();
            }
            if (p.second != null) {
                // The pinyin baseline sits pinyinTextSize below the line top. The character's
                // baseline lies a further half pinyin size plus textSize below that. Each string
                // is centred within its cell.
                canvas.drawText(p.second, x + (w - pinyinPaint.measureText(p.second)) / 2, top + pinyinTextSize, pinyinPaint);
            }
            if (p.first != null) {
                canvas.drawText(p.first, x + (w - textPaint.measureText(p.first)) / 2, top + pinyinTextSize * 1.5f + textSize, textPaint);
            }
            x += w;
        }
    }
}
