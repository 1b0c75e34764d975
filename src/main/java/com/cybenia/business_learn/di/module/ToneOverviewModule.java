package com.cybenia.business_learn.di.module;

import com.cybenia.business_learn.mvp.contract.ToneOverviewContract;
import com.cybenia.business_learn.mvp.model.ToneOverviewModel;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class ToneOverviewModule {

    /**
     * ToneOverviewModel must itself be injectable for this binding to compile.
     */
    @Binds
    abstract ToneOverviewContract.Model bindToneOverviewModel(ToneOverviewModel model);
}
