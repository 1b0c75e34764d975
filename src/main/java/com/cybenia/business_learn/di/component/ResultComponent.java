/*
 * Fragment-scoped Dagger component injecting ResultFragment from ResultModule, AppComponent and
 * the ResultContract.View bound through its builder.
 */
package com.cybenia.business_learn.di.component;

import com.cybenia.business_learn.di.module.ResultModule;
import com.cybenia.business_learn.mvp.contract.ResultContract;
import com.cybenia.business_learn.mvp.ui.fragment.ResultFragment;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.FragmentScope;

import dagger.BindsInstance;
import dagger.Component;

@Component(modules = ResultModule.class, dependencies = AppComponent.class)

@FragmentScope
public interface ResultComponent {

    void inject(ResultFragment fragment);

    @Component.Builder
    interface Builder{

        @BindsInstance
        Builder view(ResultContract.View view);

        Builder appComponent(AppComponent appComponent);

        /**
         * Throws if the view or AppComponent was not set.
         */
        ResultComponent build();
    }
}
