/*
 * Holds the lesson list response on two levels. Each data entry is a section with a title and its
 * own list of lesson cards, and each card carries the text, image, colour and navigation fields a
 * card needs. The nesting follows the JSON, so a grouped list reads data first and then each
 * section's coverlist. Fields missing from the JSON stay null, and code stays 0.
 */
package com.cybenia.business_login.mvp.ui.bean;

import java.util.List;

/**
 * <pre>
 *     @desc   : 课程列表（分组标题 + 课程卡片）
 *               {"code":0,"msg":"","data":[{"title":"…","coverlist":[{"title":"…","introduction":"…",
 *               "coverurl":"a.png","color":"#FFC748","page":"ksrm1","routerurl":"…"}]}]}
 * </pre>
 */
public class ChoiseLessonBean {
    private int code;
    private String msg;
    private List<DataBean> data;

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

    public List<DataBean> getData() {
        return data;
    }

    public void setData(List<DataBean> data) {
        this.data = data;
    }

    public static class DataBean {
        private String title;
        /**
         * The cards of this section, in response order. This is null when the section has no
         * coverlist key.
         */
        private List<CoverlistBean> coverlist;

        public String getTitle() {
            return title;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public List<CoverlistBean> getCoverlist() {
            return coverlist;
        }

        public void setCoverlist(List<CoverlistBean> coverlist) {
            this.coverlist = coverlist;
        }

        public static class CoverlistBean {
            private String title;
            private String introduction;
            private String coverurl;
            /**
             * Colour stored as text such as "#FFC748". Parsing it, for example with
             * Color.parseColor, throws on null or malformed values, so that case needs handling
             * where it is parsed.
             */
            private String color;
            private String page;
            /**
             * page and routerurl are both kept as raw strings; this class does not decide which
             * one a tap uses.
             */
            private String routerurl;

            public String getTitle() {
                return title;
            }

            public void setTitle(String title) {
                this.title = title;
            }

            public String getIntroduction() {
                return introduction;
            }

            public void setIntroduction(String introduction) {
                this.introduction = introduction;
            }

            public String getCoverurl() {
                return coverurl;
            }

            public void setCoverurl(String coverurl) {
                this.coverurl = coverurl;
            }

            public String getColor() {
                return color;
            }

            public void setColor(String color) {
                this.color = color;
            }

            public String getPage() {
                return page;
            }

            public void setPage(String page) {
                this.page = page;
            }

            public String getRouterurl() {
                return routerurl;
            }

            public void setRouterurl(String routerurl) {
                this.routerurl = routerurl;
            }
        }
    }
}
