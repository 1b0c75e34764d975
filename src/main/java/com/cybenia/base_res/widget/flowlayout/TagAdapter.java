package com.cybenia.base_res.widget.flowlayout;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

/**
 * Supplies the tags of a TagFlowLayout: how many, their views, and how a view looks when it is
 * selected or unselected. notifyDataSetChanged makes the layout rebuild its tags.
 */
public abstract class TagAdapter {
    interface OnDataChangedListener {
        void onChanged();
    }

    private OnDataChangedListener onDataChangedListener;

    void setOnDataChangedListener(OnDataChangedListener listener) {
        this.onDataChangedListener = listener;
    }

    public abstract int getItemCount();

    public abstract View createView(LayoutInflater inflater, ViewGroup parent, int position);

    /** Fills the view; a view left selected here starts as a selected tag. */
    public abstract void bindView(View view, int position);

    public void onItemSelected(View view, int position) {
    }

    public void onItemUnSelected(View view, int position) {
    }

    public void notifyDataSetChanged() {
        if (onDataChangedListener != null) {
            onDataChangedListener.onChanged();
        }
    }
}
