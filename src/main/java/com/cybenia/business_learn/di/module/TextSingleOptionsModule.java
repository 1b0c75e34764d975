package com.cybenia.business_learn.di.module;

import com.cybenia.business_learn.mvp.contract.TextSingleOptionsContract;
import com.cybenia.business_learn.mvp.model.TextSingleOptionsModel;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class TextSingleOptionsModule {

    /**
     * TextSingleOptionsModel must itself be injectable for this binding to compile.
     */
    @Binds
    abstract TextSingleOptionsContract.Model bindTextSingleOptionsModel(TextSingleOptionsModel model);
}
