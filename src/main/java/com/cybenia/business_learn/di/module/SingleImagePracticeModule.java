package com.cybenia.business_learn.di.module;

import com.cybenia.business_learn.mvp.contract.SingleImagePracticeContract;
import com.cybenia.business_learn.mvp.model.SingleImagePracticeModel;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class SingleImagePracticeModule {

    /**
     * SingleImagePracticeModel must itself be injectable for this binding to compile.
     */
    @Binds
    abstract SingleImagePracticeContract.Model bindSingleImagePracticeModel(SingleImagePracticeModel model);
}
