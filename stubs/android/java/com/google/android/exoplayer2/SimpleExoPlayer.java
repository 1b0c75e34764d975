// Stand-in for ExoPlayer 2 (com.google.android.exoplayer2), written for this build: only the members this app calls.
package com.google.android.exoplayer2;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * A plain player that decodes nothing. After prepare() and play() it reports STATE_READY and then,
 * once every item of its list has "played", STATE_ENDED to its listeners, each as its own message
 * on the main looper. {@link #itemDurationMs} is how long one item takes (0: the end follows
 * READY at once).
 */
public class SimpleExoPlayer implements Player {

    /** Play time of one item in milliseconds of the main looper's clock. */
    public static long itemDurationMs = 0;

    public static final class Builder {
        private final Context context;

        public Builder(Context context) {
            this.context = context;
        }

        public SimpleExoPlayer build() {
            return new SimpleExoPlayer(context);
        }
    }

    private final Handler handler = new Handler(Looper.getMainLooper());
    private final List<EventListener> listeners = new CopyOnWriteArrayList<>();
    private final List<MediaItem> items = new ArrayList<>();
    private int state = STATE_IDLE;
    private boolean prepared;
    private boolean playWhenReady;
    private boolean released;
    private int currentIndex;

    SimpleExoPlayer(Context context) {
    }

    @Override
    public void addListener(EventListener listener) {
        if (!released && listener != null) {
            listeners.add(listener);
        }
    }

    @Override
    public void removeListener(EventListener listener) {
        listeners.remove(listener);
    }

    @Override
    public void setMediaItem(MediaItem mediaItem) {
        handler.removeCallbacksAndMessages(null);
        items.clear();
        items.add(mediaItem);
        currentIndex = 0;
        if (prepared) {
            setState(STATE_BUFFERING);
        }
    }

    @Override
    public void addMediaItem(MediaItem mediaItem) {
        items.add(mediaItem);
        if (state == STATE_ENDED) {
            // Real players stay ended; a later seek/play restarts. Keep the position at the new item.
            currentIndex = items.size() - 1;
        }
    }

    @Override
    public void prepare() {
        if (released) {
            return;
        }
        prepared = true;
        if (items.isEmpty()) {
            setState(STATE_ENDED);
            return;
        }
        setState(STATE_BUFFERING);
        if (playWhenReady) {
            start();
        } else {
            // Loading takes one main-looper turn; READY follows it even before play().
            handler.post(() -> {
                if (!released && state == STATE_BUFFERING) {
                    setState(STATE_READY);
                }
            });
        }
    }

    @Override
    public void play() {
        if (released) {
            return;
        }
        playWhenReady = true;
        if (prepared && !items.isEmpty()) {
            start();
        }
    }

    private void start() {
        handler.removeCallbacksAndMessages(null);
        if (state == STATE_ENDED) {
            if (currentIndex >= items.size()) {
                return;
            }
        }
        handler.post(() -> {
            if (released || !playWhenReady) {
                return;
            }
            if (state != STATE_READY) {
                setState(STATE_READY);
            }
            for (EventListener l : listeners) {
                l.onIsPlayingChanged(true);
            }
            long remaining = itemDurationMs * Math.max(1, items.size() - currentIndex);
            handler.postDelayed(() -> {
                if (released || !playWhenReady) {
                    return;
                }
                currentIndex = items.size();
                playWhenReady = false;
                for (EventListener l : listeners) {
                    l.onIsPlayingChanged(false);
                }
                setState(STATE_ENDED);
            }, remaining);
        });
    }

    @Override
    public void pause() {
        playWhenReady = false;
        handler.removeCallbacksAndMessages(null);
    }

    @Override
    public void stop() {
        stop(false);
    }

    @Override
    public void stop(boolean reset) {
        handler.removeCallbacksAndMessages(null);
        playWhenReady = false;
        prepared = false;
        if (reset) {
            items.clear();
            currentIndex = 0;
        }
        setState(STATE_IDLE);
    }

    @Override
    public void release() {
        handler.removeCallbacksAndMessages(null);
        released = true;
        playWhenReady = false;
        prepared = false;
        listeners.clear();
        state = STATE_IDLE;
    }

    @Override
    public int getPlaybackState() {
        return state;
    }

    @Override
    public boolean isPlaying() {
        return playWhenReady && state == STATE_READY;
    }

    private void setState(int newState) {
        if (state == newState) {
            return;
        }
        state = newState;
        for (EventListener l : listeners) {
            l.onPlaybackStateChanged(newState);
        }
    }
}
