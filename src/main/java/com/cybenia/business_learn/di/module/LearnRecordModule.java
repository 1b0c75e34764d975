package com.cybenia.business_learn.di.module;

import com.cybenia.business_learn.mvp.contract.LearnRecordContract;
import com.cybenia.business_learn.mvp.model.LearnRecordModel;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class LearnRecordModule {

    /**
     * LearnRecordModel must itself be injectable for this binding to compile.
     */
    @Binds
    abstract LearnRecordContract.Model bindLearnRecordModel(LearnRecordModel model);
}
