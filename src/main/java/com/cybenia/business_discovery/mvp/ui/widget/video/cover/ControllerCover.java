/*
 * Draws a player overlay built in code, turns its taps into receiver events, and keeps its labels
 * in step with player events. onCreateCoverView builds a top bar with back and title and a bottom
 * bar whose play label takes the spare width beside a screen toggle. The playing flag, set from
 * start, resume, pause, stop, completion and error events, decides whether a tap on the play label
 * asks to pause or to resume. The group value "controller_top_enable" shows or hides the top bar
 * on bind and on each new data source, and "isLandscape" picks the screen label's symbol after
 * every player event.
 */
package com.cybenia.business_discovery.mvp.ui.widget.video.cover;

import android.content.Context;
import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.kk.taurus.playerbase.assist.InterEvent;
import com.kk.taurus.playerbase.entity.DataSource;
import com.kk.taurus.playerbase.event.OnPlayerEventListener;
import com.kk.taurus.playerbase.receiver.BaseCover;

/**
 * 播放控制层: a top bar (back, title; shown when the group value "controller_top_enable" is true)
 * and a bottom bar (play / pause, full screen). Its buttons send requests to the video view's
 * event handler: back (-100), toggle screen (-104), pause (-66001) / resume (-66003). A player
 * error asks the page to stop (-111).
 */
public class ControllerCover extends BaseCover {
    /**
     * Public so code outside the cover can match incoming receiver events against these codes.
     */
    public static final int EVENT_CODE_REQUEST_BACK = -100;
    public static final int EVENT_CODE_REQUEST_TOGGLE_SCREEN = -104;
    public static final int EVENT_CODE_ERROR_SHOW = -111;

    private LinearLayout topBar;
    private TextView title;
    private TextView playState;
    private TextView screen;
    /**
     * Starts false, so a tap before any player event sends a resume request.
     */
    private boolean playing;

    public ControllerCover(Context context) {
        super(context);
    }

    @Override
    protected View onCreateCoverView(Context context) {
        FrameLayout root = new FrameLayout(context);
        topBar = new LinearLayout(context);
        topBar.setOrientation(LinearLayout.HORIZONTAL);
        topBar.setGravity(Gravity.CENTER_VERTICAL);
        TextView back = label(context, "\u2190");
        back.setOnClickListener(v -> notifyReceiverEvent(EVENT_CODE_REQUEST_BACK, null));
        title = label(context, "");
        topBar.addView(back);
        topBar.addView(title);
        // Hidden until onReceiverBind reads the group value.
        topBar.setVisibility(View.GONE);
        root.addView(topBar, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT,
                FrameLayout.LayoutParams.WRAP_CONTENT, Gravity.TOP));

        LinearLayout bottomBar = new LinearLayout(context);
        bottomBar.setOrientation(LinearLayout.HORIZONTAL);
        playState = label(context, "\u25B6");
        // The request is chosen at tap time from playing, not when the view is built.
        playState.setOnClickListener(v -> notifyReceiverEvent(
                playing ? InterEvent.CODE_REQUEST_PAUSE : InterEvent.CODE_REQUEST_RESUME, null));
        screen = label(context, "\u26F6");
        screen.setOnClickListener(v -> notifyReceiverEvent(EVENT_CODE_REQUEST_TOGGLE_SCREEN, null));
        // Zero width with weight 1 gives the play label all spare width, pushing the screen label
        // to the right end.
        LinearLayout.LayoutParams fill = new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, 1f);
        bottomBar.addView(playState, fill);
        bottomBar.addView(screen);
        root.addView(bottomBar, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT,
                FrameLayout.LayoutParams.WRAP_CONTENT, Gravity.BOTTOM));
        return root;
    }

    private static TextView label(Context context, String text) {
        TextView tv = new TextView(context);
        tv.setText(text);
        tv.setTextColor(Color.WHITE);
        // Converts 8 dp to pixels, e.g. density 2.0 gives 16 px; the cast drops any fraction.
        int p = (int) (8 * context.getResources().getDisplayMetrics().density);
        tv.setPadding(p, p, p, p);
        return tv;
    }

    @Override
    public void onReceiverBind() {
        // Also reapplied on every new data source, so a value changed after binding takes effect
        // with the next video.
        topBar.setVisibility(getGroupValue().getBoolean("controller_top_enable") ? View.VISIBLE : View.GONE);
    }

    @Override
    public void onPlayerEvent(int eventCode, Bundle bundle) {
        switch (eventCode) {
            case OnPlayerEventListener.PLAYER_EVENT_ON_DATA_SOURCE_SET:
                // The bundle or its data source may be missing; the title then becomes empty
                // instead of keeping the previous video's title.
                DataSource ds = bundle != null ? (DataSource) bundle.getSerializable("serializable_data") : null;
                title.setText(ds != null && !TextUtils.isEmpty(ds.getTitle()) ? ds.getTitle() : "");
                topBar.setVisibility(getGroupValue().getBoolean("controller_top_enable") ? View.VISIBLE : View.GONE);
                break;
            case OnPlayerEventListener.PLAYER_EVENT_ON_START:
            case OnPlayerEventListener.PLAYER_EVENT_ON_RESUME:
                setPlaying(true);
                break;
            case OnPlayerEventListener.PLAYER_EVENT_ON_PAUSE:
            case OnPlayerEventListener.PLAYER_EVENT_ON_STOP:
            case OnPlayerEventListener.PLAYER_EVENT_ON_PLAY_COMPLETE:
                setPlaying(false);
                break;
            default:
                break;
        }
        // Runs after every player event, the default branch included, so the screen symbol follows
        // isLandscape on the next event of any kind.
        screen.setText(getGroupValue().getBoolean("isLandscape") ? "\u2715" : "\u26F6");
    }

    @Override
    public void onErrorEvent(int eventCode, Bundle bundle) {
        // Resets the play label first, so after an error the next tap sends resume.
        setPlaying(false);
        notifyReceiverEvent(EVENT_CODE_ERROR_SHOW, null);
    }

    /**
     * Keeps the flag and the label's symbol changing together.
     */
    private void setPlaying(boolean playing) {
        this.playing = playing;
        playState.setText(playing ? "\u23F8" : "\u25B6");
    }
}
