package com.cybenia.business_learn.di.module;

import com.cybenia.business_learn.mvp.contract.ParagraphExplanationContract;
import com.cybenia.business_learn.mvp.model.ParagraphExplanationModel;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class ParagraphExplanationModule {

    /**
     * ParagraphExplanationModel must itself be injectable for this binding to compile.
     */
    @Binds
    abstract ParagraphExplanationContract.Model bindParagraphExplanationModel(ParagraphExplanationModel model);
}
