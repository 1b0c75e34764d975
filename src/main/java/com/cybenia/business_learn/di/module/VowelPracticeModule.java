package com.cybenia.business_learn.di.module;

import com.cybenia.business_learn.mvp.contract.VowelPracticeContract;
import com.cybenia.business_learn.mvp.model.VowelPracticeModel;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class VowelPracticeModule {

    /**
     * VowelPracticeModel must itself be injectable for this binding to compile.
     */
    @Binds
    abstract VowelPracticeContract.Model bindVowelPracticeModel(VowelPracticeModel model);
}
