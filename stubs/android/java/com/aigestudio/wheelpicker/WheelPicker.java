// Stand-in for aigestudio WheelPicker, written for this build: only the members this app calls.
package com.aigestudio.wheelpicker;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

/** A View that keeps its data list and the selected position and tells the listener of a change. */
public class WheelPicker extends View {
    public interface OnItemSelectedListener {
        void onItemSelected(WheelPicker picker, Object data, int position);
    }

    private List data = new ArrayList();
    private int selectedItemPosition;
    private OnItemSelectedListener listener;

    public WheelPicker(Context context) {
        super(context);
    }

    public WheelPicker(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setData(List data) {
        this.data = data == null ? new ArrayList() : data;
        selectedItemPosition = 0;
    }

    public List getData() {
        return data;
    }

    public void setOnItemSelectedListener(OnItemSelectedListener listener) {
        this.listener = listener;
    }

    public int getCurrentItemPosition() {
        return selectedItemPosition;
    }

    /** Selects a position (as a scroll would) and calls the listener. */
    public void setSelectedItemPosition(int position) {
        if (position < 0 || position >= data.size()) {
            return;
        }
        selectedItemPosition = position;
        if (listener != null) {
            listener.onItemSelected(this, data.get(position), position);
        }
    }
}
