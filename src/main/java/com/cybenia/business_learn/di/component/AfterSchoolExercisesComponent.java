/*
 * Dagger graph for CharacterAfterSchoolPracticeActivity. It combines AfterSchoolExercisesModule
 * with the objects exposed by AppComponent, and activity scope keeps scoped bindings once per
 * built component.
 */
package com.cybenia.business_learn.di.component;

import com.cybenia.business_learn.di.module.AfterSchoolExercisesModule;
import com.cybenia.business_learn.mvp.contract.CharacterAfterSchoolExercisesContract;
import com.cybenia.business_learn.mvp.ui.activity.characters.CharacterAfterSchoolPracticeActivity;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;

import dagger.BindsInstance;
import dagger.Component;

@ActivityScope
@Component(modules = AfterSchoolExercisesModule.class, dependencies = AppComponent.class)
public interface AfterSchoolExercisesComponent {
    void inject(CharacterAfterSchoolPracticeActivity activity);

    @Component.Builder
    interface Builder{
        /**
         * Binds the given view into the graph, so any binding that asks for this contract's View
         * receives that exact instance.
         */
        @BindsInstance
        Builder view(CharacterAfterSchoolExercisesContract.View view);
        Builder appComponent(AppComponent appComponent);

        AfterSchoolExercisesComponent build();
    }
}
