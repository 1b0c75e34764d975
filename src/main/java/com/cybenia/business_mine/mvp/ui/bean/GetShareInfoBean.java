/*
 * Holds the share content reply: result code, message and one DataBean with a title, a text, a web
 * link and an image link.
 */
package com.cybenia.business_mine.mvp.ui.bean;

/**
 * {code, msg, data{titles, contents, wwwurl, imgurl}}
 */
public class GetShareInfoBean {

    private int code;
    private String msg;
    /**
     * A single object rather than a list, so each reply carries one share payload.
     */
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
         * All four share fields are strings with no checks; they are stored exactly as set.
         */
        private String titles;
        private String contents;
        /**
         * wwwurl and imgurl are plain strings, so turning them into URLs is up to the caller.
         */
        private String wwwurl;
        private String imgurl;

        public String getTitles() {
            return titles;
        }

        public void setTitles(String titles) {
            this.titles = titles;
        }

        public String getContents() {
            return contents;
        }

        public void setContents(String contents) {
            this.contents = contents;
        }

        public String getWwwurl() {
            return wwwurl;
        }

        public void setWwwurl(String wwwurl) {
            this.wwwurl = wwwurl;
        }

        public String getImgurl() {
            return imgurl;
        }

        public void setImgurl(String imgurl) {
            this.imgurl = imgurl;
        }
    }
}
