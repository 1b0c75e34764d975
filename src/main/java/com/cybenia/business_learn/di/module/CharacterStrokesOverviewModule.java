/*
 * Maps CharacterStrokesOverviewContract.Model onto CharacterStrokesOverviewModel for any Dagger
 * component that lists this module.
 */
package com.cybenia.business_learn.di.module;

import com.cybenia.business_learn.mvp.contract.CharacterStrokesOverviewContract;
import com.cybenia.business_learn.mvp.model.CharacterStrokesOverviewModel;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class CharacterStrokesOverviewModule {

    /**
     * CharacterStrokesOverviewModel must itself be injectable for this binding to compile.
     */
    @Binds
    abstract CharacterStrokesOverviewContract.Model bindCharacterStrokesOverviewModel(CharacterStrokesOverviewModel model);
}
