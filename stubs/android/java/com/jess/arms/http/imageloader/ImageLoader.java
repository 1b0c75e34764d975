// Stand-in for MVPArms (com.jess.arms), written for this build: only the members this app calls.
package com.jess.arms.http.imageloader;

import javax.inject.Inject;
import javax.inject.Singleton;

/** Type only: the app loads its images with Glide directly. */
@Singleton
public class ImageLoader {
    @Inject
    public ImageLoader() {
    }
}
