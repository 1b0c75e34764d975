/*
 * Carries one dialogue item: ids for itself, its course and its catalog, sentence text with pinyin
 * and a read URL, an explains string, a sort value, regionlang fields, an avatar URL and several
 * int flags, plus score and switchCode. Nothing computes or checks values; each accessor reads or
 * overwrites a single field, and the class is not Serializable, so it cannot be written with Java
 * object streams as it stands.
 */
package com.cybenia.business_learn.mvp.ui.bean;

public class DialoguePracticeItemBean {

    private int id;
    private String addtime;
    private int courseid;
    private int catalogid;
    private String sentences;
    private String pinyin;
    private String readurl;
    private String explains;
    /**
     * This class never orders anything by sorts; any ordering must be done by whoever holds a list
     * of items.
     */
    private int sorts;
    private String regionlang;
    /**
     * regionlangid and remarks are typed Object, so any value type is accepted and readers must
     * test with instanceof before casting.
     */
    private Object regionlangid;
    private Object remarks;
    private String avatarurl;
    private int status;
    /**
     * isis, isend, status and type are raw ints with no constants or range checks here, so any int
     * is stored as given.
     */
    private int isis;
    private int isend;
    private int type;
    /**
     * score and switchCode default to 0 when never set, which reads the same as an explicit 0, so
     * code that treats 0 as no score cannot tell the two apart.
     */
    private int score;
    private int switchCode;

    public int getSwitchCode() {
        return switchCode;
    }

    public void setSwitchCode(int switchCode) {
        this.switchCode = switchCode;
    }

    public int getScore() {
        return score;
    }

    public void setScore(int score) {
        this.score = score;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getAddtime() {
        return addtime;
    }

    public void setAddtime(String addtime) {
        this.addtime = addtime;
    }

    public int getCourseid() {
        return courseid;
    }

    public void setCourseid(int courseid) {
        this.courseid = courseid;
    }

    public int getCatalogid() {
        return catalogid;
    }

    public void setCatalogid(int catalogid) {
        this.catalogid = catalogid;
    }

    public String getSentences() {
        return sentences;
    }

    public void setSentences(String sentences) {
        this.sentences = sentences;
    }

    public String getPinyin() {
        return pinyin;
    }

    public void setPinyin(String pinyin) {
        this.pinyin = pinyin;
    }

    public String getReadurl() {
        return readurl;
    }

    public void setReadurl(String readurl) {
        this.readurl = readurl;
    }

    public String getExplains() {
        return explains;
    }

    public void setExplains(String explains) {
        this.explains = explains;
    }

    public int getSorts() {
        return sorts;
    }

    public void setSorts(int sorts) {
        this.sorts = sorts;
    }

    public String getRegionlang() {
        return regionlang;
    }

    public void setRegionlang(String regionlang) {
        this.regionlang = regionlang;
    }

    public Object getRegionlangid() {
        return regionlangid;
    }

    public void setRegionlangid(Object regionlangid) {
        this.regionlangid = regionlangid;
    }

    public Object getRemarks() {
        return remarks;
    }

    public void setRemarks(Object remarks) {
        this.remarks = remarks;
    }

    public String getAvatarurl() {
        return avatarurl;
    }

    public void setAvatarurl(String avatarurl) {
        this.avatarurl = avatarurl;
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

    public int getIsend() {
        return isend;
    }

    public void setIsend(int isend) {
        this.isend = isend;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }
}
