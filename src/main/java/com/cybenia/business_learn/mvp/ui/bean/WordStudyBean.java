/*
 * Holds one word record and its example sentences as plain mutable fields with getters and
 * setters, and no other logic. A WordStudyBean owns a wordssample list of WordssampleBean entries.
 * Both types implement Serializable and the nested one is static, so the whole record can be
 * serialized as one tree. Values pass through the setters unchecked, and no order of calls is
 * required.
 */
package com.cybenia.business_learn.mvp.ui.bean;

import java.io.Serializable;
import java.util.List;

/**
 * No serialVersionUID is declared, so Java serialization derives one from the class shape.
 * Changing any field here or in WordssampleBean makes older serialized copies unreadable.
 */
public class WordStudyBean implements Serializable {


    private String addtime;
    private int catalogid;
    private int courseid;
    private String explains;
    private String explainspinyin;
    private int id;
    private String imgurl;
    /**
     * Like every int field here, this reads as 0 when never set, which cannot be told apart from a
     * stored 0.
     */
    private int isis;
    private String pinyin;
    private String readurl;
    private int sorts;
    private int status;
    private String words;
    private String wordslangs;
    /**
     * Null until setWordssample is called. The getter returns this same list, not a copy, so
     * changes made through it change this record.
     */
    private List<WordssampleBean> wordssample;

    public int getIsis() {
        return isis;
    }

    public void setIsis(int isis) {
        this.isis = isis;
    }

    public String getWords() {
        return words;
    }

    public void setWords(String words) {
        this.words = words;
    }

    public String getExplainspinyin() {
        return explainspinyin;
    }

    public void setExplainspinyin(String explainspinyin) {
        this.explainspinyin = explainspinyin;
    }

    public String getImgurl() {
        return imgurl;
    }

    public void setImgurl(String imgurl) {
        this.imgurl = imgurl;
    }

    public int getCatalogid() {
        return catalogid;
    }

    public void setCatalogid(int catalogid) {
        this.catalogid = catalogid;
    }

    public String getPinyin() {
        return pinyin;
    }

    public void setPinyin(String pinyin) {
        this.pinyin = pinyin;
    }

    public String getAddtime() {
        return addtime;
    }

    public void setAddtime(String addtime) {
        this.addtime = addtime;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getExplains() {
        return explains;
    }

    public void setExplains(String explains) {
        this.explains = explains;
    }

    public String getReadurl() {
        return readurl;
    }

    public void setReadurl(String readurl) {
        this.readurl = readurl;
    }

    public int getCourseid() {
        return courseid;
    }

    public void setCourseid(int courseid) {
        this.courseid = courseid;
    }

    /**
     * Nothing in these classes orders wordssample by sorts; any such order is the caller's job.
     */
    public int getSorts() {
        return sorts;
    }

    public void setSorts(int sorts) {
        this.sorts = sorts;
    }

    public String getWordslangs() {
        return wordslangs;
    }

    public void setWordslangs(String wordslangs) {
        this.wordslangs = wordslangs;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public List<WordssampleBean> getWordssample() {
        return wordssample;
    }

    public void setWordssample(List<WordssampleBean> wordssample) {
        this.wordssample = wordssample;
    }

    /**
     * Links back to its word only through the int wordsid, which is not kept equal to the
     * enclosing WordStudyBean's id. Moving a sample between words requires updating wordsid
     * separately.
     */
    public static class WordssampleBean implements Serializable {

        private String addtime;
        private String explains;
        private int id;
        private int isis;
        private String pinyin;
        private String readurl;
        private String samplelang;
        private String sentences;
        private int sorts;
        private int status;
        /**
         * Defaults to 0 when unset, and no check ties it to an existing word.
         */
        private int wordsid;

        public int getWordsid() {
            return wordsid;
        }

        public void setWordsid(int wordsid) {
            this.wordsid = wordsid;
        }

        public String getPinyin() {
            return pinyin;
        }

        public void setPinyin(String pinyin) {
            this.pinyin = pinyin;
        }

        public int getIsis() {
            return isis;
        }

        public void setIsis(int isis) {
            this.isis = isis;
        }

        public String getAddtime() {
            return addtime;
        }

        public void setAddtime(String addtime) {
            this.addtime = addtime;
        }

        public String getSentences() {
            return sentences;
        }

        public void setSentences(String sentences) {
            this.sentences = sentences;
        }

        public int getId() {
            return id;
        }

        public void setId(int id) {
            this.id = id;
        }

        public String getSamplelang() {
            return samplelang;
        }

        /**
         * Stores the String as given, including null, with no format check.
         */
        public void setSamplelang(String samplelang) {
            this.samplelang = samplelang;

        }

        public String getExplains() {
            return explains;
        }

        public void setExplains(String explains) {
            this.explains = explains;
        }

        public String getReadurl() {
            return readurl;
        }

        public void setReadurl(String readurl) {
            this.readurl = readurl;
        }

        public int getSorts() {
            return sorts;
        }

        public void setSorts(int sorts) {
            this.sorts = sorts;
        }

        public int getStatus() {
            return status;
        }

        public void setStatus(int status) {
            this.status = status;
        }
    }
}
