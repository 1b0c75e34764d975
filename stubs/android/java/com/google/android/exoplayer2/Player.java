// Stand-in for ExoPlayer 2 (com.google.android.exoplayer2), written for this build: only the members this app calls.
package com.google.android.exoplayer2;

/** The player API the app uses: a play list, transport controls and state callbacks. */
public interface Player {
    int STATE_IDLE = 1;
    int STATE_BUFFERING = 2;
    int STATE_READY = 3;
    int STATE_ENDED = 4;

    /** Callbacks arrive on the main looper. */
    interface EventListener {
        default void onPlaybackStateChanged(int state) {
        }

        default void onIsPlayingChanged(boolean isPlaying) {
        }
    }

    void addListener(EventListener listener);

    void removeListener(EventListener listener);

    void setMediaItem(MediaItem mediaItem);

    void addMediaItem(MediaItem mediaItem);

    void prepare();

    void play();

    void pause();

    void stop();

    void stop(boolean reset);

    void release();

    int getPlaybackState();

    boolean isPlaying();
}
