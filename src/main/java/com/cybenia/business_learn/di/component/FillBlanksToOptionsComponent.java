/*
 * Fragment-scoped Dagger component that injects FillBlanksToOptionsFragment, drawing on
 * FillBlanksToOptionsModule and AppComponent, with the contract view bound through the builder.
 */
package com.cybenia.business_learn.di.component;

import com.cybenia.business_learn.di.module.FillBlanksToOptionsModule;
import com.cybenia.business_learn.mvp.contract.FillBlanksToOptionsContract;
import com.cybenia.business_learn.mvp.ui.fragment.practice.happy.FillBlanksToOptionsFragment;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.FragmentScope;

import dagger.BindsInstance;
import dagger.Component;


@Component(modules = FillBlanksToOptionsModule.class, dependencies = AppComponent.class)

@FragmentScope
public interface FillBlanksToOptionsComponent {

    void inject(FillBlanksToOptionsFragment fragment);

    @Component.Builder
    interface Builder{

        @BindsInstance
        Builder view(FillBlanksToOptionsContract.View view);

        Builder appComponent(AppComponent appComponent);

        FillBlanksToOptionsComponent build();
    }
}
