/*
 * Event type with no fields of its own, extending LearnEvents.
 */
package com.cybenia.business_learn.events;

public class NodeIseEvents extends LearnEvents {
}
