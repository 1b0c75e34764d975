/*
 * Shows example sentences for word study as characters with pinyin above them. It builds a list of
 * character-syllable pairs, hands it to a PinyinText view with fixed sizes and colour, and shows
 * the example's translation underneath.
 */
package com.cybenia.business_learn.mvp.ui.adapter;

import android.util.Pair;

import androidx.annotation.Nullable;

import com.cybenia.base_res.widget.PinyinText;
import com.cybenia.base_sdk.utils.RegUtils;
import com.cybenia.business_learn.R;
import com.cybenia.business_learn.mvp.ui.bean.WordStudyBean;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.ArrayList;
import java.util.List;

/**
 *      说明： 描述  生词学习时，示例列表的生成样式（拼音样式）
 */
public class WordStudyExampleAdapter extends BaseQuickAdapter<WordStudyBean.WordssampleBean, BaseViewHolder> {

    public WordStudyExampleAdapter(int layoutResId, @Nullable List<WordStudyBean.WordssampleBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, WordStudyBean.WordssampleBean item) {
        PinyinText pinyinText = helper.findView(R.id.tv_pinyin_text);
        //生成需要展示的文字拼音格式
        List<Pair<String, String>> pinyinList = new ArrayList<>();
        // The sentence is split into characters so each one can be matched by index with a
        // syllable.
        String[] wordStr = RegUtils.stringToArray(item.getSentences());
        // This uses the same normalization as the paragraph rows: non-breaking spaces and double
        // spaces collapse to one '#' separator; runs of spaces and leading/trailing spaces are handled too.
        String pinyinSrt = item.getPinyin().replaceAll("(\u00A0)", " ").trim().replaceAll(" +", "#");

        // Splits on the '#' separators; the escaped form matches the same character as a plain
        // "#".
        String[] pinyinStr = pinyinSrt.split("\\#");
        // The shorter array sets the count, so extra characters or syllables are dropped instead
        // of going out of bounds.
        for (int i = 0; i < wordStr.length; i++) {
            if (i<pinyinStr.length)
                pinyinList.add(Pair.create("" + wordStr[i], "" + pinyinStr[i]));
        }
        // Size and colour are set before the pairs so the text is laid out with these values.
        pinyinText.setTextSize(40);
        pinyinText.setTextColor(0xFF3D3D3D);
        pinyinText.setPinyinTextSize(36);
        pinyinText.setPinyinText(pinyinList);
        helper.setText(R.id.tv_content_kh,item.getSamplelang());
    }
}
