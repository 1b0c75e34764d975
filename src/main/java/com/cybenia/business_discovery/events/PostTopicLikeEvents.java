/*
 * Event holding a topic's new like count in an int field that is 0 unless it is set.
 */
package com.cybenia.business_discovery.events;

/*更新话题点赞数*/
public class PostTopicLikeEvents extends DiscoveryEvents {
    public int like;
}
