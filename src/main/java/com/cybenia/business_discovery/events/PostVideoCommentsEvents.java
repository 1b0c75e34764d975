/*
 * Event carrying a video comment count as a public int that starts at 0.
 */
package com.cybenia.business_discovery.events;

public class PostVideoCommentsEvents extends DiscoveryEvents {
    public int comment=0;
}
