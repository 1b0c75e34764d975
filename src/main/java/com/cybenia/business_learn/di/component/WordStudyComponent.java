/*
 * Wires WordStudyActivity's dependencies through an activity-scoped Dagger component that depends
 * on AppComponent and installs WordStudyModule, with the view entering through the builder.
 */
package com.cybenia.business_learn.di.component;

import com.cybenia.business_learn.di.module.WordStudyModule;
import com.cybenia.business_learn.mvp.contract.WordStudyContract;
import com.cybenia.business_learn.mvp.ui.activity.happy_chinese.WordStudyActivity;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;

import dagger.BindsInstance;
import dagger.Component;

/**
 * com.cybenia.business_learn.mvp.ui.activity.happy_chinese
 */

@ActivityScope
@Component(modules = WordStudyModule.class, dependencies = AppComponent.class)
public interface WordStudyComponent {

    void inject(WordStudyActivity activity);

    @Component.Builder
    interface Builder {

        /**
         * Passing null here fails at call time, since Dagger's generated builder checks
         * non-nullable bound instances.
         */
        @BindsInstance
        Builder view(WordStudyContract.View view);

        Builder appComponent(AppComponent appComponent);

        WordStudyComponent build();
    }
}
