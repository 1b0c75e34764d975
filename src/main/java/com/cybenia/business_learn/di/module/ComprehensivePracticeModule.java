package com.cybenia.business_learn.di.module;

import com.cybenia.business_learn.mvp.contract.ComprehensivePracticeContract;
import com.cybenia.business_learn.mvp.model.ComprehensivePracticeModel;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class ComprehensivePracticeModule {

    /**
     * ComprehensivePracticeModel must itself be injectable for this binding to compile.
     */
    @Binds
    abstract ComprehensivePracticeContract.Model bindComprehensivePracticeModel(ComprehensivePracticeModel model);
}
