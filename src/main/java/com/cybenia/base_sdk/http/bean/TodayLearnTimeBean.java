/*
 * Reply for the user's study time, holding today's and the total minutes in a nested object. It
 * has only getters, so fields are filled directly.
 */
package com.cybenia.base_sdk.http.bean;

/**
 * 学习时长（/stats/userlearninfo/getbyuid）
 */
public class TodayLearnTimeBean {
    private int code;
    private String msg;
    private DataBean data;

    public int getCode() {
        return code;
    }

    public String getMsg() {
        return msg;
    }

    /**
     * Null if the reply carried no data object; check it before reading the times.
     */
    public DataBean getData() {
        return data;
    }

    public static class DataBean {
        /** 今日学习时长（分钟） */
        private int todaytime;
        /** 累计学习时长（分钟） */
        private int totaltime;

        public int getTodaytime() {
            return todaytime;
        }

        public int getTotaltime() {
            return totaltime;
        }
    }
}
