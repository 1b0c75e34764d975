package com.cybenia.business_learn.di.module;

import com.cybenia.business_learn.mvp.contract.TonePracticeContract;
import com.cybenia.business_learn.mvp.model.TonePracticeModel;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class TonePracticeModule {

    /**
     * TonePracticeModel must itself be injectable for this binding to compile.
     */
    @Binds
    abstract TonePracticeContract.Model bindTonePracticeModel(TonePracticeModel model);
}
