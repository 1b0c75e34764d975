/*
 * Status-only response to an SMS verification code request. Only code and msg are mapped, and any
 * other keys are ignored.
 */
package com.cybenia.business_login.mvp.ui.bean;

/**
 * <pre>
 *     @desc   : 获取手机验证码的返回结果：{"code":0,"msg":""}
 * </pre>
 */
public class GetPhoneCodeBean {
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
