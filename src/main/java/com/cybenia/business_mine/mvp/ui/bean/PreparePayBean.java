/*
 * Holds a payment gateway reply: a text status code, a message and a DataBean with the transaction
 * id and payment URL.
 */
package com.cybenia.business_mine.mvp.ui.bean;

/**
 * Payment gateway answer {code: "SUCCESS"|..., message, data{tran_id, payment_url}}; the code is a String.
 */
public class PreparePayBean {

    /**
     * Compare with equals, not ==, since code is a String and may be null.
     */
    private String code;
    private String message;
    private DataBean data;

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    public static class DataBean {

        private String tran_id;
        /**
         * Both fields keep their underscores, which is why the getters are named getTran_id and
         * getPayment_url.
         */
        private String payment_url;

        public String getTran_id() {
            return tran_id;
        }

        public void setTran_id(String tran_id) {
            this.tran_id = tran_id;
        }

        public String getPayment_url() {
            return payment_url;
        }

        public void setPayment_url(String payment_url) {
            this.payment_url = payment_url;
        }
    }
}
