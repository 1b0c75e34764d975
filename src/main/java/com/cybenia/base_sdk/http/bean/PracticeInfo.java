/*
 * Request body that reports one exercise result as user id, exercise id and score. All three are
 * ints and default to 0 when not set.
 */
package com.cybenia.base_sdk.http.bean;

/**
 * 练习记录请求体（/stats/exerciseslog/add）
 */
public class PracticeInfo {
    private int userid;
    private int pid;
    private int score;

    public int getUserid() {
        return userid;
    }

    public void setUserid(int userid) {
        this.userid = userid;
    }

    public int getPid() {
        return pid;
    }

    public void setPid(int pid) {
        this.pid = pid;
    }

    public int getScore() {
        return score;
    }

    /**
     * The value is stored as given, with no range check.
     */
    public void setScore(int score) {
        this.score = score;
    }
}
