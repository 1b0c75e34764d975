package com.cybenia.business_learn.di.module;

import com.cybenia.business_learn.mvp.contract.FindDifferentContract;
import com.cybenia.business_learn.mvp.model.FindDifferentModel;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class FindDifferentModule {

    /**
     * FindDifferentModel must itself be injectable for this binding to compile.
     */
    @Binds
    abstract FindDifferentContract.Model bindFindDifferentModel(FindDifferentModel model);
}
