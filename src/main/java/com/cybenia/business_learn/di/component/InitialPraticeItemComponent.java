/*
 * Fragment-scoped Dagger component that injects ListenSingleOptionsFragment, using
 * InitialPraticeItemModule, AppComponent and a ListenSingleOptionsContract.View bound through the
 * builder.
 */
package com.cybenia.business_learn.di.component;

import com.cybenia.business_learn.di.module.InitialPraticeItemModule;
import com.cybenia.business_learn.mvp.contract.ListenSingleOptionsContract;
import com.cybenia.business_learn.mvp.ui.fragment.practice.ListenSingleOptionsFragment;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.FragmentScope;

import dagger.BindsInstance;
import dagger.Component;

/**
 * 单音节习题
 */

@Component(modules = InitialPraticeItemModule.class, dependencies = AppComponent.class)

@FragmentScope
public interface InitialPraticeItemComponent {

    void inject(ListenSingleOptionsFragment fragment);

    @Component.Builder
    interface Builder{

        /**
         * The bound view type comes from ListenSingleOptionsContract, matching the injected
         * fragment rather than the module name.
         */
        @BindsInstance
        Builder view(ListenSingleOptionsContract.View view);

        Builder appComponent(AppComponent appComponent);

        InitialPraticeItemComponent build();
    }
}
