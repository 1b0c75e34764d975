package com.cybenia.business_learn.di.module;

import com.cybenia.business_learn.mvp.contract.FillBlanksToOptionsContract;
import com.cybenia.business_learn.mvp.model.FillBlanksToOptionsModel;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class FillBlanksToOptionsModule {

    /**
     * FillBlanksToOptionsModel must itself be injectable for this binding to compile.
     */
    @Binds
    abstract FillBlanksToOptionsContract.Model bindFillBlanksToOptionsModel(FillBlanksToOptionsModel model);
}
