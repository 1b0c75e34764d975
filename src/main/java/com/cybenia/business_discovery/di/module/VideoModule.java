/*
 * Makes Dagger supply VideoModel wherever a VideoContract.Model is requested.
 */
package com.cybenia.business_discovery.di.module;

import com.cybenia.business_discovery.mvp.contract.VideoContract;
import com.cybenia.business_discovery.mvp.model.VideoModel;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class VideoModule {

    @Binds
    abstract VideoContract.Model bindVideoModel(VideoModel model);
}
