package com.cybenia.business_learn.di.module;

import com.cybenia.business_learn.mvp.contract.OverallReadingWordContract;
import com.cybenia.business_learn.mvp.model.OverallReadingWordModel;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class OverallReadingWordModule {

    /**
     * OverallReadingWordModel must itself be injectable for this binding to compile.
     */
    @Binds
    abstract OverallReadingWordContract.Model bindOverallReadingWordModel(OverallReadingWordModel model);
}
