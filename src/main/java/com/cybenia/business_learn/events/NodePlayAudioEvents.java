/*
 * Event carrying one ExoPlayer MediaItem in its public url field.
 */
package com.cybenia.business_learn.events;

import com.google.android.exoplayer2.MediaItem;

public class NodePlayAudioEvents extends LearnEvents {

    public MediaItem url;

}
