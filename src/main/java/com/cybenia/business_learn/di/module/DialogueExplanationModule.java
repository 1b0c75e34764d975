package com.cybenia.business_learn.di.module;

import com.cybenia.business_learn.mvp.contract.DialogueExplanationContract;
import com.cybenia.business_learn.mvp.model.DialogueExplanationModel;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class DialogueExplanationModule {

    /**
     * DialogueExplanationModel must itself be injectable for this binding to compile.
     */
    @Binds
    abstract DialogueExplanationContract.Model bindDialogueExplanationModel(DialogueExplanationModel model);
}
