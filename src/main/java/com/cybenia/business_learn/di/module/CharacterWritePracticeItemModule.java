/*
 * Dagger module routing CharacterWritePracticeItemContract.Model requests to
 * CharacterWritePracticeItemModel.
 */
package com.cybenia.business_learn.di.module;

import com.cybenia.business_learn.mvp.contract.CharacterWritePracticeItemContract;
import com.cybenia.business_learn.mvp.model.CharacterWritePracticeItemModel;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class CharacterWritePracticeItemModule {

    /**
     * CharacterWritePracticeItemModel must itself be injectable for this binding to compile.
     */
    @Binds
    abstract CharacterWritePracticeItemContract.Model bindCharacterWritePracticeItemModel(CharacterWritePracticeItemModel model);
}
