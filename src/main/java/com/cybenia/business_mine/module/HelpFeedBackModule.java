/*
 * Binds HelpFeedBackContract.Model to HelpFeedBackModel for Dagger; the model itself must be
 * obtainable from the graph for this binding to resolve.
 */
package com.cybenia.business_mine.module;

import com.cybenia.business_mine.mvp.contract.HelpFeedBackContract;
import com.cybenia.business_mine.mvp.model.HelpFeedBackModel;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class HelpFeedBackModule {

    @Binds
    abstract HelpFeedBackContract.Model bindHelpFeedBackModel(HelpFeedBackModel model);

}
