/*
 * Fragment-scoped Dagger graph for ChineseIntroFragment, built from ChineseIntroModule and the
 * objects AppComponent exposes.
 */
package com.cybenia.business_learn.di.component;

import com.cybenia.business_learn.di.module.ChineseIntroModule;
import com.cybenia.business_learn.mvp.contract.ChineseIntroContract;
import com.cybenia.business_learn.mvp.ui.fragment.ChineseIntroFragment;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.FragmentScope;

import dagger.BindsInstance;
import dagger.Component;

@FragmentScope
@Component(modules = ChineseIntroModule.class, dependencies = AppComponent.class)
public interface ChineseIntroComponent {
    void inject(ChineseIntroFragment fragment);

    @Component.Builder
    interface Builder{
        /**
         * Adds the fragment's View to the graph. Both this and appComponent must be set before
         * build() succeeds.
         */
        @BindsInstance
        Builder view(ChineseIntroContract.View view);
        Builder appComponent(AppComponent appComponent);

        ChineseIntroComponent build();
    }
}
