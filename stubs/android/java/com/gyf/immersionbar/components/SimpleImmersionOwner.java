// Stand-in for ImmersionBar's components artifact (com.gyf.immersionbar.components), written for this build: only the members this app calls.
package com.gyf.immersionbar.components;

/** A fragment that sets up its own status bar. */
public interface SimpleImmersionOwner {
    void initImmersionBar();

    boolean immersionBarEnabled();
}
