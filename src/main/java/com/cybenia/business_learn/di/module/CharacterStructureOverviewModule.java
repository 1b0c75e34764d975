/*
 * Supplies the CharacterStructureOverviewContract.Model binding, backed by
 * CharacterStructureOverviewModel, to components that install this module.
 */
package com.cybenia.business_learn.di.module;

import com.cybenia.business_learn.mvp.contract.CharacterStructureOverviewContract;
import com.cybenia.business_learn.mvp.model.CharacterStructureOverviewModel;

import dagger.Binds;
import dagger.Module;

/**
 * A second binding of this interface in the same graph fails at compile time.
 */
@Module
public abstract class CharacterStructureOverviewModule {

    /**
     * CharacterStructureOverviewModel must itself be injectable for this binding to compile.
     */
    @Binds
    abstract CharacterStructureOverviewContract.Model bindCharacterStructureOverviewModel(CharacterStructureOverviewModel model);
}
