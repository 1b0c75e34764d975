package com.cybenia.business_learn.di.module;

import com.cybenia.business_learn.mvp.contract.InitialPracticeContract;
import com.cybenia.business_learn.mvp.model.InitialPracticeModel;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class InitialPracticeModule {

    /**
     * InitialPracticeModel must itself be injectable for this binding to compile.
     */
    @Binds
    abstract InitialPracticeContract.Model bindInitialPracticeModel(InitialPracticeModel model);
}
