/*
 * Maps TopicDetailsContract.Model to TopicDetailsModel for Dagger, so injected code depends only
 * on the interface.
 */
package com.cybenia.business_discovery.di.module;

import com.cybenia.business_discovery.mvp.contract.TopicDetailsContract;
import com.cybenia.business_discovery.mvp.model.TopicDetailsModel;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class TopicDetailsModule {

    @Binds
    abstract TopicDetailsContract.Model bindTopicDetailsModel(TopicDetailsModel model);
}
