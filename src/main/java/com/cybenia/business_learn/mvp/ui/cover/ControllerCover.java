/*
 * Builds a control overlay for the playerbase video player, with a top bar holding the back button
 * and a bottom bar holding play/pause and the screen toggle. It tracks whether video is playing
 * from player events and reads two shared group values; refresh() then updates the top-bar
 * visibility, the toggle glyph and the play/pause glyph together. Clicks only send request codes
 * to the receiver group, and the host decides what back, pause, resume and toggle do.
 */
package com.cybenia.business_learn.mvp.ui.cover;

import android.content.Context;
import android.graphics.Color;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.kk.taurus.playerbase.assist.InterEvent;
import com.kk.taurus.playerbase.event.OnPlayerEventListener;
import com.kk.taurus.playerbase.receiver.BaseCover;

/**
 * 控制层：顶部栏（返回 + 标题，分组值 controller_top_enable 为 true 时显示），底部栏（暂停/继续、横竖屏切换）。
 * 控件以 contentDescription 区分：back、play_pause、fullscreen。
 */
public class ControllerCover extends BaseCover implements CoverEvents {
    private TextView back;
    private TextView playPause;
    private TextView fullscreen;
    private LinearLayout topBar;
    /**
     * Starts false and is changed only in onPlayerEvent; the play/pause click reads it to choose
     * between a pause request and a resume request.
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
        back = button(context, "‹", "back");
        topBar.addView(back);
        root.addView(topBar, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.TOP));

        LinearLayout bottomBar = new LinearLayout(context);
        bottomBar.setOrientation(LinearLayout.HORIZONTAL);
        playPause = button(context, "Ⅱ", "play_pause");
        fullscreen = button(context, "⤢", "fullscreen");
        bottomBar.addView(playPause);
        View space = new View(context);
        // A zero-width view with weight 1 takes all leftover width, which pushes the fullscreen
        // button to the right end.
        bottomBar.addView(space, new LinearLayout.LayoutParams(0, 1, 1f));
        bottomBar.addView(fullscreen);
        root.addView(bottomBar, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.BOTTOM));

        back.setOnClickListener(v -> notifyReceiverEvent(CODE_REQUEST_BACK, null));
        playPause.setOnClickListener(v -> {
            if (playing) {
                notifyReceiverEvent(CODE_REQUEST_PAUSE, null);
            } else {
                notifyReceiverEvent(InterEvent.CODE_REQUEST_RESUME, null);
            }
        });
        fullscreen.setOnClickListener(v -> notifyReceiverEvent(CODE_REQUEST_TOGGLE_SCREEN, null));
        return root;
    }

    private static TextView button(Context context, String text, String description) {
        TextView view = new TextView(context);
        view.setText(text);
        view.setTextColor(Color.WHITE);
        view.setTextSize(20);
        // Pads by 12 dp; for example, a density of 3.0 gives 36 px on each side.
        int pad = (int) (12 * context.getResources().getDisplayMetrics().density);
        view.setPadding(pad, pad, pad, pad);
        view.setContentDescription(description);
        return view;
    }

    @Override
    public void onReceiverBind() {
        super.onReceiverBind();
        // Applies the group values once the cover is bound; after that, group changes show only at
        // the next player event, because refresh runs nowhere else.
        refresh();
    }

    private void refresh() {
        // Both keys default to false, so with neither value set the top bar is hidden and the
        // portrait glyph shows.
        topBar.setVisibility(getGroupValue().getBoolean(KEY_CONTROLLER_TOP_ENABLE, false) ? View.VISIBLE : View.GONE);
        fullscreen.setText(getGroupValue().getBoolean(KEY_IS_LANDSCAPE, false) ? "⤡" : "⤢");
        playPause.setText(playing ? "Ⅱ" : "▶");
    }

    @Override
    public void onPlayerEvent(int eventCode, Bundle bundle) {
        switch (eventCode) {
            case OnPlayerEventListener.PLAYER_EVENT_ON_START:
            case OnPlayerEventListener.PLAYER_EVENT_ON_RESUME:
                playing = true;
                break;
            case OnPlayerEventListener.PLAYER_EVENT_ON_PAUSE:
            case OnPlayerEventListener.PLAYER_EVENT_ON_STOP:
            case OnPlayerEventListener.PLAYER_EVENT_ON_PLAY_COMPLETE:
                playing = false;
                break;
            default:
                break;
        }
        // Runs for every event, including events that leave playing unchanged, and so also picks
        // up any changed group values.
        refresh();
    }
}
