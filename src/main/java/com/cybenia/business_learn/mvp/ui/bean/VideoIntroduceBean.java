/*
 * Models a response envelope whose data is a list of titled groups, each holding a list of video
 * entries with title, text, time string, cover URL and video URL. All three classes are mutable
 * holders without logic, so a caller walks data, then each group's coverlist, to reach the
 * entries. Unset fields stay null or zero.
 */
package com.cybenia.business_learn.mvp.ui.bean;

import java.util.List;

/**
 * 视频介绍（/ncourse/videolesson/getvideo）
 */
public class VideoIntroduceBean {
    private int code;
    private String msg;
    /**
     * Unlike the single-object payload in the spoken-lesson response, data here is a list, and it
     * is null rather than empty when never set.
     */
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

        /**
         * Shares its simple name with the nested class of the word-introduction response, but it
         * is a distinct type with video fields, so the two are not interchangeable.
         */
        public static class CoverlistBean {
            private String title;
            private String content;
            /**
             * Kept as a raw string; no date parsing or format check happens here.
             */
            private String addtime;
            private String coverurl;
            private String videourl;

            public String getTitle() {
                return title;
            }

            public void setTitle(String title) {
                this.title = title;
            }

            public String getContent() {
                return content;
            }

            public void setContent(String content) {
                this.content = content;
            }

            public String getAddtime() {
                return addtime;
            }

            public void setAddtime(String addtime) {
                this.addtime = addtime;
            }

            public String getCoverurl() {
                return coverurl;
            }

            public void setCoverurl(String coverurl) {
                this.coverurl = coverurl;
            }

            public String getVideourl() {
                return videourl;
            }

            public void setVideourl(String videourl) {
                this.videourl = videourl;
            }
        }
    }
}
