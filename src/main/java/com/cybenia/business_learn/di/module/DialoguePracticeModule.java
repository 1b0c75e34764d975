package com.cybenia.business_learn.di.module;

import com.cybenia.business_learn.mvp.contract.DialoguePracticeContract;
import com.cybenia.business_learn.mvp.model.DialoguePracticeModel;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class DialoguePracticeModule {

    /**
     * DialoguePracticeModel must itself be injectable for this binding to compile.
     */
    @Binds
    abstract DialoguePracticeContract.Model bindDialoguePracticeModel(DialoguePracticeModel model);
}
