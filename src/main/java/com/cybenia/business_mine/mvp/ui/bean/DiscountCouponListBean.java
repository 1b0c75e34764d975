/*
 * Holds a coupon list reply: result code, message and a list of DataBean entries, one per coupon.
 */
package com.cybenia.business_mine.mvp.ui.bean;

import java.util.List;

/**
 * {code, msg, data[{denomination, usetime, status, couponid}]}; status 1 unused, 10 used, 0 expired.
 */
public class DiscountCouponListBean {

    private int code;
    private String msg;
    /**
     * Stays null until set, which is not the same as an empty list of coupons.
     */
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
         * Denomination and use time are kept as raw strings; any number or date parsing falls to
         * the reader.
         */
        private String denomination;
        private String usetime;
        /**
         * Only the codes 1, 10 and 0 are described above; any other value has no meaning given
         * here.
         */
        private int status;
        /**
         * The coupon id is a string, not a number.
         */
        private String couponid;

        public String getDenomination() {
            return denomination;
        }

        public void setDenomination(String denomination) {
            this.denomination = denomination;
        }

        public String getUsetime() {
            return usetime;
        }

        public void setUsetime(String usetime) {
            this.usetime = usetime;
        }

        public int getStatus() {
            return status;
        }

        public void setStatus(int status) {
            this.status = status;
        }

        public String getCouponid() {
            return couponid;
        }

        public void setCouponid(String couponid) {
            this.couponid = couponid;
        }
    }
}
