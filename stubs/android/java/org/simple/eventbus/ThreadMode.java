// Stand-in for AndroidEventBus (org.simple.eventbus), written for this build: only the members this app calls.
package org.simple.eventbus;

public enum ThreadMode {
    /** Posted to the main looper's Handler (asynchronous, also when posting from the main thread). */
    MAIN,
    /** Delivered inline on the posting thread. */
    POST,
    /** Delivered on a background thread. */
    ASYNC
}
