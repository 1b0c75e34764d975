/*
 * Generic envelope for API replies, with a numeric status, a message and a typed payload. It is
 * Serializable, so the payload type T must also be serializable for that to succeed.
 */
package com.cybenia.base_sdk.http;

import java.io.Serializable;

/**
 * <pre>
 *     @desc   : 接口返回的统一外层结构 {"code":0,"msg":"...","data":...}，code == 0 表示成功
 * </pre>
 */
public class BaseResponse<T> implements Serializable {
    private int code;
    private String msg;
    private T data;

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

    public T getData() {
        return data;
    }

    public void setData(T data) {
        this.data = data;
    }

    /**
     * 请求是否成功
     */
    public boolean isSuccess() {
        // Any code other than 0 means failure. A reply whose code field was never set keeps the
        // int default 0 and so counts as success.
        return code == 0;
    }
}
