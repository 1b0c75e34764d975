// Stand-in for PlayerBase (com.kk.taurus.playerbase), written for this build: only the members this app calls.
package com.kk.taurus.playerbase.event;

import android.os.Bundle;

/** Player events (negative codes), reported by BaseVideoView. */
public interface OnPlayerEventListener {
    int PLAYER_EVENT_ON_DATA_SOURCE_SET = -99001;
    int PLAYER_EVENT_ON_START = -99004;
    int PLAYER_EVENT_ON_PAUSE = -99005;
    int PLAYER_EVENT_ON_RESUME = -99006;
    int PLAYER_EVENT_ON_STOP = -99007;
    int PLAYER_EVENT_ON_RESET = -99008;
    int PLAYER_EVENT_ON_DESTROY = -99009;
    int PLAYER_EVENT_ON_SEEK_TO = -99013;
    int PLAYER_EVENT_ON_PLAY_COMPLETE = -99016;
    int PLAYER_EVENT_ON_PREPARED = -99018;
    /** Not one of the library's player events: the stand-in reports errors with this code. */
    int PLAYER_EVENT_ON_ERROR = -88000;

    void onPlayerEvent(int eventCode, Bundle bundle);
}
