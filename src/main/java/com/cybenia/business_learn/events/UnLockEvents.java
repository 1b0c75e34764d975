/*
 * Event carrying a position and a type as public int fields.
 */
package com.cybenia.business_learn.events;

public class UnLockEvents extends LearnEvents {
    public int position;
    public int type;

}
