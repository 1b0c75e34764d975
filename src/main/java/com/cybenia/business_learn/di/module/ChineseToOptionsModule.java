package com.cybenia.business_learn.di.module;

import com.cybenia.business_learn.mvp.contract.ChineseToOptionsContract;
import com.cybenia.business_learn.mvp.model.ChineseToOptionsModel;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class ChineseToOptionsModule {

    /**
     * ChineseToOptionsModel must itself be injectable for this binding to compile.
     */
    @Binds
    abstract ChineseToOptionsContract.Model bindChineseToOptionsModel(ChineseToOptionsModel model);
}
