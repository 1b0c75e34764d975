/*
 * Response to account or third-party login. It carries a status, a message, an access token and a
 * refresh token at the top level, with the user id nested under userinfo. The tokens sit beside
 * code, not inside a data object.
 */
package com.cybenia.business_login.mvp.ui.bean;

/**
 * <pre>
 *     @desc   : 登录（账号登录 / 第三方登录）的返回结果，也用来解析获取邮箱验证码的返回
 *               {"code":0,"msg":"","access_token":"…","refresh_token":"…","userinfo":{"id":"123"}}
 *               没有 code 字段时按 0（成功）处理
 * </pre>
 */
public class LoginBean {
    private int code;
    private String msg;
    /**
     * Keeps the JSON key's underscore spelling because keys map to fields by name; renaming the
     * field would leave it null after parsing.
     */
    private String access_token;
    private String refresh_token;
    /**
     * null when the response has no userinfo key, so getUserinfo().getId() needs a check first.
     */
    private UserinfoBean userinfo;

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

    public String getAccess_token() {
        return access_token;
    }

    public void setAccess_token(String access_token) {
        this.access_token = access_token;
    }

    public String getRefresh_token() {
        return refresh_token;
    }

    public void setRefresh_token(String refresh_token) {
        this.refresh_token = refresh_token;
    }

    public UserinfoBean getUserinfo() {
        return userinfo;
    }

    public void setUserinfo(UserinfoBean userinfo) {
        this.userinfo = userinfo;
    }

    public static class UserinfoBean {
        /**
         * 用户 id，以 String 保存（其他模块按 String 读取 SpUtils "uid"）
         */
        private String id;

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }
    }
}
