package com.cybenia.business_learn.di.module;

import com.cybenia.business_learn.mvp.contract.ChineseIntroContract;
import com.cybenia.business_learn.mvp.model.ChineseIntroModel;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class ChineseIntroModule {

    /**
     * ChineseIntroModel must itself be injectable for this binding to compile.
     */
    @Binds
    abstract ChineseIntroContract.Model bindChineseIntroModel(ChineseIntroModel model);
}
