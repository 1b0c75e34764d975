/*
 * Maps ChoiseLearnLessonContract.Model to ChoiseLearnLessonModel, so anything that injects the
 * lesson-list contract gets that concrete model.
 */
package com.cybenia.business_login.di.module;

import com.cybenia.business_login.mvp.contract.ChoiseLearnLessonContract;
import com.cybenia.business_login.mvp.model.ChoiseLearnLessonModel;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class ChoiseLearnLessonModule {

    @Binds
    abstract ChoiseLearnLessonContract.Model bindChoiseLearnLessonModel(ChoiseLearnLessonModel model);
}
