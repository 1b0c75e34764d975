package com.cybenia.business_learn.di.module;

import com.cybenia.business_learn.mvp.contract.InitialWordContract;
import com.cybenia.business_learn.mvp.model.InitialWordModel;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class InitialItemModule {

    /**
     * InitialWordModel must itself be injectable for this binding to compile.
     */
    @Binds
    abstract InitialWordContract.Model bindInitialWordModel(InitialWordModel model);
}
