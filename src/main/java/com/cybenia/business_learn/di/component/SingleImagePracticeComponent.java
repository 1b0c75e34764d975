/*
 * Dagger component for SingleImagePracticeFragment under fragment scope, drawing on
 * SingleImagePracticeModule, AppComponent and the contract view passed to the builder.
 */
package com.cybenia.business_learn.di.component;

import com.cybenia.business_learn.di.module.SingleImagePracticeModule;
import com.cybenia.business_learn.mvp.contract.SingleImagePracticeContract;
import com.cybenia.business_learn.mvp.ui.fragment.practice.SingleImagePracticeFragment;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.FragmentScope;

import dagger.BindsInstance;
import dagger.Component;

@Component(modules = SingleImagePracticeModule.class, dependencies = AppComponent.class)

@FragmentScope
public interface SingleImagePracticeComponent {

    void inject(SingleImagePracticeFragment fragment);

    @Component.Builder
    interface Builder{

        @BindsInstance
        Builder view(SingleImagePracticeContract.View view);

        Builder appComponent(AppComponent appComponent);

        SingleImagePracticeComponent build();
    }
}
