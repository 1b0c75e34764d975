/*
 * Models a response envelope of code, message and a data payload, where the payload carries one
 * cover URL plus a list of lesson entries. Every class here is a plain mutable holder with no
 * logic, so callers reach nested values by chaining getters, such as getData().getSpokenlist().
 * Any field left unset keeps its Java default: null for strings, lists and the data object, and
 * zero for the int fields.
 */
package com.cybenia.business_learn.mvp.ui.bean;

import java.util.List;

/**
 * 妙语连珠口语课列表（/ncourse/spoken/getbythemeid）；status 1 已解锁，memberLock 1 会员课
 */
public class SlanderCompleteFastBean {
    private int code;
    private String msg;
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
        private String coverurl;
        /**
         * Stays null, not empty, when never set, so a caller must check for null before iterating
         * it.
         */
        private List<SpokenlistBean> spokenlist;

        public String getCoverurl() {
            return coverurl;
        }

        public void setCoverurl(String coverurl) {
            this.coverurl = coverurl;
        }

        public List<SpokenlistBean> getSpokenlist() {
            return spokenlist;
        }

        public void setSpokenlist(List<SpokenlistBean> spokenlist) {
            this.spokenlist = spokenlist;
        }

        public static class SpokenlistBean {
            private int id;
            private int pid;
            private String chapterContent;
            private String coverUrl;
            /**
             * Neither this field nor memberLock is range-checked here; the meanings given in the
             * class comment are not enforced by this code.
             */
            private int status;
            private int memberLock;

            public int getId() {
                return id;
            }

            public void setId(int id) {
                this.id = id;
            }

            public int getPid() {
                return pid;
            }

            public void setPid(int pid) {
                this.pid = pid;
            }

            public String getChapterContent() {
                return chapterContent;
            }

            public void setChapterContent(String chapterContent) {
                this.chapterContent = chapterContent;
            }

            public String getCoverUrl() {
                return coverUrl;
            }

            public void setCoverUrl(String coverUrl) {
                this.coverUrl = coverUrl;
            }

            public int getStatus() {
                return status;
            }

            public void setStatus(int status) {
                this.status = status;
            }

            public int getMemberLock() {
                return memberLock;
            }

            public void setMemberLock(int memberLock) {
                this.memberLock = memberLock;
            }
        }
    }
}
