/*
 * A leaf node of the collapsible practice lists. It carries the original audio URL and the text to
 * evaluate, both fixed at construction, plus a score that changes after each evaluation. Both the
 * spoken and the paragraph adapters show it as item type 1.
 */
package com.cybenia.business_learn.mvp.ui.bean;

import com.chad.library.adapter.base.entity.node.BaseNode;

import java.util.List;

/**
 * 句子跟读节点（父节点展开后显示）：score 评测分数（-1 未评测），audioUrl 原音地址，content 评测文本
 */
public class ItemNode extends BaseNode {
    /**
     * The only field that can change after construction; setScore updates it once a recording has
     * been scored.
     */
    private int score;
    private final String audioUrl;
    private final String content;

    public ItemNode(int score, String audioUrl, String content) {
        this.score = score;
        this.audioUrl = audioUrl;
        this.content = content;
    }

    public int getScore() {
        return score;
    }

    public void setScore(int score) {
        this.score = score;
    }

    public String getAudioUrl() {
        return audioUrl;
    }

    public String getContent() {
        return content;
    }

    /**
     * Returning null marks this node as a leaf, so it can never be expanded further.
     */
    @Override
    public List<BaseNode> getChildNode() {
        return null;
    }
}
