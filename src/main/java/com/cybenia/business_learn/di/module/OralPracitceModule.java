package com.cybenia.business_learn.di.module;

import com.cybenia.business_learn.mvp.contract.OralPracticeCatalogueContract;
import com.cybenia.business_learn.mvp.model.OralPracticeCatalogueModel;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class OralPracitceModule {

    /**
     * OralPracticeCatalogueModel must itself be injectable for this binding to compile.
     */
    @Binds
    abstract OralPracticeCatalogueContract.Model bindOralPracticeCatalogueModel(OralPracticeCatalogueModel model);
}
