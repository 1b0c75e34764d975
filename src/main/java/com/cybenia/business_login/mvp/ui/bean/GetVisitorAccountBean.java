/*
 * Response to creating a guest account. Besides code and msg, data holds the new user id and the
 * guest account number, both as strings.
 */
package com.cybenia.business_login.mvp.ui.bean;

/**
 * <pre>
 *     @desc   : 创建游客账号的返回结果
 *               {"code":0,"msg":"","data":{"userid":"…","unumber":"…"}}
 * </pre>
 */
public class GetVisitorAccountBean {
    private int code;
    private String msg;
    /**
     * null when the JSON has no data key, so a call like getData().getUnumber() needs a null check
     * first.
     */
    private DataBean data;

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

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    public static class DataBean {
        /**
         * 用户 id
         */
        private String userid;
        /**
         * 游客账号（登录时用 "app#" + unumber）
         */
        private String unumber;

        public String getUserid() {
            return userid;
        }

        public void setUserid(String userid) {
            this.userid = userid;
        }

        public String getUnumber() {
            return unumber;
        }

        public void setUnumber(String unumber) {
            this.unumber = unumber;
        }
    }
}
