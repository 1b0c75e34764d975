/*
 * Activity-scoped Dagger component for OverallReadingPracticeActivity, whose graph unites
 * OverallReadingPracticeModule, the objects AppComponent exposes and the view handed to the
 * builder.
 */
package com.cybenia.business_learn.di.component;

import com.cybenia.business_learn.di.module.OverallReadingPracticeModule;
import com.cybenia.business_learn.mvp.contract.OverallReadingPracticeContract;
import com.cybenia.business_learn.mvp.ui.activity.pinyin.OverallReadingPracticeActivity;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;

import dagger.BindsInstance;
import dagger.Component;

/**
 * com.cybenia.business_learn.mvp.ui.activity.pinyin
 */

@Component(modules = OverallReadingPracticeModule.class, dependencies = AppComponent.class)
@ActivityScope
public interface OverallReadingPracticeComponent {

    void inject(OverallReadingPracticeActivity activity);

    @Component.Builder
    interface Builder {

        /**
         * Binding the view as an instance lets the module's providers take
         * OverallReadingPracticeContract.View as a parameter.
         */
        @BindsInstance
        Builder view(OverallReadingPracticeContract.View view);

        Builder appComponent(AppComponent appComponent);

        /**
         * Fails if either setter was skipped.
         */
        OverallReadingPracticeComponent build();
    }
}
