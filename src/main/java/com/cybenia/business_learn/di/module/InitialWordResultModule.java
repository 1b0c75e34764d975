package com.cybenia.business_learn.di.module;

import com.cybenia.business_learn.mvp.contract.InitialWordResultContract;
import com.cybenia.business_learn.mvp.model.InitialWordResultModel;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class InitialWordResultModule {

    /**
     * InitialWordResultModel must itself be injectable for this binding to compile.
     */
    @Binds
    abstract InitialWordResultContract.Model bindInitialWordResultModel(InitialWordResultModel model);
}
