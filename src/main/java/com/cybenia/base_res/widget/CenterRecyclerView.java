/*
 * A RecyclerView that installs a vertical LinearLayoutManager in each of its constructors, so
 * items lay out without any setup by the caller. setLinearLayoutHorizontal swaps in a horizontal
 * manager instead. The pull and push refresh flags are only stored and read back; nothing in this
 * class acts on them.
 */
package com.cybenia.base_res.widget;

import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

/**
 * 居中展示少量条目的 RecyclerView；保留下拉刷新/上拉加载开关（此处只记录状态，不做刷新）
 */
public class CenterRecyclerView extends RecyclerView {
    /**
     * Defaults to false. Within this class only the getters read the two flags.
     */
    private boolean pullRefreshEnable;
    private boolean pushRefreshEnable;

    public CenterRecyclerView(Context context) {
        super(context);
        setLinearLayout();
    }

    public CenterRecyclerView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        setLinearLayout();
    }

    public CenterRecyclerView(Context context, @Nullable AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        setLinearLayout();
    }

    /**
     * Each call replaces the current layout manager with a new instance, and every constructor
     * makes this call, so a manager set earlier from XML is overridden.
     */
    public void setLinearLayout() {
        setLayoutManager(new LinearLayoutManager(getContext(), LinearLayoutManager.VERTICAL, false));
    }

    public void setLinearLayoutHorizontal() {
        setLayoutManager(new LinearLayoutManager(getContext(), LinearLayoutManager.HORIZONTAL, false));
    }

    public void setPullRefreshEnable(boolean enable) {
        pullRefreshEnable = enable;
    }

    public void setPushRefreshEnable(boolean enable) {
        pushRefreshEnable = enable;
    }

    public boolean isPullRefreshEnable() {
        return pullRefreshEnable;
    }

    public boolean isPushRefreshEnable() {
        return pushRefreshEnable;
    }
}
