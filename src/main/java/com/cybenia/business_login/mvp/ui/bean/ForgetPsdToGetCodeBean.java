/*
 * Response to the forgot-password code request. It has a status code and message, and data is a
 * bare JSON string rather than an object, so an object in that position fails to parse.
 */
package com.cybenia.business_login.mvp.ui.bean;

/**
 * <pre>
 *     @desc   : 忘记密码获取验证码的返回结果，data 为用户 uid：{"code":0,"msg":"","data":"<uid>"}
 * </pre>
 */
public class ForgetPsdToGetCodeBean {
    private int code;
    private String msg;
    private String data;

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

    public String getData() {
        return data;
    }

    public void setData(String data) {
        this.data = data;
    }
}
