package com.cybenia.business_learn.di.module;

import com.cybenia.business_learn.mvp.contract.WordStudyContract;
import com.cybenia.business_learn.mvp.model.WordStudyModel;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class WordStudyModule {

    /**
     * WordStudyModel must itself be injectable for this binding to compile.
     */
    @Binds
    abstract WordStudyContract.Model bindWordStudyModel(WordStudyModel model);
}
