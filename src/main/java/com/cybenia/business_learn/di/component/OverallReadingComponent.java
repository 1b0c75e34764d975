/*
 * Dagger component injecting OverallReadingOverviewActivity from OverallReadingModule,
 * AppComponent and the overview contract's view, with bindings held for the life of one
 * activity-scoped instance.
 */
package com.cybenia.business_learn.di.component;

import com.cybenia.business_learn.di.module.OverallReadingModule;
import com.cybenia.business_learn.mvp.contract.OverallReadingOverviewContract;
import com.cybenia.business_learn.mvp.ui.activity.pinyin.OverallReadingOverviewActivity;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;

import dagger.BindsInstance;
import dagger.Component;

/**
 * com.cybenia.business_learn.mvp.ui.activity.pinyin
 */
@Component(modules = OverallReadingModule.class, dependencies = AppComponent.class)
@ActivityScope
public interface OverallReadingComponent {

    void inject(OverallReadingOverviewActivity activity);

    @Component.Builder
    interface Builder {

        @BindsInstance
        Builder view(OverallReadingOverviewContract.View view);

        Builder appComponent(AppComponent appComponent);

        OverallReadingComponent build();
    }
}
