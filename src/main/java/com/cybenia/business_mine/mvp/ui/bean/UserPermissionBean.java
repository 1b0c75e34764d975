/*
 * Holds the home screen summary reply: result code, message and a DataBean with register and VIP
 * flags, nickname, avatar path, several counters and an end time. All counters are strings.
 */
package com.cybenia.business_mine.mvp.ui.bean;

/**
 * GET /admin/cuinfo/gethomeinfo: avatar is a path under the media host; endtime is a Unix time in seconds.
 */
public class UserPermissionBean {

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
         * These boolean fields give getters named isIsregister and isIsvip, following the is
         * prefix for booleans.
         */
        private boolean isregister;
        private boolean isvip;
        private String nickname;
        /**
         * Prefix with the media host before loading, unlike UserInfoBean whose avatar is used as
         * given.
         */
        private String avatar;
        /**
         * integral, learntimes, classes, cumulativelearn and messages are strings, so numeric use
         * needs parsing.
         */
        private String integral;
        private String learntimes;
        private String classes;
        private String cumulativelearn;
        private String messages;
        /**
         * Seconds, not milliseconds: e.g. "100" becomes 100L * 1000 = 100000 ms for
         * java.util.Date.
         */
        private String endtime;

        public boolean isIsregister() {
            return isregister;
        }

        public void setIsregister(boolean isregister) {
            this.isregister = isregister;
        }

        public boolean isIsvip() {
            return isvip;
        }

        public void setIsvip(boolean isvip) {
            this.isvip = isvip;
        }

        public String getNickname() {
            return nickname;
        }

        public void setNickname(String nickname) {
            this.nickname = nickname;
        }

        public String getAvatar() {
            return avatar;
        }

        public void setAvatar(String avatar) {
            this.avatar = avatar;
        }

        public String getIntegral() {
            return integral;
        }

        public void setIntegral(String integral) {
            this.integral = integral;
        }

        public String getLearntimes() {
            return learntimes;
        }

        public void setLearntimes(String learntimes) {
            this.learntimes = learntimes;
        }

        public String getClasses() {
            return classes;
        }

        public void setClasses(String classes) {
            this.classes = classes;
        }

        public String getCumulativelearn() {
            return cumulativelearn;
        }

        public void setCumulativelearn(String cumulativelearn) {
            this.cumulativelearn = cumulativelearn;
        }

        public String getMessages() {
            return messages;
        }

        public void setMessages(String messages) {
            this.messages = messages;
        }

        public String getEndtime() {
            return endtime;
        }

        public void setEndtime(String endtime) {
            this.endtime = endtime;
        }
    }
}
