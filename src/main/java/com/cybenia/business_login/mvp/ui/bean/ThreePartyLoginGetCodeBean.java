/*
 * Response to the third-party login code request. As with the forgot-password response, data is a
 * bare string, so an object in that position fails to parse.
 */
package com.cybenia.business_login.mvp.ui.bean;

/**
 * <pre>
 *     @desc   : 第三方登录获取 code 的返回结果，data 为登录用的 code：{"code":0,"msg":"","data":"<code>"}
 * </pre>
 */
public class ThreePartyLoginGetCodeBean {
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
