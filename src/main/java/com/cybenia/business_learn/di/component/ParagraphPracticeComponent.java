/*
 * Object graph for ParagraphPracticeActivity under activity scope, combining
 * ParagraphPracticeModule, AppComponent and the bound ParagraphPracticeContract.View.
 */
package com.cybenia.business_learn.di.component;

import com.cybenia.business_learn.di.module.ParagraphPracticeModule;
import com.cybenia.business_learn.mvp.contract.ParagraphPracticeContract;
import com.cybenia.business_learn.mvp.ui.activity.happy_chinese.ParagraphPracticeActivity;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;

import dagger.BindsInstance;
import dagger.Component;

@Component(modules = ParagraphPracticeModule.class, dependencies = AppComponent.class)
@ActivityScope
public interface ParagraphPracticeComponent {

    void inject(ParagraphPracticeActivity activity);

    @Component.Builder
    interface Builder{

        /**
         * The view must be non-null, since the generated setter rejects null.
         */
        @BindsInstance
        Builder view(ParagraphPracticeContract.View view);

        Builder appComponent(AppComponent appComponent);

        ParagraphPracticeComponent build();
    }
}
