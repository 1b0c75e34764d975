package com.cybenia.business_learn.di.module;

import com.cybenia.business_learn.mvp.contract.SingleVowelWordContract;
import com.cybenia.business_learn.mvp.model.SingleVowelWordModel;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class SingleVowelWordModule {

    /**
     * SingleVowelWordModel must itself be injectable for this binding to compile.
     */
    @Binds
    abstract SingleVowelWordContract.Model bindSingleVowelWordModel(SingleVowelWordModel model);
}
