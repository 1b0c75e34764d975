/*
 * Binds the top-level paragraph rows of an expandable node list for spoken practice. convert pairs
 * each character of the content with the matching pinyin syllable and puts the pairs in a wrapping
 * flexbox RecyclerView backed by PinyinChineseAdapter. It also fills the translation text. A tap
 * on the row expands that paragraph and collapses the others.
 */
package com.cybenia.business_learn.mvp.ui.adapter;

import android.content.Context;
import android.util.Pair;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.cybenia.base_sdk.utils.RegUtils;
import com.cybenia.business_learn.R;
import com.cybenia.business_learn.mvp.ui.bean.SpokenPracticeNodeBean;
import com.chad.library.adapter.base.entity.node.BaseNode;
import com.chad.library.adapter.base.provider.BaseNodeProvider;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.google.android.flexbox.AlignItems;
import com.google.android.flexbox.FlexDirection;
import com.google.android.flexbox.FlexWrap;
import com.google.android.flexbox.FlexboxLayoutManager;
import com.google.android.flexbox.JustifyContent;
import com.jess.arms.utils.ArmsUtils;

import java.util.ArrayList;
import java.util.List;

public class SpokenPracticeRootNodeProvider extends BaseNodeProvider {

    private int oldPosition = -1;
    private PinyinChineseAdapter pinyinChineseAdapter;

    private Context context;

    SpokenPracticeRootNodeProvider(Context context){
        this.context=context;
    }

    @Override
    public int getItemViewType() {
        // View type 0 sends root nodes to this provider; the second-level provider uses 1, so the
        // two values must stay distinct.
        return 0;
    }

    @Override
    public int getLayoutId() {
        return R.layout.learn_adapter_paragraph_item;
    }


    @Override
    public void convert(BaseViewHolder helper, BaseNode item) {
        SpokenPracticeNodeBean node = (SpokenPracticeNodeBean) item;
        // Newlines are stripped before splitting so they don't take a slot that would shift every
        // later character away from its syllable.
        String chineseStr = node.getBean().getContent().replaceAll("\n*","");
        // Non-breaking spaces become spaces, spaces become '#', then runs of '#' become "#", so "nǐ
        // hǎo" gives "nǐ#hǎo" and splits into two syllables.
        String pinyinSrt = node.getBean().getPinyin().replaceAll("(\u00A0)"," ").replaceAll(" ","#").replaceAll("#+","#");
        String[] pinyinStrs = pinyinSrt.split("#");
        String[] chineseStrs = RegUtils.stringToArray(chineseStr);
        List<Pair<String,String>> bannerList = new ArrayList<>();
        // Pairs are made only up to the shorter of the two arrays: 5 characters with 4 syllables
        // give 4 pairs, and the fifth character is not shown.
        for(int i= 0;i<chineseStrs.length;i++){
            if(i<pinyinStrs.length)
                bannerList.add(Pair.create(""+chineseStrs[i],""+pinyinStrs[i]));
        }
        //第三方
        FlexboxLayoutManager flexboxLayoutManager = new FlexboxLayoutManager(context);
        // Wrapping rows that start at the left let the character and pinyin cells flow like a line
        // of text and break onto new lines.
        flexboxLayoutManager.setFlexWrap(FlexWrap.WRAP);
        flexboxLayoutManager.setFlexDirection(FlexDirection.ROW);
        flexboxLayoutManager.setAlignItems(AlignItems.STRETCH);
        flexboxLayoutManager.setJustifyContent(JustifyContent.FLEX_START);
        RecyclerView recyclerViewPinyin = helper.findView(R.id.recyclerView_Pinyin);
        ArmsUtils.configRecyclerView(recyclerViewPinyin, flexboxLayoutManager);
        // A new adapter is built on every bind, and the field keeps only the one for the row bound
        // last.
        pinyinChineseAdapter = new PinyinChineseAdapter(R.layout.learn_pinyin_dialogue_item_adapter,bannerList);
        recyclerViewPinyin.setAdapter(pinyinChineseAdapter);
        helper.setText(R.id.tv_content_kh,node.getBean().getTranslation());
    }

    @Override
    public void onClick(BaseViewHolder helper, View view, BaseNode data, int position) {
        //getAdapter()转为BaseNodeAdapter
       getAdapter().expandAndCollapseOther(position);
    }

}
