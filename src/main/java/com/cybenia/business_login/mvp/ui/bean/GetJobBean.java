/*
 * Carries the job or interest choices as a flat list of display strings under data, in server
 * order. There are no ids, so a choice can only be identified by its text or its position.
 */
package com.cybenia.business_login.mvp.ui.bean;

import java.util.List;

/**
 * <pre>
 *     @desc   : 职业 / 兴趣选项列表
 *               {"code":0,"msg":"","data":["…","…"]}
 * </pre>
 */
public class GetJobBean {
    private int code;
    private String msg;
    private List<String> data;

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

    public List<String> getData() {
        return data;
    }

    public void setData(List<String> data) {
        this.data = data;
    }
}
