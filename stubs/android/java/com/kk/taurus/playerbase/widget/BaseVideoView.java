// Stand-in for PlayerBase (com.kk.taurus.playerbase), written for this build: only the members this app calls.
package com.kk.taurus.playerbase.widget;

import android.content.Context;
import android.os.Bundle;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.kk.taurus.playerbase.assist.OnVideoViewEventHandler;
import com.kk.taurus.playerbase.entity.DataSource;
import com.kk.taurus.playerbase.event.OnPlayerEventListener;
import com.kk.taurus.playerbase.player.IPlayer;
import com.kk.taurus.playerbase.receiver.BaseCover;
import com.kk.taurus.playerbase.receiver.BaseReceiver;
import com.kk.taurus.playerbase.receiver.ReceiverGroup;
import com.kk.taurus.playerbase.render.AspectRatio;

/**
 * A video view that decodes nothing: it keeps the player state (IPlayer.STATE_*), the source,
 * position, volume and aspect ratio, and reports each change as a player event to the listener
 * and to the receivers (covers, laid over it). Receivers' requests go to the event handler.
 */
public class BaseVideoView extends FrameLayout {
    private int state = IPlayer.STATE_IDLE;
    private DataSource dataSource;
    private ReceiverGroup receiverGroup;
    private OnVideoViewEventHandler eventHandler;
    private OnPlayerEventListener playerEventListener;
    private AspectRatio aspectRatio = AspectRatio.AspectRatio_FIT_PARENT;
    private float volumeLeft = 1f;
    private float volumeRight = 1f;
    /**
     * Only start and seekTo set this; unlike a real decoder it never advances during playback, so
     * getCurrentPosition returns the last start or seek point.
     */
    private int position;

    public BaseVideoView(Context context) {
        this(context, null);
    }

