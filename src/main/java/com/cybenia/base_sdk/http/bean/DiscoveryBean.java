/*
 * Read-only course cover item: it has only getters, so its fields can be filled only by code that
 * sets fields directly, such as a reflection-based JSON parser.
 */
package com.cybenia.base_sdk.http.bean;

/**
 * 课程封面条目：标题、简介、封面图
 */
public class DiscoveryBean {
    private String title;
    private String intros;
    private String imgurl;

    public String getTitle() {
        return title;
    }

    public String getIntros() {
        return intros;
    }

    public String getImgurl() {
        return imgurl;
    }
}
