package com.cybenia.business_learn.di.module;

import com.cybenia.business_learn.mvp.contract.CharacterStrokesStudyContract;
import com.cybenia.business_learn.mvp.model.CharacterStrokesStudyModel;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class CharacterStrokesStudyModule {

    /**
     * CharacterStrokesStudyModel must itself be injectable for this binding to compile.
     */
    @Binds
    abstract CharacterStrokesStudyContract.Model bindCharacterStrokesStudyModel(CharacterStrokesStudyModel model);
}
