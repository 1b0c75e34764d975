package com.cybenia.business_learn.di.module;

import com.cybenia.business_learn.mvp.contract.OverallReadingOverviewContract;
import com.cybenia.business_learn.mvp.model.OverallReadingOverviewModel;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class OverallReadingModule {

    /**
     * OverallReadingOverviewModel must itself be injectable for this binding to compile.
     */
    @Binds
    abstract OverallReadingOverviewContract.Model bindOverallReadingOverviewModel(OverallReadingOverviewModel model);
}
