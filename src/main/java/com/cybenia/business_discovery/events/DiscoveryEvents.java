/*
 * Common base type for the like and comment event classes, which lets them be handled as one type.
 */
package com.cybenia.business_discovery.events;

public class DiscoveryEvents {

}
