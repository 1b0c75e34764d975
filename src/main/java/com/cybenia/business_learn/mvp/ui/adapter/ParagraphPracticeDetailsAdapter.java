/*
 * Shows paragraph practice as a two-level list: sentence nodes at the top and read-along rows
 * beneath them. The constructor registers one provider for each level. getItemType maps each
 * node's class to the view type of the provider that draws it.
 */
package com.cybenia.business_learn.mvp.ui.adapter;

import android.content.Context;

import com.chad.library.adapter.base.BaseNodeAdapter;
import com.chad.library.adapter.base.entity.node.BaseNode;
import com.cybenia.business_learn.mvp.ui.bean.ItemNode;
import com.cybenia.business_learn.mvp.ui.bean.ParagraphPracticeNodeBean;

import org.jetbrains.annotations.NotNull;

import java.util.List;

/**
 * 段落练习的折叠列表：第一层为句子（ParagraphPracticeNodeBean，类型 0），展开后为跟读条（ItemNode，类型 1）
 */
public class ParagraphPracticeDetailsAdapter extends BaseNodeAdapter {

    public ParagraphPracticeDetailsAdapter(Context context) {
        super();
        addNodeProvider(new ParagraphPracticeRootNodeProvider(context));
        addNodeProvider(new ParagraphPracticeSecondNodeProvider(context));
    }

    @Override
    protected int getItemType(@NotNull List<? extends BaseNode> data, int position) {
        BaseNode node = data.get(position);
        // The numbers returned here must match the item types that the two providers declare, or
        // rows bind to the wrong layout.
        if (node instanceof ParagraphPracticeNodeBean) {
            return 0;
        } else if (node instanceof ItemNode) {
            return 1;
        }
        // Any other node class gets -1, a type that neither provider uses.
        return -1;
    }
}
