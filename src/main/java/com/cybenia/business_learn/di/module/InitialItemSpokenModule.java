package com.cybenia.business_learn.di.module;

import com.cybenia.business_learn.mvp.contract.InitialItemSpokenContract;
import com.cybenia.business_learn.mvp.model.InitialItemSpokenModel;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class InitialItemSpokenModule {

    /**
     * InitialItemSpokenModel must itself be injectable for this binding to compile.
     */
    @Binds
    abstract InitialItemSpokenContract.Model bindInitialItemSpokenModel(InitialItemSpokenModel model);
}
