/*
 * Binds ChoiseTopicModel to ChoiseTopicContract.Model, so injected consumers of the topic contract
 * receive that model.
 */
package com.cybenia.business_login.di.module;

import com.cybenia.business_login.mvp.contract.ChoiseTopicContract;
import com.cybenia.business_login.mvp.model.ChoiseTopicModel;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class ChoiseTopicModule {

    @Binds
    abstract ChoiseTopicContract.Model bindChoiseTopicModel(ChoiseTopicModel model);
}
