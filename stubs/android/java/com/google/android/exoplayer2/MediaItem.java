// Stand-in for ExoPlayer 2 (com.google.android.exoplayer2), written for this build: only the members this app calls.
package com.google.android.exoplayer2;

import android.net.Uri;

/** One item to play: only the address is kept. */
public final class MediaItem {

    /** Where the item is read from. */
    public static final class PlaybackProperties {
        public final Uri uri;

        PlaybackProperties(Uri uri) {
            this.uri = uri;
        }
    }

    public final PlaybackProperties playbackProperties;

    private MediaItem(Uri uri) {
        this.playbackProperties = new PlaybackProperties(uri);
    }

    public static MediaItem fromUri(String uri) {
        return new MediaItem(Uri.parse(uri));
    }

    public static MediaItem fromUri(Uri uri) {
        return new MediaItem(uri);
    }

    @Override
    public String toString() {
        return "MediaItem{" + playbackProperties.uri + "}";
    }
}
