/*
 * Fragment-scoped Dagger graph for ChineseToOptionsFragment that draws its bindings from
 * ChineseToOptionsModule and from AppComponent's exposed objects.
 */
package com.cybenia.business_learn.di.component;

import com.cybenia.business_learn.di.module.ChineseToOptionsModule;
import com.cybenia.business_learn.mvp.contract.ChineseToOptionsContract;
import com.cybenia.business_learn.mvp.ui.fragment.practice.happy.ChineseToOptionsFragment;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.FragmentScope;

import dagger.BindsInstance;
import dagger.Component;

@FragmentScope
@Component(modules = ChineseToOptionsModule.class, dependencies = AppComponent.class)
public interface ChineseToOptionsComponent {
    void inject(ChineseToOptionsFragment fragment);

    @Component.Builder
    interface Builder{
        /**
         * Binds the given instance as the contract View for this graph; a null view is rejected.
         */
        @BindsInstance
        Builder view(ChineseToOptionsContract.View view);
        Builder appComponent(AppComponent appComponent);

        ChineseToOptionsComponent build();
    }
}
