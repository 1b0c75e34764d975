/*
 * Holds a response whose data is a flat list of lesson sections, each with a title, an
 * introduction, a lock status and two image URLs. Compared with the newer lesson response, it has
 * no lesson-level wrapper: the sections come straight in data.
 */
package com.cybenia.business_learn.mvp.ui.bean;

import java.util.List;

/**
 * 课时板块（旧版详情列表）
 */
public class HappyChineseDetailBean {
    private int code;
    private String msg;
    /**
     * A null data field means there are no sections to show.
     */
    private List<CoverlistBean> data;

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

    public List<CoverlistBean> getData() {
        return data;
    }

    public void setData(List<CoverlistBean> data) {
        this.data = data;
    }

    /**
     * One section; its fields match the newer section entry apart from the extra plateurl.
     */
    public static class CoverlistBean {
        private int id;
        private String title;
        private String introduction;
        /**
         * Starts at 0 if the field is absent from the response.
         */
        private int status;
        private String coverurl;
        /**
         * A second image beside coverurl; neither URL is checked here.
         */
        private String plateurl;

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

        public int getStatus() {
            return status;
        }

        public void setStatus(int status) {
            this.status = status;
        }

        public String getCoverurl() {
            return coverurl;
        }

        public void setCoverurl(String coverurl) {
            this.coverurl = coverurl;
        }

        public String getPlateurl() {
            return plateurl;
        }

        public void setPlateurl(String plateurl) {
            this.plateurl = plateurl;
        }
    }
}
