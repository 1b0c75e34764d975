/*
 * Reply with only a status and a message, used where no payload comes back. Unlike BaseResponse,
 * it has no success helper, so callers compare code themselves.
 */
package com.cybenia.base_sdk.http.bean;

/**
 * <pre>
 *     @desc   : 只包含 code / msg 的简单返回结果
 * </pre>
 */
public class SimpleBackBean {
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