    public BaseVideoView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public BaseVideoView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setBackgroundColor(0xFF000000);
    }

    public void setReceiverGroup(ReceiverGroup group) {
        if (receiverGroup != null) {
            for (BaseReceiver r : receiverGroup.getReceivers()) {
                if (r instanceof BaseCover) {
                    removeView(((BaseCover) r).getView());
                }
                r.bindReceiverEventListener(null);
            }
        }
        receiverGroup = group;
        if (group == null) {
            return;
        }
        for (BaseReceiver r : group.getReceivers()) {
            r.bindReceiverEventListener(this::onReceiverEvent);
            if (r instanceof BaseCover) {
                View v = ((BaseCover) r).getView();
                if (v.getParent() instanceof ViewGroup) {
                    ((ViewGroup) v.getParent()).removeView(v);
                }
                addView(v, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
            }
            r.onReceiverBind();
        }
    }

    public ReceiverGroup getReceiverGroup() {
        return receiverGroup;
    }

    public void setEventHandler(OnVideoViewEventHandler handler) {
        this.eventHandler = handler;
    }

    public void setOnPlayerEventListener(OnPlayerEventListener listener) {
        this.playerEventListener = listener;
    }

    /**
     * Stored only in this stub; PlayerBase also relays the new ratio to its render view.
     */
    public void setAspectRatio(AspectRatio ratio) {
        this.aspectRatio = ratio;
    }

    public AspectRatio getAspectRatio() {
        return aspectRatio;
    }

    /**
     * Stored only here; PlayerBase passes the volume on to the decoder.
     */
    public void setVolume(float left, float right) {
        this.volumeLeft = left;
        this.volumeRight = right;
    }

    public float getVolumeLeft() {
        return volumeLeft;
    }

    public float getVolumeRight() {
        return volumeRight;
    }

    public void setDataSource(DataSource dataSource) {
        this.dataSource = dataSource;
        this.position = 0;
        setState(IPlayer.STATE_INITIALIZED);
        Bundle b = new Bundle();
        b.putSerializable("serializable_data", dataSource);
        dispatchPlayerEvent(OnPlayerEventListener.PLAYER_EVENT_ON_DATA_SOURCE_SET, b);
    }

    public DataSource getDataSource() {
        return dataSource;
    }

    /** Prepares and plays the source set last; a source without a URL ends in STATE_ERROR. */
    public void start() {
        start(0);
    }

    public void start(int msc) {
        if (dataSource == null || state == IPlayer.STATE_END) {
            return;
        }
        if (dataSource.getData() == null || dataSource.getData().trim().isEmpty()) {
            setState(IPlayer.STATE_ERROR);
            dispatchError();
            return;
        }
        // PlayerBase prepares asynchronously and reports PREPARED and START later from the
        // decoder; here both states and events follow at once, before start returns.
        position = Math.max(0, msc);
        setState(IPlayer.STATE_PREPARED);
        dispatchPlayerEvent(OnPlayerEventListener.PLAYER_EVENT_ON_PREPARED, null);
        setState(IPlayer.STATE_STARTED);
        dispatchPlayerEvent(OnPlayerEventListener.PLAYER_EVENT_ON_START, null);
    }

    public void pause() {
        if (state == IPlayer.STATE_STARTED || state == IPlayer.STATE_PREPARED) {
            setState(IPlayer.STATE_PAUSED);
            dispatchPlayerEvent(OnPlayerEventListener.PLAYER_EVENT_ON_PAUSE, null);
        }
    }

    public void resume() {
        if (state == IPlayer.STATE_PAUSED) {
            setState(IPlayer.STATE_STARTED);
            dispatchPlayerEvent(OnPlayerEventListener.PLAYER_EVENT_ON_RESUME, null);
        }
    }

    public void stop() {
        if (isInPlaybackState() || state == IPlayer.STATE_INITIALIZED || state == IPlayer.STATE_ERROR) {
            setState(IPlayer.STATE_STOPPED);
            dispatchPlayerEvent(OnPlayerEventListener.PLAYER_EVENT_ON_STOP, null);
        }
    }

    /** Plays the current source again from msc. */
    public void rePlay(int msc) {
        if (dataSource != null && state != IPlayer.STATE_END) {
            start(msc);
        }
    }

    public void seekTo(int msc) {
        if (isInPlaybackState()) {
            position = Math.max(0, msc);
            Bundle b = new Bundle();
            b.putInt("int_data", position);
            dispatchPlayerEvent(OnPlayerEventListener.PLAYER_EVENT_ON_SEEK_TO, b);
        }
    }

    /** Ends playback for good; the view then ignores start/rePlay. */
    public void stopPlayback() {
        // PlayerBase also releases the decoder and render view here; this stub only changes the
        // state and sends the event.
        setState(IPlayer.STATE_END);
        dispatchPlayerEvent(OnPlayerEventListener.PLAYER_EVENT_ON_DESTROY, null);
    }

    /** Marks the source as played to its end (what a decoder reports at the last frame). */
    public void complete() {
        if (isInPlaybackState()) {
            setState(IPlayer.STATE_PLAYBACK_COMPLETE);
            dispatchPlayerEvent(OnPlayerEventListener.PLAYER_EVENT_ON_PLAY_COMPLETE, null);
        }
    }

    public int getState() {
        return state;
    }

    public boolean isPlaying() {
        return state == IPlayer.STATE_STARTED;
    }

    public boolean isInPlaybackState() {
        return state != IPlayer.STATE_END && state != IPlayer.STATE_ERROR && state != IPlayer.STATE_IDLE
                && state != IPlayer.STATE_INITIALIZED && state != IPlayer.STATE_STOPPED;
    }

    public int getCurrentPosition() {
        return position;
    }

    private void setState(int newState) {
        state = newState;
    }

    private void onReceiverEvent(int eventCode, Bundle bundle) {
        if (eventHandler != null) {
            eventHandler.onAssistHandle(this, eventCode, bundle);
        }
    }

    private void dispatchPlayerEvent(int eventCode, Bundle bundle) {
        if (receiverGroup != null) {
            for (BaseReceiver r : receiverGroup.getReceivers()) {
                r.onPlayerEvent(eventCode, bundle);
            }
        }
        if (playerEventListener != null) {
            playerEventListener.onPlayerEvent(eventCode, bundle);
        }
    }

    /**
     * Receivers get the error through onErrorEvent and the listener through onPlayerEvent;
     * PlayerBase reports errors with its own error codes to a separate error listener.
     */
    private void dispatchError() {
        if (receiverGroup != null) {
            for (BaseReceiver r : receiverGroup.getReceivers()) {
                r.onErrorEvent(OnPlayerEventListener.PLAYER_EVENT_ON_ERROR, null);
            }
        }
        if (playerEventListener != null) {
            playerEventListener.onPlayerEvent(OnPlayerEventListener.PLAYER_EVENT_ON_ERROR, null);
        }
    }
}
