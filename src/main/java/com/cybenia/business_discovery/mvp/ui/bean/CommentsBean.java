/*
 * Holds one page of comments plus the overall count, with each RecordsBean carrying one comment's
 * id, author name, time string, text and avatar path; fields are filled only through the setters.
 */
package com.cybenia.business_discovery.mvp.ui.bean;

import java.util.ArrayList;
import java.util.List;

/**
 * 评论列表: one page of comments (records, newest first) and the total number of comments.
 */
public class CommentsBean {
    /**
     * Counts every comment while records holds a single page, so total can be larger than
     * getRecords().size().
     */
    private int total;
    /**
     * Starts as an empty list, so a bean whose records were never set still returns no rows rather
     * than null.
     */
    private List<RecordsBean> records = new ArrayList<>();

    public int getTotal() {
        return total;
    }

    public void setTotal(int total) {
        this.total = total;
    }

    /**
     * Never returns null: after setRecords(null) each call hands back a new empty list, and
     * anything added to that list is not kept in the bean.
     */
    public List<RecordsBean> getRecords() {
        return records != null ? records : new ArrayList<>();
    }

    /**
     * Stores the given list itself, null included; getRecords covers the null case.
     */
    public void setRecords(List<RecordsBean> records) {
        this.records = records;
    }

    /**
     * One comment; addtime is kept as the string it arrived as and is never parsed here.
     */
    public static class RecordsBean {
        private int id;
        private String adduname;
        private String addtime;
        private String content;
        private String avatar;

        public int getId() {
            return id;
        }

        public void setId(int id) {
            this.id = id;
        }

        public String getAdduname() {
            return adduname;
        }

        public void setAdduname(String adduname) {
            this.adduname = adduname;
        }

        public String getAddtime() {
            return addtime;
        }

        public void setAddtime(String addtime) {
            this.addtime = addtime;
        }

        public String getContent() {
            return content;
        }

        public void setContent(String content) {
            this.content = content;
        }

        public String getAvatar() {
            return avatar;
        }

        public void setAvatar(String avatar) {
            this.avatar = avatar;
        }
    }
}
