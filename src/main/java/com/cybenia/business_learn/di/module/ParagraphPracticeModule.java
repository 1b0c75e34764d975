package com.cybenia.business_learn.di.module;

import com.cybenia.business_learn.mvp.contract.ParagraphPracticeContract;
import com.cybenia.business_learn.mvp.model.ParagraphPracticeModel;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class ParagraphPracticeModule {

    /**
     * ParagraphPracticeModel must itself be injectable for this binding to compile.
     */
    @Binds
    abstract ParagraphPracticeContract.Model bindParagraphPracticeModel(ParagraphPracticeModel model);
}
