/*
 * Wraps a SpokenPracticeDetailsBean as an expandable node; the adapter reads its nested rows
 * through getChildNode, which returns null if null was passed in.
 */
package com.cybenia.business_learn.mvp.ui.bean;

import com.chad.library.adapter.base.entity.node.BaseExpandNode;
import com.chad.library.adapter.base.entity.node.BaseNode;

import java.util.List;

public class SpokenPracticeNodeBean extends BaseExpandNode {
    private SpokenPracticeDetailsBean bean;
    private List<BaseNode> childNode;

    public SpokenPracticeNodeBean(List<BaseNode> childNode, SpokenPracticeDetailsBean bean){
        this.bean = bean;
        this.childNode = childNode;
    }

    public SpokenPracticeDetailsBean getBean() {
        return bean;
    }

    /**
     * Replaces only the wrapped bean; the child list stays the one given to the constructor.
     */
    public void setBean(SpokenPracticeDetailsBean bean) {
        this.bean = bean;
    }

    @Override
    public List<BaseNode> getChildNode() {
        return childNode;
    }
}
