package com.cybenia.business_learn.di.module;

import com.cybenia.business_learn.mvp.contract.HappyChineseChildListContract;
import com.cybenia.business_learn.mvp.model.HappyChineseChildListModel;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class HappyChineseChildListModule {

    /**
     * HappyChineseChildListModel must itself be injectable for this binding to compile.
     */
    @Binds
    abstract HappyChineseChildListContract.Model bindHappyChineseChildListModel(HappyChineseChildListModel model);
}
