/*
 * Dagger component that injects ToneOverviewActivity using ToneOverviewModule and AppComponent,
 * with activity scope. Set the view and AppComponent on the builder, build, then inject.
 */
package com.cybenia.business_learn.di.component;

import com.cybenia.business_learn.di.module.ToneOverviewModule;
import com.cybenia.business_learn.mvp.contract.ToneOverviewContract;
import com.cybenia.business_learn.mvp.ui.activity.pinyin.ToneOverviewActivity;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;

import dagger.BindsInstance;
import dagger.Component;

/**
 * com.cybenia.business_learn.mvp.ui.activity.pinyin
 */

@ActivityScope
@Component(modules = ToneOverviewModule.class, dependencies = AppComponent.class)
public interface ToneOverviewComponent {

    void inject(ToneOverviewActivity activity);

    @Component.Builder
    interface Builder {

        /**
         * Makes the given view injectable as ToneOverviewContract.View.
         */
        @BindsInstance
        Builder view(ToneOverviewContract.View view);

        /**
         * Build throws IllegalStateException unless this and view are both set.
         */
        Builder appComponent(AppComponent appComponent);

        ToneOverviewComponent build();
    }
}
