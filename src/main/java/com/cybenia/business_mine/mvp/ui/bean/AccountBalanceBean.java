/*
 * Holds the parsed account balance reply: a result code and message plus a nested DataBean with
 * two whole-number amounts, totalokcoin and integral.
 */
package com.cybenia.business_mine.mvp.ui.bean;

/**
 * {code, msg, data{totalokcoin, integral}}
 */
public class AccountBalanceBean {

    private int code;
    private String msg;
    /**
     * Stays null until set, so balances are read through getData() only once it is filled.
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
         * Both amounts are int, so they are whole numbers and read 0 when never set.
         */
        private int totalokcoin;
        private int integral;

        public int getTotalokcoin() {
            return totalokcoin;
        }

        public void setTotalokcoin(int totalokcoin) {
            this.totalokcoin = totalokcoin;
        }

        public int getIntegral() {
            return integral;
        }

        public void setIntegral(int integral) {
            this.integral = integral;
        }
    }
}
