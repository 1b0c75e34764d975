/*
 * Reads the current media (STREAM_MUSIC) volume through an AudioManager looked up once from the
 * application context; the getter returns -1 when that lookup gave null.
 */
package com.cybenia.base_sdk.utils;

import android.content.Context;
import android.media.AudioManager;

/**
 * 媒体音量查询
 */
public class VolumeChangeObserver {
    private final AudioManager audioManager;

    public VolumeChangeObserver(Context context) {
        audioManager = (AudioManager) context.getApplicationContext().getSystemService(Context.AUDIO_SERVICE);
    }

    /**
     * 当前媒体音量（STREAM_MUSIC），取不到时返回 -1
     */
    public int getCurrentMusicVolume() {
        return audioManager != null ? audioManager.getStreamVolume(AudioManager.STREAM_MUSIC) : -1;
    }
}
