/*
 * Makes Dagger supply TopicModel wherever a TopicContract.Model is requested.
 */
package com.cybenia.business_discovery.di.module;

import com.cybenia.business_discovery.mvp.contract.TopicContract;
import com.cybenia.business_discovery.mvp.model.TopicModel;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class TopicModule {

    @Binds
    abstract TopicContract.Model bindTopicModel(TopicModel model);
}
