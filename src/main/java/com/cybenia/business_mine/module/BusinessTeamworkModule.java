/*
 * Dagger module that makes BusinessTeamworkModel the object handed out whenever
 * BusinessTeamworkContract.Model is requested, with no extra construction logic.
 */
package com.cybenia.business_mine.module;

import com.cybenia.business_mine.mvp.contract.BusinessTeamworkContract;
import com.cybenia.business_mine.mvp.model.BusinessTeamworkModel;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class BusinessTeamworkModule {

    @Binds
    abstract BusinessTeamworkContract.Model bindBusinessTeamworkModel(BusinessTeamworkModel model);

}
