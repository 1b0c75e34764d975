/*
 * Dagger module that makes requests for CharacterAfterSchoolExercisesContract.Model resolve to
 * CharacterAfterSchoolExercisesModel, with no provider code of its own.
 */
package com.cybenia.business_learn.di.module;

import com.cybenia.business_learn.mvp.contract.CharacterAfterSchoolExercisesContract;
import com.cybenia.business_learn.mvp.model.CharacterAfterSchoolExercisesModel;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class AfterSchoolExercisesModule {

    /**
     * CharacterAfterSchoolExercisesModel must itself be injectable for this binding to compile.
     */
    @Binds
    abstract CharacterAfterSchoolExercisesContract.Model bindCharacterAfterSchoolExercisesModel(CharacterAfterSchoolExercisesModel model);
}
