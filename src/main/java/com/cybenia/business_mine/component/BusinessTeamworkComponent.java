/*
 * Dagger component at activity scope that injects BusinessTeamworkActivity from
 * BusinessTeamworkModule and the shared AppComponent.
 */
package com.cybenia.business_mine.component;

import com.cybenia.business_mine.module.BusinessTeamworkModule;
import com.cybenia.business_mine.mvp.contract.BusinessTeamworkContract;
import com.cybenia.business_mine.mvp.ui.activity.BusinessTeamworkActivity;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;

import dagger.BindsInstance;
import dagger.Component;

@ActivityScope
@Component(modules = BusinessTeamworkModule.class, dependencies = AppComponent.class)
public interface BusinessTeamworkComponent {
    void inject(BusinessTeamworkActivity businessTeamworkActivity);

    @Component.Builder
    interface Builder {
        /**
         * The view is bound as an instance at build time, so module bindings can request
         * BusinessTeamworkContract.View.
         */
        @BindsInstance
        Builder view(BusinessTeamworkContract.View view);

        Builder appComponent(AppComponent appComponent);

        /**
         * build needs both view and appComponent set.
         */
        BusinessTeamworkComponent build();
    }
}
