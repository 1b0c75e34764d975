// Stand-in for PlayerBase (com.kk.taurus.playerbase), written for this build: only the members this app calls.
package com.kk.taurus.playerbase.receiver;

import android.content.Context;
import android.view.View;

/** A receiver with a view that the video view lays over the picture. */
public abstract class BaseCover extends BaseReceiver {
    private final View view;

    public BaseCover(Context context) {
        super(context);
        view = onCreateCoverView(context);
    }

    protected abstract View onCreateCoverView(Context context);

    public final View getView() {
        return view;
    }

    public void setCoverVisibility(int visibility) {
        view.setVisibility(visibility);
    }
}
