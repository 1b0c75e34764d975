/*
 * Holds the study reminder settings reply: result code, message and one DataBean with the weekly
 * day pattern and the daily reminder time.
 */
package com.cybenia.business_mine.mvp.ui.bean;

/**
 * {code, msg, data{weekly "1,0,..." Monday..Sunday, dailyreminder "HH:mm" (UTC+8)}}
 */
public class LearnRemindSettingBean {

    private int code;
    private String msg;
    private DataBean data;

    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    public static class DataBean {

        /**
         * Seven comma-separated flags, e.g. "1,0,0,0,0,0,1" marks Monday and Sunday; splitting on
         * commas puts Monday at index 0.
         */
        private String weekly;
        /**
         * Kept as text, so the UTC+8 time needs converting before it is compared with a clock in
         * another zone.
         */
        private String dailyreminder;

        public String getWeekly() {
            return weekly;
        }

        public void setWeekly(String weekly) {
            this.weekly = weekly;
        }

        public String getDailyreminder() {
            return dailyreminder;
        }

        public void setDailyreminder(String dailyreminder) {
            this.dailyreminder = dailyreminder;
        }
    }
}
