package com.cybenia.business_learn.di.module;

import com.cybenia.business_learn.mvp.contract.AfterWorkPracticeContract;
import com.cybenia.business_learn.mvp.model.AfterWorkPracticeModel;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class AfterWorkPracticeModule {

    /**
     * AfterWorkPracticeModel must itself be injectable for this binding to compile.
     */
    @Binds
    abstract AfterWorkPracticeContract.Model bindAfterWorkPracticeModel(AfterWorkPracticeModel model);
}
