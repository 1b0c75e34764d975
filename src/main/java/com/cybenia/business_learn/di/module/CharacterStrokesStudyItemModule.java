/*
 * Dagger module whose single binding resolves CharacterStrokesStudyItemContract.Model to
 * CharacterStrokesStudyItemModel.
 */
package com.cybenia.business_learn.di.module;

import com.cybenia.business_learn.mvp.contract.CharacterStrokesStudyItemContract;
import com.cybenia.business_learn.mvp.model.CharacterStrokesStudyItemModel;

import dagger.Binds;
import dagger.Module;

/**
 * Any scope comes from the model class itself; this module adds none.
 */
@Module
public abstract class CharacterStrokesStudyItemModule {

    /**
     * CharacterStrokesStudyItemModel must itself be injectable for this binding to compile.
     */
    @Binds
    abstract CharacterStrokesStudyItemContract.Model bindCharacterStrokesStudyItemModel(CharacterStrokesStudyItemModel model);
}
