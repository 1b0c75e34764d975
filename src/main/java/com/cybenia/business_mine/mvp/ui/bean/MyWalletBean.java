/*
 * Holds a wallet balance as two string amounts, okCoin and USD, with plain getters and setters and
 * no parsing.
 */
package com.cybenia.business_mine.mvp.ui.bean;

public class MyWalletBean {

    private String okCoin;
    private String USD;

    public String getOkCoin() {
        return okCoin;
    }

    public void setOkCoin(String okCoin) {
        this.okCoin = okCoin;
    }

    public String getUSD() {
        return USD;
    }

    public void setUSD(String USD) {
        this.USD = USD;
    }
}
