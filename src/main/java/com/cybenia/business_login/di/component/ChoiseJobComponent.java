/*
 * Activity-scoped Dagger component that serves two activities, ChoiseJobActivity and
 * ChoiseInterestActivity. Both use ChoiseJobModule and the single ChoiseJobContract.View passed to
 * the builder, with AppComponent supplying app-wide dependencies.
 */
package com.cybenia.business_login.di.component;

import com.cybenia.business_login.di.module.ChoiseJobModule;
import com.cybenia.business_login.mvp.contract.ChoiseJobContract;
import com.cybenia.business_login.mvp.ui.activity.ChoiseInterestActivity;
import com.cybenia.business_login.mvp.ui.activity.ChoiseJobActivity;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;

import dagger.BindsInstance;
import dagger.Component;

@ActivityScope
@Component(modules = ChoiseJobModule.class, dependencies = AppComponent.class)
public interface ChoiseJobComponent {
    void inject(ChoiseJobActivity activity);

    /**
     * ChoiseInterestActivity reuses the job module and the job View contract instead of having a
     * component of its own.
     */
    void inject(ChoiseInterestActivity activity);

    @Component.Builder
    interface Builder {
        @BindsInstance
        Builder view(ChoiseJobContract.View view);

        Builder appComponent(AppComponent appComponent);
        ChoiseJobComponent build();
    }
}
