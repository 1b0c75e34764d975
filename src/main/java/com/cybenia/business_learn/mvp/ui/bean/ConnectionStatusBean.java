/*
 * Holds the text, id and two state flags for one entry of a matching question. The flags are plain
 * ints rather than booleans, so a value outside 0 and 1 is stored as given. Both flags start at 0,
 * meaning not selected and not matched.
 */
package com.cybenia.business_learn.mvp.ui.bean;


/**
 * 连线题条目状态：isSelected 1 已选中，isMatched 1 已连线
 */
public class ConnectionStatusBean {
    private String content;
    private int id;
    private int isMatched;
    private int isSelected;

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public int getIsMatched() {
        return isMatched;
    }

    public void setIsMatched(int isMatched) {
        this.isMatched = isMatched;
    }

    public int getIsSelected() {
        return isSelected;
    }

    public void setIsSelected(int isSelected) {
        this.isSelected = isSelected;
    }
}
