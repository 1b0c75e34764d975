package com.cybenia.business_learn.di.module;

import com.cybenia.business_learn.mvp.contract.VowelOverviewContract;
import com.cybenia.business_learn.mvp.model.VowelOverviewModel;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class VowelOverviewModule {

    /**
     * VowelOverviewModel must itself be injectable for this binding to compile.
     */
    @Binds
    abstract VowelOverviewContract.Model bindVowelOverviewModel(VowelOverviewModel model);
}
