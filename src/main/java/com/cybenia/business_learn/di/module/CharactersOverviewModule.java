package com.cybenia.business_learn.di.module;

import com.cybenia.business_learn.mvp.contract.CharactersOverviewContract;
import com.cybenia.business_learn.mvp.model.CharactersOverviewModel;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class CharactersOverviewModule {

    /**
     * CharactersOverviewModel must itself be injectable for this binding to compile.
     */
    @Binds
    abstract CharactersOverviewContract.Model bindCharactersOverviewModel(CharactersOverviewModel model);
}
