/*
 * Fragment-scoped Dagger component for ParagraphExplanationFragment, built from
 * ParagraphExplanationModule, AppComponent and the contract view given to its builder.
 */
package com.cybenia.business_learn.di.component;

import com.cybenia.business_learn.di.module.ParagraphExplanationModule;
import com.cybenia.business_learn.mvp.contract.ParagraphExplanationContract;
import com.cybenia.business_learn.mvp.ui.fragment.ParagraphExplanationFragment;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.FragmentScope;

import dagger.BindsInstance;
import dagger.Component;

@Component(modules = ParagraphExplanationModule.class, dependencies = AppComponent.class)

@FragmentScope
public interface ParagraphExplanationComponent {

    void inject(ParagraphExplanationFragment fragment);

    @Component.Builder
    interface Builder{

        @BindsInstance
        Builder view(ParagraphExplanationContract.View view);

        /**
         * Provides the app-wide objects; only those AppComponent exposes through its methods can
         * be injected here.
         */
        Builder appComponent(AppComponent appComponent);

        ParagraphExplanationComponent build();
    }
}
