/*
 * Holds one item with a string id, a cnletter string, voice and mouth url and name pairs, an int
 * types, a word with its wordpy string, untyped initials, vowel, tone and sorts, and the fields
 * addtime, remarks, status and isis. Each accessor just reads or replaces one field; there is no
 * validation, copying or derived value, and the class is not Serializable.
 */
package com.cybenia.business_learn.mvp.ui.bean;

public class InitialItemBean {

    /**
     * id is a String here, while ChineseBasicBean and DialoguePracticeItemBean use int ids, so
     * comparisons across them need an explicit conversion.
     */
    private String id;
    private String cnletter;
    private String cnvoicename;
    private String cnvoiceurl;
    private String mouthurl;
    private String mouthname;
    private int types;
    private String word;
    private String wordpy;
    /**
     * initials, vowel and tone are Object, so callers receive whatever type was stored and must
     * check it before casting; a wrong cast throws ClassCastException.
     */
    private Object initials;
    private Object vowel;
    private Object tone;
    private String addtime;
    private String remarks;
    private int status;
    private int isis;
    /**
     * sorts is Object rather than int, so it can be null, unlike the int sorts in
     * DialoguePracticeItemBean; numeric use needs a type check first.
     */
    private Object sorts;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getCnletter() {
        return cnletter;
    }

    public void setCnletter(String cnletter) {
        this.cnletter = cnletter;
    }

    public String getCnvoiceurl() {
        return cnvoiceurl;
    }

    public void setCnvoiceurl(String cnvoiceurl) {
        this.cnvoiceurl = cnvoiceurl;
    }

    public String getCnvoicename() {
        return cnvoicename;
    }

    public void setCnvoicename(String cnvoicename) {
        this.cnvoicename = cnvoicename;
    }

    public String getMouthurl() {
        return mouthurl;
    }

    public void setMouthurl(String mouthurl) {
        this.mouthurl = mouthurl;
    }

    public String getMouthname() {
        return mouthname;
    }

    public void setMouthname(String mouthname) {
        this.mouthname = mouthname;
    }

    public int getTypes() {
        return types;
    }

    public void setTypes(int types) {
        this.types = types;
    }

    public String getWord() {
        return word;
    }

    public void setWord(String word) {
        this.word = word;
    }

    public String getWordpy() {
        return wordpy;
    }

    public void setWordpy(String wordpy) {
        this.wordpy = wordpy;
    }

    public Object getInitials() {
        return initials;
    }

    public void setInitials(Object initials) {
        this.initials = initials;
    }

    public Object getVowel() {
        return vowel;
    }

    public void setVowel(Object vowel) {
        this.vowel = vowel;
    }

    public Object getTone() {
        return tone;
    }

    public void setTone(Object tone) {
        this.tone = tone;
    }

    public String getAddtime() {
        return addtime;
    }

    public void setAddtime(String addtime) {
        this.addtime = addtime;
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

    public int getIsis() {
        return isis;
    }

    public void setIsis(int isis) {
        this.isis = isis;
    }

    public Object getSorts() {
        return sorts;
    }

    public void setSorts(Object sorts) {
        this.sorts = sorts;
    }
}
