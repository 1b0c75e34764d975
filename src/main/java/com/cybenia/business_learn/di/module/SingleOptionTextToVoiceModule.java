package com.cybenia.business_learn.di.module;

import com.cybenia.business_learn.mvp.contract.SingleOptionTextToVoiceContract;
import com.cybenia.business_learn.mvp.model.SingleOptionTextToVoiceModel;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class SingleOptionTextToVoiceModule {

    /**
     * SingleOptionTextToVoiceModel must itself be injectable for this binding to compile.
     */
    @Binds
    abstract SingleOptionTextToVoiceContract.Model bindSingleOptionTextToVoiceModel(SingleOptionTextToVoiceModel model);
}
