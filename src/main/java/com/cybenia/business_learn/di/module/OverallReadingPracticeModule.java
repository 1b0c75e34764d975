package com.cybenia.business_learn.di.module;

import com.cybenia.business_learn.mvp.contract.OverallReadingPracticeContract;
import com.cybenia.business_learn.mvp.model.OverallReadingPracticeModel;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class OverallReadingPracticeModule {

    /**
     * OverallReadingPracticeModel must itself be injectable for this binding to compile.
     */
    @Binds
    abstract OverallReadingPracticeContract.Model bindOverallReadingPracticeModel(OverallReadingPracticeModel model);
}
