package com.cybenia.business_learn.di.module;

import com.cybenia.business_learn.mvp.contract.ConnectionExercisesContract;
import com.cybenia.business_learn.mvp.model.ConnectionExercisesModel;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class ConnectionExercisesModule {

    /**
     * ConnectionExercisesModel must itself be injectable for this binding to compile.
     */
    @Binds
    abstract ConnectionExercisesContract.Model bindConnectionExercisesModel(ConnectionExercisesModel model);
}
