/*
 * Carries the result of a payment request, with a message and code at the top and a nested
 * DataBean holding the bill and transaction details. Both classes implement Serializable, so the
 * whole object, nested data included, can go through Java serialization in one piece. Every member
 * is a plain getter or setter with no validation or computation. Each field therefore holds
 * exactly what was last set, or its Java default (null, 0 or 0.0) if it was never set.
 */
package com.cybenia.business_mine.mvp.ui.bean;

import java.io.Serializable;
import java.util.List;

public class PayBackBean implements Serializable {

    private String message;
    /**
     * code is a String here, so callers compare it as text rather than numerically, and a null
     * code means it was never set.
     */
    private String code;
    private DataBean data;

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    /**
     * DataBean must itself be Serializable, otherwise serializing a PayBackBean whose data is
     * non-null throws NotSerializableException.
     */
    public static class DataBean implements Serializable {

        private String description;
        private String payment_url;
        private String bill_code;
        /**
         * amount and tran_amount are doubles, while fee_amount and total_amount are ints, so those
         * two cannot hold fractional values; nothing here derives one amount from the others.
         */
        private double amount;
        private String bill_date;
        private String status;
        private int fee_amount;
        private double tran_amount;
        private String reference_id;
        private String currency;
        private String bank_reference_no;
        private String tran_id;
        private int total_amount;
        /**
         * The three lists are typed with a wildcard, so their elements come back as Object;
         * serializing them also requires the list object and every element in it to be
         * serializable.
         */
        private List<?> web_payment_methods;
        private List<?> app_or_agency_payment_methods;
        private List<?> biller_codes;

        public String getDescription() {
            return description;
        }

        public void setDescription(String description) {
            this.description = description;
        }

        public String getPayment_url() {
            return payment_url;
        }

        public void setPayment_url(String payment_url) {
            this.payment_url = payment_url;
        }

        public String getBill_code() {
            return bill_code;
        }

        public void setBill_code(String bill_code) {
            this.bill_code = bill_code;
        }

        public double getAmount() {
            return amount;
        }

        public void setAmount(double amount) {
            this.amount = amount;
        }

        public String getBill_date() {
            return bill_date;
        }

        public void setBill_date(String bill_date) {
            this.bill_date = bill_date;
        }

        /**
         * Returns the stored list itself, so changes made through it are seen by every later
         * caller of this getter.
         */
        public List<?> getWeb_payment_methods() {
            return web_payment_methods;
        }

        public void setWeb_payment_methods(List<?> web_payment_methods) {
            this.web_payment_methods = web_payment_methods;
        }

        public List<?> getApp_or_agency_payment_methods() {
            return app_or_agency_payment_methods;
        }

        public void setApp_or_agency_payment_methods(List<?> app_or_agency_payment_methods) {
            this.app_or_agency_payment_methods = app_or_agency_payment_methods;
        }

        public List<?> getBiller_codes() {
            return biller_codes;
        }

        public void setBiller_codes(List<?> biller_codes) {
            this.biller_codes = biller_codes;
        }

        public String getStatus() {
            return status;
        }

        public void setStatus(String status) {
            this.status = status;
        }

        public int getFee_amount() {
            return fee_amount;
        }

        public void setFee_amount(int fee_amount) {
            this.fee_amount = fee_amount;
        }

        public double getTran_amount() {
            return tran_amount;
        }

        public void setTran_amount(double tran_amount) {
            this.tran_amount = tran_amount;
        }

        public String getReference_id() {
            return reference_id;
        }

        public void setReference_id(String reference_id) {
            this.reference_id = reference_id;
        }

        public String getCurrency() {
            return currency;
        }

        public void setCurrency(String currency) {
            this.currency = currency;
        }

        public String getBank_reference_no() {
            return bank_reference_no;
        }

        public void setBank_reference_no(String bank_reference_no) {
            this.bank_reference_no = bank_reference_no;
        }

        public String getTran_id() {
            return tran_id;
        }

        public void setTran_id(String tran_id) {
            this.tran_id = tran_id;
        }

        public int getTotal_amount() {
            return total_amount;
        }

        public void setTotal_amount(int total_amount) {
            this.total_amount = total_amount;
        }
    }
}
