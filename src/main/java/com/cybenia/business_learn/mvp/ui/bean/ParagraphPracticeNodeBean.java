/*
 * Wraps a DialoguePracticeItemBean as an expandable node whose nested rows the node adapter reads
 * through getChildNode.
 */
package com.cybenia.business_learn.mvp.ui.bean;

import com.chad.library.adapter.base.entity.node.BaseExpandNode;
import com.chad.library.adapter.base.entity.node.BaseNode;

import java.util.List;

public class ParagraphPracticeNodeBean extends BaseExpandNode {
    private DialoguePracticeItemBean bean;
    private List<BaseNode> childNode;

    public ParagraphPracticeNodeBean(List<BaseNode> childNode, DialoguePracticeItemBean bean){
        this.bean = bean;
        // Stored by reference with no setter, so a caller keeping the same list can still change
        // the children.
        this.childNode = childNode;
    }

    public DialoguePracticeItemBean getBean() {
        return bean;
    }

    public void setBean(DialoguePracticeItemBean bean) {
        this.bean = bean;
    }

    @Override
    public List<BaseNode> getChildNode() {
        return childNode;
    }
}
