/*
 * Reply for the latest learning record, with code, msg and one nested record. It has only getters,
 * so a parser fills the fields directly.
 */
package com.cybenia.base_sdk.http.bean;

/**
 * 最近学习记录（/stats/userlearnlog/getlaststay）
 */
public class LearningRecordBean {
    private int code;
    private String msg;
    private DataBean data;

    public int getCode() {
        return code;
    }

    public String getMsg() {
        return msg;
    }

    public DataBean getData() {
        return data;
    }

    /**
     * Static nested class, so a parser can create it without an outer instance.
     */
    public static class DataBean {
        private String title;
        private String routeurl;
        private String addtime;

        public String getTitle() {
            return title;
        }

        public String getRouteurl() {
            return routeurl;
        }

        /**
         * Kept as the server's string; nothing here parses it into a date.
         */
        public String getAddtime() {
            return addtime;
        }
    }
}
