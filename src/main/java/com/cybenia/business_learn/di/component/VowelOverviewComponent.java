/*
 * Builds an activity-scoped Dagger graph for VowelOverviewActivity from the bound view, the model
 * binding in VowelOverviewModule and the objects AppComponent exports; callers set both builder
 * inputs, call build, then inject.
 */
package com.cybenia.business_learn.di.component;

import com.cybenia.business_learn.di.module.VowelOverviewModule;
import com.cybenia.business_learn.mvp.contract.VowelOverviewContract;
import com.cybenia.business_learn.mvp.ui.activity.pinyin.VowelOverviewActivity;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;

import dagger.BindsInstance;
import dagger.Component;

/**
 * com.cybenia.business_learn.mvp.ui.activity.pinyin
 */

@ActivityScope
@Component(modules = VowelOverviewModule.class, dependencies = AppComponent.class)
public interface VowelOverviewComponent {

    void inject(VowelOverviewActivity activity);

    @Component.Builder
    interface Builder {

        @BindsInstance
        Builder view(VowelOverviewContract.View view);

        /**
         * Required: Dagger's generated build rejects a missing AppComponent.
         */
        Builder appComponent(AppComponent appComponent);

        VowelOverviewComponent build();
    }
}
