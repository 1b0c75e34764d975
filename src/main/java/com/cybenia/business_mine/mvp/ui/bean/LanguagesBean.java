/*
 * Read-only holder of the language list reply; its private fields have getters but no setters or
 * constructor, so they can only be filled by reflection-based parsing.
 */
package com.cybenia.business_mine.mvp.ui.bean;

import java.util.List;

/**
 * 可选语言列表：{code, msg, data: [{langcode, regionlangname}]}
 */
public class LanguagesBean {
    private int code;
    private String msg;
    private List<DataBean> data;

    public int getCode() {
        return code;
    }

    public String getMsg() {
        return msg;
    }

    public List<DataBean> getData() {
        return data;
    }

    public static class DataBean {
        /**
         * Each entry pairs a code string with a display name string.
         */
        private String langcode;
        private String regionlangname;

        public String getLangcode() {
            return langcode;
        }

        public String getRegionlangname() {
            return regionlangname;
        }
    }
}
