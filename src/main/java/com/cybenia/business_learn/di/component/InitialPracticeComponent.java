/*
 * Object graph for InitialPracticeActivity, built from InitialPracticeModule, AppComponent and the
 * bound view.
 */
package com.cybenia.business_learn.di.component;

import com.cybenia.business_learn.di.module.InitialPracticeModule;
import com.cybenia.business_learn.mvp.contract.InitialPracticeContract;
import com.cybenia.business_learn.mvp.ui.activity.pinyin.InitialPracticeActivity;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;

import dagger.BindsInstance;
import dagger.Component;

@ActivityScope
@Component(modules = InitialPracticeModule.class, dependencies = AppComponent.class)
public interface InitialPracticeComponent {

    void inject(InitialPracticeActivity activity);

    @Component.Builder
    interface Builder {

        @BindsInstance
        Builder view(InitialPracticeContract.View view);

        Builder appComponent(AppComponent appComponent);

        /**
         * Returns a new component after checking that both builder values were set.
         */
        InitialPracticeComponent build();
    }
}
