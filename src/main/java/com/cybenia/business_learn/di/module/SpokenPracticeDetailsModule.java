package com.cybenia.business_learn.di.module;

import com.cybenia.business_learn.mvp.contract.SpokenPracticeDetailsContract;
import com.cybenia.business_learn.mvp.model.SpokenPracticeDetailsModel;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class SpokenPracticeDetailsModule {

    /**
     * SpokenPracticeDetailsModel must itself be injectable for this binding to compile.
     */
    @Binds
    abstract SpokenPracticeDetailsContract.Model bindSpokenPracticeDetailsModel(SpokenPracticeDetailsModel model);
}
