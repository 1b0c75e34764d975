package com.cybenia.business_learn.di.module;

import com.cybenia.business_learn.mvp.contract.ChineseIntroSecondContract;
import com.cybenia.business_learn.mvp.model.ChineseIntroSecondModel;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class ChineseIntroSecondModule {

    /**
     * ChineseIntroSecondModel must itself be injectable for this binding to compile.
     */
    @Binds
    abstract ChineseIntroSecondContract.Model bindChineseIntroSecondModel(ChineseIntroSecondModel model);
}
