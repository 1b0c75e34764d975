package com.cybenia.business_learn.di.module;

import com.cybenia.business_learn.mvp.contract.VowelWordContract;
import com.cybenia.business_learn.mvp.model.VowelWordModel;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class VowelWordModule {

    /**
     * VowelWordModel must itself be injectable for this binding to compile.
     */
    @Binds
    abstract VowelWordContract.Model bindVowelWordModel(VowelWordModel model);
}
