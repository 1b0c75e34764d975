/*
 * Request body for adding a learning record: a category, a parent id and a type, all plain ints
 * that start at 0 when unset. The spoken practice screen fills it with classify 2, its theme id as
 * pid and its lesson id as types.
 */
package com.cybenia.business_learn.mvp.ui.bean;


/**
 * 学习记录请求体（ncourse/learnrecord/add）：classify 1 快乐汉语，pid 课时 id，types 板块（20/21/22）
 */
public class LearnRecordAddBean {
    private int classify;
    private int pid;
    private int types;

    public int getClassify() {
        return classify;
    }

    public void setClassify(int classify) {
        this.classify = classify;
    }

    public int getPid() {
        return pid;
    }

    public void setPid(int pid) {
        this.pid = pid;
    }

    public int getTypes() {
        return types;
    }

    public void setTypes(int types) {
        this.types = types;
    }
}
