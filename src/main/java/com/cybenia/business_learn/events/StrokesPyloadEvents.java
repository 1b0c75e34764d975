/*
 * Event carrying two int fields, pre and next, both starting at 0.
 */
package com.cybenia.business_learn.events;

public class StrokesPyloadEvents extends LearnEvents {

    public int pre = 0;
    public int next = 0;
}
