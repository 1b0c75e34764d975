/*
 * Holds the country and region code list response: a status code, a message, and a list of entries
 * that each pair a dialing code string with a display name. No checking is done, so data is null
 * when the JSON has no data key.
 */
package com.cybenia.business_login.mvp.ui.bean;

import java.util.List;

/**
 * <pre>
 *     @desc   : 国家/地区代码列表
 *               {"code":0,"msg":"","data":[{"regioncode":"855","regionlangname":"Cambodia"}]}
 *               regioncode 为不带 "+" 的数字串
 * </pre>
 */
public class ChoiseCountryCodeBean {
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
         * Kept as a String rather than an int, so the digits pass through exactly as sent. A
         * caller that shows "+855" must add the plus sign itself.
         */
        private String regioncode;
        private String regionlangname;

        public String getRegioncode() {
            return regioncode;
        }

        public void setRegioncode(String regioncode) {
            this.regioncode = regioncode;
        }

        public String getRegionlangname() {
            return regionlangname;
        }

        public void setRegionlangname(String regionlangname) {
            this.regionlangname = regionlangname;
        }
    }
}
