/*
 * Dagger component that fills TextExplanationActivity's injected fields, drawing on
 * TextExplanationModule and on AppComponent for app-wide objects, with instances scoped to the
 * activity.
 */
package com.cybenia.business_learn.di.component;

import com.cybenia.business_learn.di.module.TextExplanationModule;
import com.cybenia.business_learn.mvp.contract.TextExplanationContract;
import com.cybenia.business_learn.mvp.ui.activity.happy_chinese.TextExplanationActivity;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;

import dagger.BindsInstance;
import dagger.Component;

/**
 * com.cybenia.business_learn.mvp.ui.activity.happy_chinese
 */

@ActivityScope
@Component(modules = TextExplanationModule.class, dependencies = AppComponent.class)
public interface TextExplanationComponent {

    void inject(TextExplanationActivity activity);

    @Component.Builder
    interface Builder {

        /**
         * Binds the activity as TextExplanationContract.View so the graph can supply it where that
         * type is needed.
         */
        @BindsInstance
        Builder view(TextExplanationContract.View view);

        /**
         * Required together with view before build, or build throws IllegalStateException.
         */
        Builder appComponent(AppComponent appComponent);

        TextExplanationComponent build();
    }
}
