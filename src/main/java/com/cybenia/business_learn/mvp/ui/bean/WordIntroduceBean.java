/*
 * Models a response envelope whose data is a list of titled groups, each with a coverlist of page
 * entries that carry a title, an introduction, a cover URL and a page code. WordIntroduceFragment
 * checks for code 0 as success, then flattens every group's coverlist into one list for its
 * adapter.
 */
package com.cybenia.business_learn.mvp.ui.bean;

import java.util.List;

/**
 * 字词介绍目录（/admin/apptitle/gettitles）；page 为跳转页面代码（pygs、sm、ym …）
 */
public class WordIntroduceBean {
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
         * May be null; the fragment skips a group whose coverlist is null instead of failing, so
         * that group adds no rows.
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
             * Stored as a free string with no validation; nothing here checks it against a set of
             * known codes.
             */
            private String page;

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

            public String getPage() {
                return page;
            }

            public void setPage(String page) {
                this.page = page;
            }
        }
    }
}
