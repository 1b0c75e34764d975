package com.cybenia.business_learn.di.module;

import com.cybenia.business_learn.mvp.contract.SingleOptionImgToVoiceContract;
import com.cybenia.business_learn.mvp.model.SingleOptionImgToVoiceModel;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class SingleOptionVoiceModule {

    /**
     * SingleOptionImgToVoiceModel must itself be injectable for this binding to compile.
     */
    @Binds
    abstract SingleOptionImgToVoiceContract.Model bindSingleOptionImgToVoiceModel(SingleOptionImgToVoiceModel model);
}
