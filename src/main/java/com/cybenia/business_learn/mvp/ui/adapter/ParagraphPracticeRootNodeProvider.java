/*
 * Provides the paragraph-level rows of a node-based practice list. Each bind turns the node's
 * sentence into character–pinyin pairs shown in a wrapping nested list and sets the explanation
 * text. A tap on the row expands its children and collapses the others. View type 0 separates
 * these rows from the type 1 child rows of ParagraphPracticeSecondNodeProvider.
 */
package com.cybenia.business_learn.mvp.ui.adapter;

import android.content.Context;
import android.util.Pair;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.cybenia.base_sdk.utils.RegUtils;
import com.cybenia.business_learn.R;
import com.cybenia.business_learn.mvp.ui.bean.ParagraphPracticeNodeBean;
import com.chad.library.adapter.base.entity.node.BaseNode;
import com.chad.library.adapter.base.provider.BaseNodeProvider;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.google.android.flexbox.AlignItems;
import com.google.android.flexbox.FlexDirection;
import com.google.android.flexbox.FlexWrap;
import com.google.android.flexbox.FlexboxLayoutManager;
import com.google.android.flexbox.JustifyContent;
import com.jess.arms.utils.ArmsUtils;

import org.jetbrains.annotations.NotNull;

import java.util.ArrayList;
import java.util.List;

public class ParagraphPracticeRootNodeProvider extends BaseNodeProvider {

    private PinyinChineseAdapter pinyinChineseAdapter;

    ParagraphPracticeRootNodeProvider(Context context) {
        this.context = context;
    }

    private int oldPosition = -1;
    private Context context;


    @Override
    public int getItemViewType() {
        // Must differ from every other provider on the same node adapter; the child rows use 1.
        return 0;
    }

    @Override
    public int getLayoutId() {
        return R.layout.learn_adapter_paragraph_item;
    }

    @Override
    public void convert(BaseViewHolder helper, BaseNode data) {
        // The node must be a ParagraphPracticeNodeBean; any other node type makes this cast throw.
        ParagraphPracticeNodeBean mDialoguePracticeItemBean = (ParagraphPracticeNodeBean) data;
        // Newlines are stripped and the pinyin is split on runs of spaces, non-breaking
        // ones included.
        String s = mDialoguePracticeItemBean.getBean().getSentences().replaceAll("\n*", "");
        String[] split = mDialoguePracticeItemBean.getBean().getPinyin().replaceAll("\u00a0", " ").replaceAll(" ", "#").replaceAll("#+", "#").split("#");
        String[] strings = RegUtils.stringToArray(s);

        List<Pair<String, String>> datas = new ArrayList<>();
        // Pairs both arrays by index and drops whatever is left over on the longer side.
        for (int i = 0; i < strings.length; i++) {
            if (i < split.length) {
                datas.add(Pair.create(strings[i] + "", split[i] + ""));
            }
        }

        FlexboxLayoutManager mManager = new FlexboxLayoutManager(context);
        //设置主轴排列方式，这里设置为水平
        mManager.setFlexWrap(FlexWrap.WRAP);
        mManager.setFlexDirection(FlexDirection.ROW);
        mManager.setAlignItems(AlignItems.STRETCH);
        mManager.setJustifyContent(JustifyContent.FLEX_START);

        RecyclerView mOrderPinyinRecyclerView = helper.findView(R.id.recyclerView_Pinyin);
        ArmsUtils.configRecyclerView(mOrderPinyinRecyclerView, mManager);
        // A fresh adapter is set on every bind, and the field keeps only the last one.
        pinyinChineseAdapter = new PinyinChineseAdapter(R.layout.learn_pinyin_dialogue_item_adapter, datas);
        mOrderPinyinRecyclerView.setAdapter(pinyinChineseAdapter);

        helper.setText(R.id.tv_content_kh, mDialoguePracticeItemBean.getBean().getExplains());
    }

    /**
     * Because the other nodes are collapsed, at most one paragraph shows its practice child rows
     * at a time.
     */
    @Override
    public void onClick(@NotNull BaseViewHolder helper, @NotNull View view, BaseNode data, int position) {
        //通过 getAdapter().expandAndCollapseOther(position) 方法，可以实现手风琴效果
        getAdapter().expandAndCollapseOther(position);

    }
}
