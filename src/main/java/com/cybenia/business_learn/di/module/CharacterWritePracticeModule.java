package com.cybenia.business_learn.di.module;

import com.cybenia.business_learn.mvp.contract.CharacterWritePracticeContract;
import com.cybenia.business_learn.mvp.model.CharacterWritePracticeModel;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class CharacterWritePracticeModule {

    /**
     * CharacterWritePracticeModel must itself be injectable for this binding to compile.
     */
    @Binds
    abstract CharacterWritePracticeContract.Model bindCharacterWritePracticeModel(CharacterWritePracticeModel model);
}
