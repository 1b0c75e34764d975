package com.cybenia.business_learn.di.module;

import com.cybenia.business_learn.mvp.contract.WordStudyItemContract;
import com.cybenia.business_learn.mvp.model.WordStudyItemModel;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class WordStudyItemModule {

    /**
     * WordStudyItemModel must itself be injectable for this binding to compile.
     */
    @Binds
    abstract WordStudyItemContract.Model bindWordStudyItemModel(WordStudyItemModel model);
}
