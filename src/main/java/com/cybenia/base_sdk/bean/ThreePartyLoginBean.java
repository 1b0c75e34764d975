/*
 * Plain holder for the user id, display name and integer gender code taken from a third-party
 * login. Every field is reached only through its getter and setter, and no value is checked or
 * converted.
 */
package com.cybenia.base_sdk.bean;

/**
 * <pre>
 *     @desc   : 第三方登录得到的用户信息
 *               gender：0 男，1 女，2 其他
 * </pre>
 */
public class ThreePartyLoginBean {
    /**
     * A String, so ids from any platform are kept as given, even when they are not numeric.
     */
    private String userId;
    private String userName;
    private int gender;

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getUserName() {
        return userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public int getGender() {
        return gender;
    }

    public void setGender(int gender) {
        this.gender = gender;
    }
}
