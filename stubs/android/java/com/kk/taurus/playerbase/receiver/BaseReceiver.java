// Stand-in for PlayerBase (com.kk.taurus.playerbase), written for this build: only the members this app calls.
package com.kk.taurus.playerbase.receiver;

import android.content.Context;
import android.os.Bundle;

/** A part of the player UI: gets player events and sends requests to the video view. */
public abstract class BaseReceiver {
    private final Context context;
    private ReceiverGroup group;
    private OnReceiverEventListener listener;

    /** Where a receiver's requests go (the video view). */
    public interface OnReceiverEventListener {
        void onReceiverEvent(int eventCode, Bundle bundle);
    }

    public BaseReceiver(Context context) {
        this.context = context;
    }

    public Context getContext() {
        return context;
    }

    void attach(ReceiverGroup group) {
        this.group = group;
    }

    public void bindReceiverEventListener(OnReceiverEventListener listener) {
        this.listener = listener;
    }

    public GroupValue getGroupValue() {
        return group != null ? group.getGroupValue() : new GroupValue();
    }

    /** Sends a request (an InterEvent or app code) to the video view's event handler. */
    protected void notifyReceiverEvent(int eventCode, Bundle bundle) {
        if (listener != null) {
            listener.onReceiverEvent(eventCode, bundle);
        }
    }

    public void onReceiverBind() {
    }

    public void onPlayerEvent(int eventCode, Bundle bundle) {
    }

    public void onErrorEvent(int eventCode, Bundle bundle) {
    }
}
