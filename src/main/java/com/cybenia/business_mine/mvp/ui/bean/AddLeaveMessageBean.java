/*
 * Carries only the result code and message of the leave-message request, with no data payload to
 * read.
 */
package com.cybenia.business_mine.mvp.ui.bean;

/**
 * Server envelope {code, msg}; code 0 means success.
 */
public class AddLeaveMessageBean {

    private int code;
    private String msg;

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
}
