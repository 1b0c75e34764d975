/*
 * Hands out player receiver groups from one shared instance; each getReceiverGroup call builds a
 * fresh group with a new ControllerCover stored under KEY_CONTROLLER_COVER.
 */
package com.cybenia.business_discovery.mvp.ui.widget.video.cover;

import android.content.Context;

import com.kk.taurus.playerbase.receiver.ReceiverGroup;

/**
 * 播放器覆盖层组: each call gives a new group with the controller cover, keyed "controller_cover".
 */
public class ReceiverGroupManager {
    /**
     * Look the cover up in a group with this key.
     */
    public static final String KEY_CONTROLLER_COVER = "controller_cover";

    private static final ReceiverGroupManager INSTANCE = new ReceiverGroupManager();

    private ReceiverGroupManager() {
    }

    public static ReceiverGroupManager get() {
        return INSTANCE;
    }

    /**
     * Groups are not cached, so two players never share a cover.
     */
    public ReceiverGroup getReceiverGroup(Context context) {
        ReceiverGroup group = new ReceiverGroup();
        group.addReceiver(KEY_CONTROLLER_COVER, new ControllerCover(context));
        return group;
    }
}
