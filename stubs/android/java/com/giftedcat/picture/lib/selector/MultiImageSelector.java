// Stand-in for the giftedcat MultiImageSelector, written for this build: only the members this app calls.
package com.giftedcat.picture.lib.selector;

import android.app.Activity;
import android.content.Context;

import java.util.ArrayList;
import java.util.List;

/**
 * Builder of the image picker. No picker screen exists here: start() opens nothing and no result
 * comes back (a test hands one to onActivityResult itself, extra {@link #EXTRA_RESULT}).
 */
public class MultiImageSelector {
    public static final String EXTRA_RESULT = "select_result";

    private boolean showCamera = true;
    private int count = 9;
    private boolean multi = true;
    private ArrayList<String> origin;

    private MultiImageSelector() {
    }

    public static MultiImageSelector create(Context context) {
        return new MultiImageSelector();
    }

    public MultiImageSelector showCamera(boolean show) {
        this.showCamera = show;
        return this;
    }

    public MultiImageSelector count(int count) {
        this.count = count;
        return this;
    }

    public MultiImageSelector single() {
        this.multi = false;
        return this;
    }

    public MultiImageSelector multi() {
        this.multi = true;
        return this;
    }

    public MultiImageSelector origin(List<String> images) {
        this.origin = images == null ? null : new ArrayList<>(images);
        return this;
    }

    /** Opens no picker (none is installed in this build). */
    public void start(Activity activity, int requestCode) {
    }
}
