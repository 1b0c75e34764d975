/*
 * Supplies a full-size overlay for the playerbase video player that stays hidden until playback
 * completes and then offers two buttons. Each button first hides the overlay and then sends its
 * request code to the receiver group, so the host decides how to replay or stop. Start and
 * data-source-set events hide the overlay again, so it does not stay over a newly started video.
 */
package com.cybenia.business_learn.mvp.ui.cover;

import android.content.Context;
import android.graphics.Color;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.kk.taurus.playerbase.event.OnPlayerEventListener;
import com.kk.taurus.playerbase.receiver.BaseCover;

/**
 * 播放完成层：播放结束时显示“重播”（contentDescription replay）与“关闭”（close，发 -111 停止播放）
 */
public class CompleteCover extends BaseCover implements CoverEvents {
    /** InterEvent.CODE_REQUEST_REPLAY */
    private static final int CODE_REQUEST_REPLAY = -66013;

    public CompleteCover(Context context) {
        super(context);
    }

    @Override
    protected View onCreateCoverView(Context context) {
        LinearLayout root = new LinearLayout(context);
        root.setOrientation(LinearLayout.HORIZONTAL);
        root.setGravity(Gravity.CENTER);
        root.setBackgroundColor(0x99000000);
        TextView replay = new TextView(context);
        replay.setText("↻");
        replay.setTextColor(Color.WHITE);
        replay.setTextSize(28);
        replay.setContentDescription("replay");
        TextView close = new TextView(context);
        close.setText("✕");
        close.setTextColor(Color.WHITE);
        close.setTextSize(28);
        close.setContentDescription("close");
        // Converts 16 dp to pixels for the padding; for example, a density of 2.0 gives 32 px on
        // every side of both buttons.
        int pad = (int) (16 * context.getResources().getDisplayMetrics().density);
        replay.setPadding(pad, pad, pad, pad);
        close.setPadding(pad, pad, pad, pad);
        root.addView(replay);
        root.addView(close);
        // Starts hidden so the buttons do not cover the video before the first completion event.
        root.setVisibility(View.GONE);
        replay.setOnClickListener(v -> {
            setCoverVisibility(View.GONE);
            notifyReceiverEvent(CODE_REQUEST_REPLAY, null);
        });
        close.setOnClickListener(v -> {
            setCoverVisibility(View.GONE);
            notifyReceiverEvent(CODE_REQUEST_STOP, null);
        });
        return root;
    }

    @Override
    public void onPlayerEvent(int eventCode, Bundle bundle) {
        // Any other player event leaves the current visibility unchanged.
        if (eventCode == OnPlayerEventListener.PLAYER_EVENT_ON_PLAY_COMPLETE) {
            setCoverVisibility(View.VISIBLE);
        } else if (eventCode == OnPlayerEventListener.PLAYER_EVENT_ON_START
                || eventCode == OnPlayerEventListener.PLAYER_EVENT_ON_DATA_SOURCE_SET) {
            setCoverVisibility(View.GONE);
        }
    }
}
