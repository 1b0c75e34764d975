/*
 * Dagger component that injects OverallReadingWordActivity, using OverallReadingWordModule,
 * AppComponent and the OverallReadingWordContract.View passed to the builder, under activity
 * scope.
 */
package com.cybenia.business_learn.di.component;

import com.cybenia.business_learn.di.module.OverallReadingWordModule;
import com.cybenia.business_learn.mvp.contract.OverallReadingWordContract;
import com.cybenia.business_learn.mvp.ui.activity.OverallReadingWordActivity;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;

import dagger.BindsInstance;
import dagger.Component;

/**
 * com.cybenia.business_learn.mvp.ui.activity
 */

@Component(modules = OverallReadingWordModule.class, dependencies = AppComponent.class)
@ActivityScope
public interface OverallReadingWordComponent {

    void inject(OverallReadingWordActivity activity);

    @Component.Builder
    interface Builder {

        @BindsInstance
        Builder view(OverallReadingWordContract.View view);

        Builder appComponent(AppComponent appComponent);

        OverallReadingWordComponent build();
    }
}
