/*
 * Shows character–pinyin cells like PinyinChineseAdapter, but colours a cell's two texts when its
 * character string equals an entry of the grammar list given at construction.
 */
package com.cybenia.business_learn.mvp.ui.adapter;

import android.content.Context;
import android.content.res.ColorStateList;
import android.util.Pair;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import com.cybenia.business_learn.R;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import org.jetbrains.annotations.NotNull;

import java.util.ArrayList;
import java.util.List;

public class PinyinChineseGrammarAdapter extends BaseQuickAdapter<Pair<String, String>, BaseViewHolder> {

    private Context context;
    /**
     * Text colours are captured from the first bound views and reapplied on every bind, so a
     * reused cell that was highlighted returns to the layout's colours.
     */
    private ColorStateList defaultChineseColors;
    private ColorStateList defaultPinyinColors;
    /**
     * Holds the grammar list, not the pairs, which go to the superclass.
     */
    private List<?> data = new ArrayList<>();

    public PinyinChineseGrammarAdapter(int layoutResId, Context context, @Nullable List<Pair<String, String>> data, List<?> grammarList) {
        super(layoutResId, data);
        this.data = grammarList;
        this.context = context;

    }

    @Override
    protected void convert(@NotNull BaseViewHolder helper, Pair<String, String> item) {
        TextView tvChinese = helper.getView(R.id.tv_chinese);
        TextView tvPinyin = helper.getView(R.id.tv_pinyin);
        if (defaultChineseColors == null) {
            defaultChineseColors = tvChinese.getTextColors();
            defaultPinyinColors = tvPinyin.getTextColors();
        }
        tvChinese.setTextColor(defaultChineseColors);
        tvPinyin.setTextColor(defaultPinyinColors);
        if (data != null && data.size() > 0) {
            // Once a grammar entry matches, later non-matching entries only set the text again, so
            // the highlight colour stays for the rest of the loop.
            for (int i = 0; i < data.size(); i++) {
                if (data.get(i).equals(item.first)) {
                    helper.setText(R.id.tv_chinese, item.first).setTextColor(R.id.tv_chinese, ContextCompat.getColor(context, R.color.public_55d4cf));
                    helper.setText(R.id.tv_pinyin, item.second).setTextColor(R.id.tv_pinyin, ContextCompat.getColor(context, R.color.public_55d4cf));
                } else {
                    helper.setText(R.id.tv_chinese, item.first);
                    helper.setText(R.id.tv_pinyin, item.second);
                }
            }
        } else {
            // With a null or empty grammar list, no cell is highlighted.
            helper.setText(R.id.tv_chinese, item.first);
            helper.setText(R.id.tv_pinyin, item.second);
        }
    }
}
