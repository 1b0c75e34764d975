package com.cybenia.business_learn.di.module;

import com.cybenia.business_learn.mvp.contract.PinyinOverviewContract;
import com.cybenia.business_learn.mvp.model.PinyinOverviewModel;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class PinyinOverviewModule {

    /**
     * PinyinOverviewModel must itself be injectable for this binding to compile.
     */
    @Binds
    abstract PinyinOverviewContract.Model bindPinyinOverviewModel(PinyinOverviewModel model);
}
