/*
 * Dagger component wiring InitialWordResultActivity from InitialWordResultModule, the AppComponent
 * dependency and the result contract view; the activity's @Inject members are set when inject
 * runs.
 */
package com.cybenia.business_learn.di.component;

import com.cybenia.business_learn.di.module.InitialWordResultModule;
import com.cybenia.business_learn.mvp.contract.InitialWordResultContract;
import com.cybenia.business_learn.mvp.ui.activity.pinyin.InitialWordResultActivity;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;

import dagger.BindsInstance;
import dagger.Component;

/**
 * com.cybenia.business_learn.mvp.ui.activity.pinyin
 */

@ActivityScope
@Component(modules = InitialWordResultModule.class, dependencies = AppComponent.class)
public interface InitialWordResultComponent {

    void inject(InitialWordResultActivity activity);

    @Component.Builder
    interface Builder {

        @BindsInstance
        Builder view(InitialWordResultContract.View view);

        Builder appComponent(AppComponent appComponent);

        /**
         * Each call yields a separate component, so activity-scoped instances are not shared
         * between builds.
         */
        InitialWordResultComponent build();
    }
}
