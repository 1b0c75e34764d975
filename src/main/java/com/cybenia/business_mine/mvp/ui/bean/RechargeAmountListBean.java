/*
 * Holds the list of recharge options: result code, message and one DataBean per option with its
 * price, coin amount, unit, title and points.
 */
package com.cybenia.business_mine.mvp.ui.bean;

import java.util.List;

/**
 * {code, msg, data[{id, paymoney, okcoins, moneyunit, coursetitle, integral}]}
 */
public class RechargeAmountListBean {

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
         * The option id is a string.
         */
        private String id;
        /**
         * paymoney and okcoins are int, so prices are whole numbers; e.g. paymoney 30 reads as 30
         * of whatever moneyunit names.
         */
        private int paymoney;
        private int okcoins;
        private String moneyunit;
        /**
         * coursetitle is a plain display string.
         */
        private String coursetitle;
        /**
         * integral is a String here though AccountBalanceBean holds integral as int, so parse
         * before combining the two.
         */
        private String integral;

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public int getPaymoney() {
            return paymoney;
        }

        public void setPaymoney(int paymoney) {
            this.paymoney = paymoney;
        }

        public int getOkcoins() {
            return okcoins;
        }

        public void setOkcoins(int okcoins) {
            this.okcoins = okcoins;
        }

        public String getMoneyunit() {
            return moneyunit;
        }

        public void setMoneyunit(String moneyunit) {
            this.moneyunit = moneyunit;
        }

        public String getCoursetitle() {
            return coursetitle;
        }

        public void setCoursetitle(String coursetitle) {
            this.coursetitle = coursetitle;
        }

        public String getIntegral() {
            return integral;
        }

        public void setIntegral(String integral) {
            this.integral = integral;
        }
    }
}
