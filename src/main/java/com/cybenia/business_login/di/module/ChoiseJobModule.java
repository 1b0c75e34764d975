/*
 * Tells the injection graph to supply ChoiseJobModel wherever ChoiseJobContract.Model is
 * requested, so consumers depend only on the interface.
 */
package com.cybenia.business_login.di.module;

import com.cybenia.business_login.mvp.contract.ChoiseJobContract;
import com.cybenia.business_login.mvp.model.ChoiseJobModel;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class ChoiseJobModule {

    @Binds
    abstract ChoiseJobContract.Model bindChoiseJobModel(ChoiseJobModel model);
}
