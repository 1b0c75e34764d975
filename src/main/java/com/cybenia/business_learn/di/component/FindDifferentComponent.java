/*
 * Builds the fragment-scoped object graph for FindDifferentFragment from FindDifferentModule,
 * AppComponent and the bound contract view; callers set both builder values, call build, then
 * inject the fragment.
 */
package com.cybenia.business_learn.di.component;

import com.cybenia.business_learn.di.module.FindDifferentModule;
import com.cybenia.business_learn.mvp.contract.FindDifferentContract;
import com.cybenia.business_learn.mvp.ui.fragment.practice.FindDifferentFragment;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.FragmentScope;

import dagger.BindsInstance;
import dagger.Component;

/**
 * com.cybenia.business_learn.mvp.ui.fragment.practice
 */

@FragmentScope
@Component(modules = FindDifferentModule.class, dependencies = AppComponent.class)
public interface FindDifferentComponent {

    void inject(FindDifferentFragment fragment);

    /**
     * Dagger generates the implementation of this builder; its setters can be called in any order
     * before build.
     */
    @Component.Builder
    interface Builder {

        @BindsInstance
        Builder view(FindDifferentContract.View view);

        Builder appComponent(AppComponent appComponent);

        FindDifferentComponent build();
    }
}
