// Stand-in for MVPArms (com.jess.arms), written for this build: only the members this app calls.
package com.jess.arms.base;

import androidx.annotation.NonNull;

import com.jess.arms.di.component.AppComponent;

public interface App {
    @NonNull
    AppComponent getAppComponent();
}
