/*
 * Holds the order history reply: result code, message and a DataBean with the order records and a
 * total count. Records nest inside DataBean, so reading one order goes
 * getData().getRecords().get(i).
 */
package com.cybenia.business_mine.mvp.ui.bean;

import java.util.List;

/**
 * {code, msg, data{records[{odtitle, addtime, paymoney, currencyunits}], total}}
 */
public class MyOrderListBean {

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
         * The records carried by this reply; null until set.
         */
        private List<RecordsBean> records;
        /**
         * Kept apart from records.size(); this class never checks that the two agree.
         */
        private int total;

        public List<RecordsBean> getRecords() {
            return records;
        }

        public void setRecords(List<RecordsBean> records) {
            this.records = records;
        }

        public int getTotal() {
            return total;
        }

        public void setTotal(int total) {
            this.total = total;
        }

        public static class RecordsBean {

            /**
             * Title and time are raw strings with no parsing done here.
             */
            private String odtitle;
            private String addtime;
            /**
             * paymoney is a string here, while RechargeAmountListBean stores its paymoney as int.
             */
            private String paymoney;
            /**
             * The currency unit travels separately from the amount string.
             */
            private String currencyunits;

            public String getOdtitle() {
                return odtitle;
            }

            public void setOdtitle(String odtitle) {
                this.odtitle = odtitle;
            }

            public String getAddtime() {
                return addtime;
            }

            public void setAddtime(String addtime) {
                this.addtime = addtime;
            }

            public String getPaymoney() {
                return paymoney;
            }

            public void setPaymoney(String paymoney) {
                this.paymoney = paymoney;
            }

            public String getCurrencyunits() {
                return currencyunits;
            }

            public void setCurrencyunits(String currencyunits) {
                this.currencyunits = currencyunits;
            }
        }
    }
}
