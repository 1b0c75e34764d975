/*
 * Fragment-scoped Dagger component injecting InitialItemSpokenFragment; its graph merges
 * InitialItemSpokenModule, the bindings AppComponent exposes and the bound contract view.
 */
package com.cybenia.business_learn.di.component;

import com.cybenia.business_learn.di.module.InitialItemSpokenModule;
import com.cybenia.business_learn.mvp.contract.InitialItemSpokenContract;
import com.cybenia.business_learn.mvp.ui.fragment.InitialItemSpokenFragment;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.FragmentScope;

import dagger.BindsInstance;
import dagger.Component;

/**
 * com.cybenia.business_learn.mvp.ui.fragment
 */

@FragmentScope
@Component(modules = InitialItemSpokenModule.class, dependencies = AppComponent.class)
public interface InitialItemSpokenComponent {

    void inject(InitialItemSpokenFragment fragment);

    @Component.Builder
    interface Builder {

        /**
         * A null view is rejected by the generated setter, and build fails if this setter was
         * never called.
         */
        @BindsInstance
        Builder view(InitialItemSpokenContract.View view);

        Builder appComponent(AppComponent appComponent);

        InitialItemSpokenComponent build();
    }
}
