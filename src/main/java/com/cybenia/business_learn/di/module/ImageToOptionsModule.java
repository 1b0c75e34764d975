package com.cybenia.business_learn.di.module;

import com.cybenia.business_learn.mvp.contract.ImageToOptionsContract;
import com.cybenia.business_learn.mvp.model.ImageToOptionsModel;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class ImageToOptionsModule {

    /**
     * ImageToOptionsModel must itself be injectable for this binding to compile.
     */
    @Binds
    abstract ImageToOptionsContract.Model bindImageToOptionsModel(ImageToOptionsModel model);
}
