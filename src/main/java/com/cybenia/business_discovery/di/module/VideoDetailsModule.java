/*
 * Maps VideoDetailsContract.Model to VideoDetailsModel for Dagger, so injected code depends only
 * on the interface.
 */
package com.cybenia.business_discovery.di.module;

import com.cybenia.business_discovery.mvp.contract.VideoDetailsContract;
import com.cybenia.business_discovery.mvp.model.VideoDetailsModel;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class VideoDetailsModule {

    @Binds
    abstract VideoDetailsContract.Model bindVideoDetailsModel(VideoDetailsModel model);
}
