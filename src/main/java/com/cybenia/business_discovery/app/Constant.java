/*
 * Keys for extras passed between screens when navigating with topic or video data.
 */
package com.cybenia.business_discovery.app;

public interface Constant {
    /*跳转传值该键*/
    String TOPIC_ID="TOPIC_ID";
    String VIDEO_ID="VIDEO_ID";
    String VIDEO_TITLE="VIDEO_TITLE";
    String VIDEO_URL="VIDEO_URL";
    String IS_LIKE_VIDEO="IS_LIKE_VIDEO";
}
