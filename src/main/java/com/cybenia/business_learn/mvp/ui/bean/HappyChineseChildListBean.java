/*
 * Holds the response for one lesson: its id, title and image, plus the list of sections inside it.
 * Unlike the catalog response, data is a single object rather than a list. The section entries are
 * what the lesson screen shows and unlocks.
 */
package com.cybenia.business_learn.mvp.ui.bean;

import java.util.List;

/**
 * 课时的板块列表（/ncourse/catalog/getbyid）：id 20 单词学习、21 课文讲解、22 课后练习、23 口语练习；status 1 已解锁
 */
public class HappyChineseChildListBean {
    private int code;
    private String msg;
    /**
     * data is one lesson object, so an empty result appears as null here, not as an empty list.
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

    /**
     * The lesson itself; its id is the parent id of every section listed in coverlist.
     */
    public static class DataBean {
        private int id;
        private String title;
        private String imgurl;
        /**
         * Sections in display order. Each one carries its own lock status, so unlocking works
         * section by section, not for the lesson as a whole.
         */
        private List<CoverlistBean> coverlist;

        public int getId() {
            return id;
        }

        public void setId(int id) {
            this.id = id;
        }

        public String getTitle() {
            return title;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public String getImgurl() {
            return imgurl;
        }

        public void setImgurl(String imgurl) {
            this.imgurl = imgurl;
        }

        public List<CoverlistBean> getCoverlist() {
            return coverlist;
        }

        public void setCoverlist(List<CoverlistBean> coverlist) {
            this.coverlist = coverlist;
        }

        /**
         * One section of the lesson, with a title, an introduction and a cover image.
         */
        public static class CoverlistBean {
            /**
             * The section id picks the kind of section; the class comment lists the ids in use.
             */
            private int id;
            private String title;
            private String introduction;
            private String coverurl;
            /**
             * Starts at 0 when the response leaves it out, which is anything other than the
             * unlocked value.
             */
            private int status;

            public int getId() {
                return id;
            }

            public void setId(int id) {
                this.id = id;
            }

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

            public int getStatus() {
                return status;
            }

            public void setStatus(int status) {
                this.status = status;
            }
        }
    }
}
