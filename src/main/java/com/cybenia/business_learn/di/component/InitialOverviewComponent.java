/*
 * Dagger component for InitialOverviewActivity, assembled from InitialOverviewModule, AppComponent
 * and the contract view given to its builder.
 */
package com.cybenia.business_learn.di.component;

import com.cybenia.business_learn.di.module.InitialOverviewModule;
import com.cybenia.business_learn.mvp.contract.InitialOverviewContract;
import com.cybenia.business_learn.mvp.ui.activity.pinyin.InitialOverviewActivity;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;

import dagger.BindsInstance;
import dagger.Component;

@ActivityScope
@Component(modules = InitialOverviewModule.class, dependencies = AppComponent.class)
public interface InitialOverviewComponent {

    void inject(InitialOverviewActivity activity);

    @Component.Builder
    interface Builder {

        @BindsInstance
        Builder view(InitialOverviewContract.View view);

        Builder appComponent(AppComponent appComponent);

        InitialOverviewComponent build();
    }
}
