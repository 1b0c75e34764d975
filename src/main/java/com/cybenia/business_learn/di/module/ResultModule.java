package com.cybenia.business_learn.di.module;

import com.cybenia.business_learn.mvp.contract.ResultContract;
import com.cybenia.business_learn.mvp.model.ResultModel;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class ResultModule {

    /**
     * ResultModel must itself be injectable for this binding to compile.
     */
    @Binds
    abstract ResultContract.Model bindResultModel(ResultModel model);
}
