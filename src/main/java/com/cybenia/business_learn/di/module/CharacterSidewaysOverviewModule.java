/*
 * Binds CharacterSidewaysOverviewContract.Model to CharacterSidewaysOverviewModel so a component
 * installing this module can inject the interface type.
 */
package com.cybenia.business_learn.di.module;

import com.cybenia.business_learn.mvp.contract.CharacterSidewaysOverviewContract;
import com.cybenia.business_learn.mvp.model.CharacterSidewaysOverviewModel;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class CharacterSidewaysOverviewModule {

    /**
     * CharacterSidewaysOverviewModel must itself be injectable for this binding to compile.
     */
    @Binds
    abstract CharacterSidewaysOverviewContract.Model bindCharacterSidewaysOverviewModel(CharacterSidewaysOverviewModel model);
}
