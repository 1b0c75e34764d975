/*
 * Event holding a video's new like count in an int field that is 0 unless it is set.
 */
package com.cybenia.business_discovery.events;

/*更新视頻点赞数*/
public class PostVideoLikeEvents extends DiscoveryEvents {
    public int like;
}
