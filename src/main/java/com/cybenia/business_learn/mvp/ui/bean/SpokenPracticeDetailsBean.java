/*
 * Holds one practice sentence as a mutable record of two ids, three text fields, an audio URL and
 * an ordering number. Implementing Serializable lets a whole instance travel as a Bundle or Intent
 * extra, and every field is an int or a String, so none of them blocks serialization.
 */
package com.cybenia.business_learn.mvp.ui.bean;

import java.io.Serializable;

/**
 * 口语练习句子（/ncourse/spokensentences/getlistbypid）：content 汉字、pinyin 拼音、translation 译文、readurl 原音
 */
public class SpokenPracticeDetailsBean implements Serializable {
    private int id;
    private int pid;
    private String content;
    private String pinyin;
    private String translation;
    private String readurl;
    /**
     * No ordering is applied in this class; the value is only stored and returned.
     */
    private int sorts;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public int getPid() {
        return pid;
    }

    public void setPid(int pid) {
        this.pid = pid;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getPinyin() {
        return pinyin;
    }

    public void setPinyin(String pinyin) {
        this.pinyin = pinyin;
    }

    public String getTranslation() {
        return translation;
    }

    public void setTranslation(String translation) {
        this.translation = translation;
    }

    public String getReadurl() {
        return readurl;
    }

    public void setReadurl(String readurl) {
        this.readurl = readurl;
    }

    public int getSorts() {
        return sorts;
    }

    public void setSorts(int sorts) {
        this.sorts = sorts;
    }
}
