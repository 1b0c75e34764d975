/*
 * Holds the speaking-topic list response. Unlike the lesson list, data is one object wrapping a
 * single coverlist, so there is no section level. Each entry has an id, a title, a cover image and
 * a colour, and fields absent from the JSON stay null.
 */
package com.cybenia.business_login.mvp.ui.bean;

import java.util.List;

/**
 * <pre>
 *     @desc   : 口语话题列表
 *               {"code":0,"msg":"","data":{"coverlist":[{"id":"1","title":"…","coverurl":"…","color":"#FFC748"}]}}
 * </pre>
 */
public class ChoiseTopicBean {
    private int code;
    private String msg;
    /**
     * This is an object, not a list, so a response whose data is a JSON array will not parse into
     * this type.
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
        private List<CoverlistBean> coverlist;

        public List<CoverlistBean> getCoverlist() {
            return coverlist;
        }

        public void setCoverlist(List<CoverlistBean> coverlist) {
            this.coverlist = coverlist;
        }

        public static class CoverlistBean {
            /**
             * The id arrives as text, for example "1", and is kept as text, so numeric comparison
             * needs an explicit parse.
             */
            private String id;
            private String title;
            private String coverurl;
            private String color;

            public String getId() {
                return id;
            }

            public void setId(String id) {
                this.id = id;
            }

            public String getTitle() {
                return title;
            }

            public void setTitle(String title) {
                this.title = title;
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
        }
    }
}
