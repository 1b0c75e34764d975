/*
 * Builds a ReceiverGroup that holds the controller cover and the completion cover under two fixed
 * keys, reached through one lazily created process-wide instance.
 */
package com.cybenia.business_learn.mvp.ui.cover;

import android.content.Context;

import com.kk.taurus.playerbase.receiver.ReceiverGroup;

/**
 * 视频播放器的覆盖层组合：控制层（返回、暂停/继续、横竖屏切换）与播放完成层（重播、关闭）
 */
public class ReceiverGroupManager {
    /**
     * These keys let callers look up or remove a cover in the group by name.
     */
    public static final String KEY_CONTROLLER_COVER = "controller_cover";
    public static final String KEY_COMPLETE_COVER = "complete_cover";

    private static ReceiverGroupManager instance;

    private ReceiverGroupManager() {
    }

    /**
     * synchronized stops two threads from both seeing null and each creating a separate instance.
     */
    public static synchronized ReceiverGroupManager get() {
        if (instance == null) {
            instance = new ReceiverGroupManager();
        }
        return instance;
    }

    /**
     * 每次返回新的覆盖层组合（各页面各用一组）
     */
    public ReceiverGroup getReceiverGroup(Context context) {
        ReceiverGroup group = new ReceiverGroup();
        group.addReceiver(KEY_CONTROLLER_COVER, new ControllerCover(context));
        group.addReceiver(KEY_COMPLETE_COVER, new CompleteCover(context));
        return group;
    }
}
