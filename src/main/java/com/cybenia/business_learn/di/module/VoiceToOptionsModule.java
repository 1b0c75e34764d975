package com.cybenia.business_learn.di.module;

import com.cybenia.business_learn.mvp.contract.VoiceToOptionsContract;
import com.cybenia.business_learn.mvp.model.VoiceToOptionsModel;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class VoiceToOptionsModule {

    /**
     * VoiceToOptionsModel must itself be injectable for this binding to compile.
     */
    @Binds
    abstract VoiceToOptionsContract.Model bindVoiceToOptionsModel(VoiceToOptionsModel model);
}
