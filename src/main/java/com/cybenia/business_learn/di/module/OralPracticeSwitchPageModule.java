package com.cybenia.business_learn.di.module;

import com.cybenia.business_learn.mvp.contract.OralPracticeSwitchPageContract;
import com.cybenia.business_learn.mvp.model.OralPracticeSwitchPageModel;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class OralPracticeSwitchPageModule {

    /**
     * OralPracticeSwitchPageModel must itself be injectable for this binding to compile.
     */
    @Binds
    abstract OralPracticeSwitchPageContract.Model bindOralPracticeSwitchPageModel(OralPracticeSwitchPageModel model);
}
