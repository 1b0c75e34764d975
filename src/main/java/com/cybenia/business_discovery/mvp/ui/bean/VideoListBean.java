/*
 * Holds one video row's data with plain getters and setters and no checks. VideoListAdapter joins
 * coverurl to a fixed media base, treats islike equal to 1 as liked, and shows the play, like,
 * comment and forward counts as text. The adapter does not read videourl, id or regionlang.
 */
package com.cybenia.business_discovery.mvp.ui.bean;

/**
 * 圈子视频列表数据
 */

public class VideoListBean {

    /**
     * A single relative path; null leaves the row's cover view unchanged.
     */
    private String coverurl;
    private int likesnum;
    private String regionlang;
    private String videourl;
    /**
     * 1 means liked; any other value shows the unliked icon.
     */
    private int islike;
    /**
     * Shown only by the full bind; no payload refreshes it.
     */
    private int playnum;
    private int forwardnum;
    private int id;
    private String title;
    /**
     * The comment payload increments the view text, so this value lags until the next full bind.
     */
    private int commentsnum;

    public String getCoverurl() {
        return coverurl;
    }

    public void setCoverurl(String coverurl) {
        this.coverurl = coverurl;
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

    public String getVideourl() {
        return videourl;
    }

    public void setVideourl(String videourl) {
        this.videourl = videourl;
    }

    public int getIslike() {
        return islike;
    }

    public void setIslike(int islike) {
        this.islike = islike;
    }

    public int getPlaynum() {
        return playnum;
    }

    public void setPlaynum(int playnum) {
        this.playnum = playnum;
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
}
