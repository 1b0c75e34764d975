package com.cybenia.business_learn.di.module;

import com.cybenia.business_learn.mvp.contract.InitialOverviewContract;
import com.cybenia.business_learn.mvp.model.InitialOverviewModel;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class InitialOverviewModule {

    /**
     * InitialOverviewModel must itself be injectable for this binding to compile.
     */
    @Binds
    abstract InitialOverviewContract.Model bindInitialOverviewModel(InitialOverviewModel model);
}
