/*
 * Holds one content record as a mutable set of fields with plain getters and setters and no logic:
 * an int id, an untyped types value, several text strings with paired url and name strings,
 * sentence strings, remarks, and a trailing group of three local fields. Every getter returns the
 * field as stored and every setter overwrites it, so nothing validates or links fields; an int
 * left unset reads 0 and a String left unset reads null.
 */
package com.cybenia.business_learn.mvp.ui.bean;

import java.io.Serializable;

/**
 * Implements Serializable without a serialVersionUID, so the JVM derives one from the class shape;
 * adding, removing or retyping a field makes earlier serialized instances fail to deserialize with
 * InvalidClassException. Serialization walks every field, so each value stored here must itself be
 * serializable.
 */
public class ChineseBasicBean implements Serializable {

    private int id;
    /**
     * Declared as Object, so it accepts any value and callers must check and cast what comes back;
     * if the stored value is not Serializable, writing this bean to an ObjectOutputStream throws
     * NotSerializableException.
     */
    private Object types;
    private String cncontent;
    private String pycontent;
    private String cnsoudurl;
    private String cnsoudname;
    private String cnpartimgurl;
    private String cnpartimgname;
    private String cnpartreadurl;
    private String cnpartreadname;
    private String wordsreadurl;
    private String wordsimgurl;
    /**
     * The sentence text, its pinyin string and its read url and name sit in four independent
     * fields; setting one never updates the others, so a caller changing a sentence must set all
     * four itself.
     */
    private String sentences;
    private String sentencespinyin;
    private String sentencesreadurl;
    private String sentencesreadname;
    private String remarks;

    //本地参数
    private int localid;
    private String localcontent;
    private String localsoundurl;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public Object getTypes() {
        return types;
    }

    public void setTypes(Object types) {
        this.types = types;
    }

    public String getCncontent() {
        return cncontent;
    }

    public void setCncontent(String cncontent) {
        this.cncontent = cncontent;
    }

    public String getPycontent() {
        return pycontent;
    }

    public void setPycontent(String pycontent) {
        this.pycontent = pycontent;
    }

    public String getCnsoudurl() {
        return cnsoudurl;
    }

    public void setCnsoudurl(String cnsoudurl) {
        this.cnsoudurl = cnsoudurl;
    }

    public String getCnsoudname() {
        return cnsoudname;
    }

    public void setCnsoudname(String cnsoudname) {
        this.cnsoudname = cnsoudname;
    }

    public String getCnpartimgurl() {
        return cnpartimgurl;
    }

    public void setCnpartimgurl(String cnpartimgurl) {
        this.cnpartimgurl = cnpartimgurl;
    }

    public String getCnpartimgname() {
        return cnpartimgname;
    }

    public void setCnpartimgname(String cnpartimgname) {
        this.cnpartimgname = cnpartimgname;
    }

    public String getCnpartreadurl() {
        return cnpartreadurl;
    }

    public void setCnpartreadurl(String cnpartreadurl) {
        this.cnpartreadurl = cnpartreadurl;
    }

    public String getCnpartreadname() {
        return cnpartreadname;
    }

    public void setCnpartreadname(String cnpartreadname) {
        this.cnpartreadname = cnpartreadname;
    }

    public String getWordsreadurl() {
        return wordsreadurl;
    }

    public void setWordsreadurl(String wordsreadurl) {
        this.wordsreadurl = wordsreadurl;
    }

    public String getWordsimgurl() {
        return wordsimgurl;
    }

    public void setWordsimgurl(String wordsimgurl) {
        this.wordsimgurl = wordsimgurl;
    }

    public String getSentences() {
        return sentences;
    }

    public void setSentences(String sentences) {
        this.sentences = sentences;
    }

    public String getSentencespinyin() {
        return sentencespinyin;
    }

    public void setSentencespinyin(String sentencespinyin) {
        this.sentencespinyin = sentencespinyin;
    }

    public String getSentencesreadurl() {
        return sentencesreadurl;
    }

    public void setSentencesreadurl(String sentencesreadurl) {
        this.sentencesreadurl = sentencesreadurl;
    }

    public String getSentencesreadname() {
        return sentencesreadname;
    }

    public void setSentencesreadname(String sentencesreadname) {
        this.sentencesreadname = sentencesreadname;
    }

    public String getRemarks() {
        return remarks;
    }

    public void setRemarks(String remarks) {
        this.remarks = remarks;
    }

    /**
     * Reads 0 until setLocalid is called, the same as an explicit zero, so zero cannot mark an
     * unset id.
     */
    public int getLocalid() {

        return localid;
    }

    public void setLocalid(int localid) {
        this.localid = localid;
    }

    public String getLocalcontent() {
        return localcontent;
    }

    public void setLocalcontent(String localcontent) {
        this.localcontent = localcontent;
    }

    public String getLocalsoundurl() {
        return localsoundurl;
    }

    public void setLocalsoundurl(String localsoundurl) {
        this.localsoundurl = localsoundurl;
    }
}
