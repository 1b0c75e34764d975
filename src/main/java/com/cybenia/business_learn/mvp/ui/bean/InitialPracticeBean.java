/*
 * Represents one practice item: ids for itself, a lesson and a relation, title and media strings,
 * an options string kept next to an optionsData list of OptionsDataBean entries, answer and pinyin
 * strings, a trueIndex int, and a fileList of FileListBean entries. The outer class and both
 * nested classes implement Serializable, so a whole item with its lists can be written as one
 * object graph. Accessors only read or replace fields; no value is derived or checked.
 */
package com.cybenia.business_learn.mvp.ui.bean;

import java.io.Serializable;
import java.util.List;

/**
 * No serialVersionUID is declared, so the JVM computes one from the class structure; changing any
 * field here or in the nested classes breaks reading of previously serialized items with
 * InvalidClassException.
 */
public class InitialPracticeBean implements Serializable {

    private int id;
    private int lessonid;
    private String addtime;
    private String titles;
    private String mediatype;
    private String mediaurl;
    /**
     * options and optionsData are stored independently: setting the string never rebuilds the list
     * and setting the list never rewrites the string, so code updating one must keep the other in
     * step itself.
     */
    private String options;
    private String readurl;
    private String readname;
    private int sorts;
    private String remarks;
    private int status;
    private int relationid;
    private String relationtype;
    private String filename;
    /**
     * ismulti, isis and status are raw ints with no constants or checks here, so any int is
     * accepted.
     */
    private int ismulti;
    private String exetypecode;
    private String answers;
    private int isis;
    private String pinyins;
    private String km;
    /**
     * trueIndex defaults to 0 when never set, indistinguishable from an explicit 0; nothing ties
     * it to the size of optionsData, so callers indexing that list must check the range
     * themselves.
     */
    private int trueIndex;
    private String titleslang;
    /**
     * optionsData and fileList are declared as List, which is not itself Serializable; serializing
     * this bean works only if the concrete list held, such as ArrayList, is serializable, and
     * otherwise fails with NotSerializableException.
     */
    private List<OptionsDataBean> optionsData;
    private List<FileListBean> fileList;

    public String getKm() {
        return km;
    }

    public void setKm(String km) {
        this.km = km;
    }

    public int getTrueIndex() {
        return trueIndex;
    }

    public void setTrueIndex(int trueIndex) {
        this.trueIndex = trueIndex;
    }

    public String getTitleslang() {
        return titleslang;
    }

    public void setTitleslang(String titleslang) {
        this.titleslang = titleslang;
    }

    public String getMediaurl() {
        return mediaurl;
    }

    public void setMediaurl(String mediaurl) {
        this.mediaurl = mediaurl;
    }

    public int getIsis() {
        return isis;
    }

    public void setIsis(int isis) {
        this.isis = isis;
    }

    public String getExetypecode() {
        return exetypecode;
    }

    public void setExetypecode(String exetypecode) {
        this.exetypecode = exetypecode;
    }

    public String getPinyins() {
        return pinyins;
    }

    public void setPinyins(String pinyins) {
        this.pinyins = pinyins;
    }

    public String getAnswers() {
        return answers;
    }

    public void setAnswers(String answers) {
        this.answers = answers;
    }

    public int getLessonid() {
        return lessonid;
    }

    public void setLessonid(int lessonid) {
        this.lessonid = lessonid;
    }

    public int getRelationid() {
        return relationid;
    }

    public void setRelationid(int relationid) {
        this.relationid = relationid;
    }

    public String getTitles() {
        return titles;
    }

    public void setTitles(String titles) {
        this.titles = titles;
    }

    public int getIsmulti() {
        return ismulti;
    }

    public void setIsmulti(int ismulti) {
        this.ismulti = ismulti;
    }

    public String getFilename() {
        return filename;
    }

    public void setFilename(String filename) {
        this.filename = filename;
    }

    public String getRelationtype() {
        return relationtype;
    }

    public void setRelationtype(String relationtype) {
        this.relationtype = relationtype;
    }

    public String getAddtime() {
        return addtime;
    }

    public void setAddtime(String addtime) {
        this.addtime = addtime;
    }

    public String getReadname() {
        return readname;
    }

    public void setReadname(String readname) {
        this.readname = readname;
    }

    public String getOptions() {
        return options;
    }

    public void setOptions(String options) {
        this.options = options;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getReadurl() {
        return readurl;
    }

    public void setReadurl(String readurl) {
        this.readurl = readurl;
    }

    public String getMediatype() {
        return mediatype;
    }

    public void setMediatype(String mediatype) {
        this.mediatype = mediatype;
    }

    public int getSorts() {
        return sorts;
    }

    public void setSorts(int sorts) {
        this.sorts = sorts;
    }

    public String getRemarks() {
        return remarks;
    }

    public void setRemarks(String remarks) {
        this.remarks = remarks;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    /**
     * Returns the stored list itself, not a copy, so callers modifying it modify this bean; it is
     * null until setOptionsData is called.
     */
    public List<OptionsDataBean> getOptionsData() {
        return optionsData;
    }

    public void setOptionsData(List<OptionsDataBean> optionsData) {
        this.optionsData = optionsData;
    }

    public List<FileListBean> getFileList() {
        return fileList;
    }

    public void setFileList(List<FileListBean> fileList) {
        this.fileList = fileList;
    }

    /**
     * Static nested and Serializable so it can sit in optionsData and be serialized with the outer
     * bean; isright is a String, not a boolean, so comparisons against it must match its exact
     * text.
     */
    public static class OptionsDataBean implements Serializable {

        private String optioncontent;
        private String opt;
        private String color;
        private String isright;
        private String pinyin;
        private String readname;
        private String readurl;

        public String getPinyin() {
            return pinyin;
        }

        public void setPinyin(String pinyin) {
            this.pinyin = pinyin;
        }

        public String getReadname() {
            return readname;
        }

        public void setReadname(String readname) {
            this.readname = readname;
        }

        public String getReadurl() {
            return readurl;
        }

        public void setReadurl(String readurl) {
            this.readurl = readurl;
        }

        public String getIsright() {
            return isright;
        }

        public void setIsright(String isright) {
            this.isright = isright;
        }

        public String getOpt() {
            return opt;
        }

        public void setOpt(String opt) {
            this.opt = opt;
        }

        public String getColor() {
            return color;
        }

        public void setColor(String color) {
            this.color = color;
        }

        public String getOptioncontent() {
            return optioncontent;
        }

        public void setOptioncontent(String optioncontent) {
            this.optioncontent = optioncontent;
        }
    }

    /**
     * Also Serializable because fileList entries are written with the outer bean; its status is a
     * String, unlike the int status of the outer class.
     */
    public static class FileListBean implements Serializable {

        private String uid;
        private String name;
        private String url;
        private String status;

        public String getUid() {
            return uid;
        }

        public void setUid(String uid) {
            this.uid = uid;
        }

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public String getUrl() {
            return url;
        }

        public void setUrl(String url) {
            this.url = url;
        }

        public String getStatus() {
            return status;
        }

        public void setStatus(String status) {
            this.status = status;
        }
    }
}
