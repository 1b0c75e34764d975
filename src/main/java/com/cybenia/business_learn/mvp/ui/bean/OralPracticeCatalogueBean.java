/*
 * Groups a catalogid with a list of CoverListBean entries, each holding a cover URL, an int type
 * and a title. Only plain accessors exist; the list reference is stored and returned as given, is
 * null until set, and the class is not Serializable.
 */
package com.cybenia.business_learn.mvp.ui.bean;

import java.util.List;

public class OralPracticeCatalogueBean {

    private int catalogid;
    private List<CoverListBean> coverList;

    public int getCatalogid() {
        return catalogid;
    }

    public void setCatalogid(int catalogid) {
        this.catalogid = catalogid;
    }

    public List<CoverListBean> getCoverList() {
        return coverList;
    }

    public void setCoverList(List<CoverListBean> coverList) {
        this.coverList = coverList;
    }

    public static class CoverListBean {

        private String coverurl;
        /**
         * type is a raw int with no named values here; it reads 0 when unset.
         */
        private int type;
        private String title;

        public String getCoverurl() {
            return coverurl;
        }

        public void setCoverurl(String coverurl) {
            this.coverurl = coverurl;
        }

        public int getType() {
            return type;
        }

        public void setType(int type) {
            this.type = type;
        }

        public String getTitle() {
            return title;
        }

        public void setTitle(String title) {
            this.title = title;
        }
    }
}
