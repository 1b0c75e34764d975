// Stand-in for PlayerBase (com.kk.taurus.playerbase), written for this build: only the members this app calls.
package com.kk.taurus.playerbase.assist;

import android.os.Bundle;

import com.kk.taurus.playerbase.widget.BaseVideoView;

/** Carries out the receivers' requests on the video view; subclasses add their own codes. */
public class OnVideoViewEventHandler {
    public void onAssistHandle(BaseVideoView videoView, int eventCode, Bundle bundle) {
        switch (eventCode) {
            case InterEvent.CODE_REQUEST_PAUSE:
                requestPause(videoView, bundle);
                break;
            case InterEvent.CODE_REQUEST_RESUME:
                requestResume(videoView, bundle);
                break;
            case InterEvent.CODE_REQUEST_SEEK:
                videoView.seekTo(bundle != null ? bundle.getInt("int_data") : 0);
                break;
            case InterEvent.CODE_REQUEST_STOP:
                videoView.stop();
                break;
            case InterEvent.CODE_REQUEST_RESET:
                videoView.stop();
                break;
            case InterEvent.CODE_REQUEST_RETRY:
                requestRetry(videoView, bundle);
                break;
            case InterEvent.CODE_REQUEST_REPLAY:
                videoView.rePlay(0);
                break;
            // Other codes are ignored here, including PlayerBase's request to play a bundled data
            // source, which the library handles.
            default:
                break;
        }
    }

    public void requestPause(BaseVideoView videoView, Bundle bundle) {
        if (videoView.isInPlaybackState()) {
            videoView.pause();
        } else {
            videoView.stop();
        }
    }

    public void requestResume(BaseVideoView videoView, Bundle bundle) {
        if (videoView.isInPlaybackState()) {
            videoView.resume();
        } else {
            videoView.rePlay(0);
        }
    }

    public void requestRetry(BaseVideoView videoView, Bundle bundle) {
        videoView.rePlay(bundle != null ? bundle.getInt("int_data") : videoView.getCurrentPosition());
    }
}
