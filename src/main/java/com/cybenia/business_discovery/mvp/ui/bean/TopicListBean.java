/*
 * Holds one topic row's data with plain getters and setters and no checks. TopicListAdapter reads
 * coverurl as comma-separated relative paths, treats islike equal to 1 as liked, and shows the
 * counts as decimal text.
 */
package com.cybenia.business_discovery.mvp.ui.bean;

public class TopicListBean {

    /**
     * Null or empty when the topic has no photos; otherwise relative paths joined by commas.
     */
    private String coverurl;
    private String topicid;
    private int viewnum;
    /**
     * Shown by both binds; the payload bind reads it again after the caller changes it.
     */
    private int likesnum;
    private String regionlang;
    private int forwardnum;
    private int id;
    private String title;
    /**
     * Read only by the full bind; the payload bind increments the view text and leaves this field
     * alone.
     */
    private int commentsnum;
    /**
     * 1 means liked; any other value is shown as not liked.
     */
    private int islike;

    public String getCoverurl() {
        return coverurl;
    }

    public void setCoverurl(String coverurl) {
        this.coverurl = coverurl;
    }

    public String getTopicid() {
        return topicid;
    }

    public void setTopicid(String topicid) {
        this.topicid = topicid;
    }

    public int getViewnum() {
        return viewnum;
    }

    public void setViewnum(int viewnum) {
        this.viewnum = viewnum;
    }

    public int getLikesnum() {
        return likesnum;
    }

    public void setLikesnum(int likesnum) {
        this.likesnum = likesnum;
    }

    public String getRegionlang() {
        return this.regionlang;
    }

    public void setRegionlang(String regionlang) {
        this.regionlang = regionlang;
    }

    public int getForwardnum() {
        return forwardnum;
    }

    public void setForwardnum(int forwardnum) {
        this.forwardnum = forwardnum;
    }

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

    public int getCommentsnum() {
        return commentsnum;
    }

    public void setCommentsnum(int commentsnum) {
        this.commentsnum = commentsnum;
    }

    public int getIslike() {
        return islike;
    }

    public void setIslike(int islike) {
        this.islike = islike;
    }
}
