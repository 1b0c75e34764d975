/*
 * Holds the list of payment methods a reply offers: result code, message and one DataBean per
 * method.
 */
package com.cybenia.business_mine.mvp.ui.bean;

import java.util.List;

/**
 * {code, msg, data[{id, appsecret, chname, imglogo}]}
 */
public class GetPayTypeBean {

    private int code;
    private String msg;
    private List<DataBean> data;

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

    public List<DataBean> getData() {
        return data;
    }

    public void setData(List<DataBean> data) {
        this.data = data;
    }

    public static class DataBean {

        /**
         * The id stays a string even when it looks numeric.
         */
        private String id;
        /**
         * Carried as received alongside the other method fields; this class does nothing else with
         * it.
         */
        private String appsecret;
        /**
         * Display name and logo are raw strings; imglogo is whatever image reference the reply
         * sends.
         */
        private String chname;
        private String imglogo;

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public String getAppsecret() {
            return appsecret;
        }

        public void setAppsecret(String appsecret) {
            this.appsecret = appsecret;
        }

        public String getChname() {
            return chname;
        }

        public void setChname(String chname) {
            this.chname = chname;
        }

        public String getImglogo() {
            return imglogo;
        }

        public void setImglogo(String imglogo) {
            this.imglogo = imglogo;
        }
    }
}
