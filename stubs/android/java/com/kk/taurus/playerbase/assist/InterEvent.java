// Stand-in for PlayerBase (com.kk.taurus.playerbase), written for this build: only the members this app calls.
package com.kk.taurus.playerbase.assist;

/** Requests a receiver (cover) sends to the video view's event handler. */
public interface InterEvent {
    int CODE_REQUEST_PAUSE = -66001;
    int CODE_REQUEST_RESUME = -66003;
    int CODE_REQUEST_SEEK = -66005;
    int CODE_REQUEST_STOP = -66007;
    int CODE_REQUEST_RESET = -66009;
    int CODE_REQUEST_RETRY = -66011;
    int CODE_REQUEST_REPLAY = -66013;
}
