package com.cybenia.business_learn.di.module;

import com.cybenia.business_learn.mvp.contract.ListenSingleOptionsContract;
import com.cybenia.business_learn.mvp.model.ListenSingleOptionsModel;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class InitialPraticeItemModule {

    /**
     * ListenSingleOptionsModel must itself be injectable for this binding to compile.
     */
    @Binds
    abstract ListenSingleOptionsContract.Model bindListenSingleOptionsModel(ListenSingleOptionsModel model);
}
