package com.cybenia.business_learn.di.module;

import com.cybenia.business_learn.mvp.contract.TextExplanationContract;
import com.cybenia.business_learn.mvp.model.TextExplanationModel;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class TextExplanationModule {

    /**
     * TextExplanationModel must itself be injectable for this binding to compile.
     */
    @Binds
    abstract TextExplanationContract.Model bindTextExplanationModel(TextExplanationModel model);
}
