/*
 * Holds the union id, nickname and gender code read from the exported WeChat platform data. There
 * are no mapping annotations, so any name-based JSON mapping depends on these field names as
 * spelled.
 */
package com.cybenia.base_sdk.bean;

/**
 * <pre>
 *     @desc   : 微信授权后平台数据（PlatformDb.exportData() 的 JSON）中用到的字段
 * </pre>
 */
public class WeChatLoginBackBean {
    private String unionid;
    private String nickname;
    /**
     * Kept as the raw int from the platform data; nothing here translates it into the codes used
     * by ThreePartyLoginBean.
     */
    private int gender;

    public String getUnionid() {
        return unionid;
    }

    public void setUnionid(String unionid) {
        this.unionid = unionid;
    }

    public String getNickname() {
        return nickname;
    }

    public void setNickname(String nickname) {
        this.nickname = nickname;
    }

    public int getGender() {
        return gender;
    }

    public void setGender(int gender) {
        this.gender = gender;
    }
}
