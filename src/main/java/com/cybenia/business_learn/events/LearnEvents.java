/*
 * Base event class with no members; every other event here extends it.
 */
package com.cybenia.business_learn.events;

public class LearnEvents {
}
