/*
 * Dagger component that injects SpokenPracticeDetailsActivity from SpokenPracticeDetailsModule and
 * the app-wide AppComponent, within activity scope. Give the builder the view and the
 * AppComponent, call build, then inject the activity.
 */
package com.cybenia.business_learn.di.component;

import com.cybenia.business_learn.di.module.SpokenPracticeDetailsModule;
import com.cybenia.business_learn.mvp.contract.SpokenPracticeDetailsContract;
import com.cybenia.business_learn.mvp.ui.activity.spoken.SpokenPracticeDetailsActivity;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;

import dagger.BindsInstance;
import dagger.Component;

/**
 * com.cybenia.business_learn.mvp.ui.activity.spoken
 */

@ActivityScope
@Component(modules = SpokenPracticeDetailsModule.class, dependencies = AppComponent.class)
public interface SpokenPracticeDetailsComponent {

    void inject(SpokenPracticeDetailsActivity activity);

    @Component.Builder
    interface Builder {

        /**
         * The passed view becomes available to the graph as SpokenPracticeDetailsContract.View.
         */
        @BindsInstance
        Builder view(SpokenPracticeDetailsContract.View view);

        /**
         * Both builder inputs are required; Dagger's build throws IllegalStateException if either
         * is unset.
         */
        Builder appComponent(AppComponent appComponent);

        SpokenPracticeDetailsComponent build();
    }
}
