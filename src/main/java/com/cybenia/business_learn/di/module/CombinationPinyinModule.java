package com.cybenia.business_learn.di.module;

import com.cybenia.business_learn.mvp.contract.CombinationPinyinContract;
import com.cybenia.business_learn.mvp.model.CombinationPinyinModel;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class CombinationPinyinModule {

    /**
     * CombinationPinyinModel must itself be injectable for this binding to compile.
     */
    @Binds
    abstract CombinationPinyinContract.Model bindCombinationPinyinModel(CombinationPinyinModel model);
}
