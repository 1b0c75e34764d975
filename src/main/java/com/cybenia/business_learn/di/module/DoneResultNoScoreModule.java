package com.cybenia.business_learn.di.module;

import com.cybenia.business_learn.mvp.contract.DoneResultNoScoreContract;
import com.cybenia.business_learn.mvp.model.DoneResultNoScoreModel;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class DoneResultNoScoreModule {

    /**
     * DoneResultNoScoreModel must itself be injectable for this binding to compile.
     */
    @Binds
    abstract DoneResultNoScoreContract.Model bindDoneResultNoScoreModel(DoneResultNoScoreModel model);
}
