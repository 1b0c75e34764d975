/*
 * Carries the details of one video or topic: its text, media paths, the user's like flag and four
 * counters. Getters and setters only; nothing is checked, derived or kept consistent here.
 */
package com.cybenia.business_discovery.mvp.ui.bean;

/**
 * 视频 / 话题详情. videourl is a relative media path (videos); coverurl holds comma-separated
 * relative image paths (topics) or one path (videos). islike is 1 when the user liked it.
 */
public class DetailsInfoBean {
    private int id;
    private String title;
    private String content;
    /**
     * For a topic, split on commas to get each image; a video's single path has no comma, so
     * splitting it gives one entry.
     */
    private String coverurl;
    /**
     * Relative, so it is not a playable address until joined with a base address.
     */
    private String videourl;
    /**
     * Any value other than 1 means not liked.
     */
    private int islike;
    /**
     * Nothing here ties likesnum to islike, so code that flips islike must adjust likesnum itself.
     */
    private int likesnum;
    private int commentsnum;
    private int forwardnum;
    /**
     * Filled from the details response; the video details request itself counts a play.
     */
    private int playnum;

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

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getCoverurl() {
        return coverurl;
    }

    public void setCoverurl(String coverurl) {
        this.coverurl = coverurl;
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

    public int getLikesnum() {
        return likesnum;
    }

    public void setLikesnum(int likesnum) {
        this.likesnum = likesnum;
    }

    public int getCommentsnum() {
        return commentsnum;
    }

    public void setCommentsnum(int commentsnum) {
        this.commentsnum = commentsnum;
    }

    public int getForwardnum() {
        return forwardnum;
    }

    public void setForwardnum(int forwardnum) {
        this.forwardnum = forwardnum;
    }

    public int getPlaynum() {
        return playnum;
    }

    public void setPlaynum(int playnum) {
        this.playnum = playnum;
    }
}
