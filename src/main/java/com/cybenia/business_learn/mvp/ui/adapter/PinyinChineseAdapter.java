/*
 * Shows each character–pinyin pair as one cell, with the first element as the character text and
 * the second as its pinyin, for the paragraph adapters and providers that host it.
 */
package com.cybenia.business_learn.mvp.ui.adapter;

import android.util.Pair;

import androidx.annotation.Nullable;

import com.cybenia.business_learn.R;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import org.jetbrains.annotations.NotNull;

import java.util.List;

public class PinyinChineseAdapter extends BaseQuickAdapter<Pair<String,String>, BaseViewHolder> {

    public PinyinChineseAdapter(int layoutResId, @Nullable List<Pair<String,String>> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(@NotNull BaseViewHolder helper, Pair<String,String> item) {
        helper.setText(R.id.tv_chinese,item.first);
        helper.setText(R.id.tv_pinyin,item.second);

    }
}
