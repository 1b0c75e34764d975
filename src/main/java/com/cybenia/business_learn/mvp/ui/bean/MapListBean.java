/*
 * Holds one sentence-building entry as a mutable index and text pair, read and written only
 * through plain getters and setters.
 */
package com.cybenia.business_learn.mvp.ui.bean;


/**
 * 连词成句条目：index 999 正确、-1 错误，其余为原选项序号
 */
public class MapListBean {
    private int index;
    private String content;

    public int getIndex() {
        return index;
    }

    public void setIndex(int index) {
        this.index = index;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }
}
