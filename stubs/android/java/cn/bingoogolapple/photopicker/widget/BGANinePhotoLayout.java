// Stand-in for BGAPhotoPicker (cn.bingoogolapple.photopicker), written for this build: only the members this app calls.
package cn.bingoogolapple.photopicker.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.bumptech.glide.Glide;

import java.util.ArrayList;
import java.util.List;

/**
 * A grid of up to nine photos, three to a row (one photo is shown alone, twice the cell size).
 * Photos load with Glide; a tap on a photo reaches the Delegate.
 */
public class BGANinePhotoLayout extends ViewGroup {
    private static final int COLUMNS = 3;
    private static final int MAX = 9;

    public interface Delegate {
        void onClickNinePhotoItem(BGANinePhotoLayout ninePhotoLayout, View view, int position, String model, List<String> models);

        /**
         * Nothing in this stub ever calls onClickExpand, and setData keeps only the first nine
         * photos. The library's layout calls onClickExpand from its expand cell when it holds more
         * photos than it shows collapsed.
         */
        void onClickExpand(BGANinePhotoLayout ninePhotoLayout, View view, int position, String model, List<String> models);
    }

    private final List<String> data = new ArrayList<>();
    private Delegate delegate;
    private final int gap;

    public BGANinePhotoLayout(Context context) {
        this(context, null);
    }

    public BGANinePhotoLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public BGANinePhotoLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        gap = (int) (4 * context.getResources().getDisplayMetrics().density);
    }

    public void setDelegate(Delegate delegate) {
        this.delegate = delegate;
    }

    public void setData(List<String> photos) {
        data.clear();
        if (photos != null) {
            for (String p : photos) {
                if (data.size() == MAX) {
                    break;
                }
                data.add(p);
            }
        }
        removeAllViews();
        for (int i = 0; i < data.size(); i++) {
            final int position = i;
            ImageView iv = new ImageView(getContext());
            iv.setScaleType(ImageView.ScaleType.CENTER_CROP);
            iv.setBackgroundColor(0xFFEEEEEE);
            iv.setOnClickListener(v -> {
                if (delegate != null) {
                    delegate.onClickNinePhotoItem(this, v, position, data.get(position), new ArrayList<>(data));
                }
            });
            addView(iv);
            Glide.with(getContext()).load(data.get(i)).into(iv);
        }
        setVisibility(data.isEmpty() ? GONE : VISIBLE);
        requestLayout();
    }

    public ArrayList<String> getData() {
        return new ArrayList<>(data);
    }

    public int getItemCount() {
        return data.size();
    }

    private int cellSize(int width) {
        return Math.max(0, (width - gap * (COLUMNS - 1)) / COLUMNS);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int width = MeasureSpec.getSize(widthMeasureSpec);
        if (MeasureSpec.getMode(widthMeasureSpec) == MeasureSpec.UNSPECIFIED) {
            width = getResources().getDisplayMetrics().widthPixels;
        }
        int n = getChildCount();
        int cell = cellSize(width - getPaddingLeft() - getPaddingRight());
        int height;
        if (n == 0) {
            height = 0;
        } else if (n == 1) {
            int big = cell * 2 + gap;
            getChildAt(0).measure(MeasureSpec.makeMeasureSpec(big, MeasureSpec.EXACTLY),
                    MeasureSpec.makeMeasureSpec(big, MeasureSpec.EXACTLY));
            height = big;
        } else {
            for (int i = 0; i < n; i++) {
                getChildAt(i).measure(MeasureSpec.makeMeasureSpec(cell, MeasureSpec.EXACTLY),
                        MeasureSpec.makeMeasureSpec(cell, MeasureSpec.EXACTLY));
            }
            int rows = (n + COLUMNS - 1) / COLUMNS;
            height = rows * cell + (rows - 1) * gap;
        }
        setMeasuredDimension(width, height + getPaddingTop() + getPaddingBottom());
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        int n = getChildCount();
        int cell = cellSize(getWidth() - getPaddingLeft() - getPaddingRight());
        for (int i = 0; i < n; i++) {
            View c = getChildAt(i);
            int col = i % COLUMNS;
            int row = i / COLUMNS;
            int left = getPaddingLeft() + col * (cell + gap);
            int top = getPaddingTop() + row * (cell + gap);
            c.layout(left, top, left + c.getMeasuredWidth(), top + c.getMeasuredHeight());
        }
    }
}
