/*
 * Activity-scoped Dagger component for ChoiseTopicActivity. It combines ChoiseTopicModule with
 * AppComponent, and needs a View and the AppComponent before build.
 */
package com.cybenia.business_login.di.component;

import com.cybenia.business_login.di.module.ChoiseTopicModule;
import com.cybenia.business_login.mvp.contract.ChoiseTopicContract;
import com.cybenia.business_login.mvp.ui.activity.ChoiseTopicActivity;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;

import dagger.BindsInstance;
import dagger.Component;

@ActivityScope
@Component(modules = ChoiseTopicModule.class, dependencies = AppComponent.class)
public interface ChoiseTopicComponent {
    void inject(ChoiseTopicActivity activity);

    @Component.Builder
    interface Builder {
        /**
         * The passed view itself becomes the binding for ChoiseTopicContract.View.
         */
        @BindsInstance
        Builder view(ChoiseTopicContract.View view);

        Builder appComponent(AppComponent appComponent);
        ChoiseTopicComponent build();
    }
}
