/*
 * Dagger component that injects TonePracticeActivity from TonePracticeModule and AppComponent,
 * scoped to the activity. Builder input is the view and the AppComponent; inject follows build.
 */
package com.cybenia.business_learn.di.component;

import com.cybenia.business_learn.di.module.TonePracticeModule;
import com.cybenia.business_learn.mvp.contract.TonePracticeContract;
import com.cybenia.business_learn.mvp.ui.activity.pinyin.TonePracticeActivity;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;

import dagger.BindsInstance;
import dagger.Component;

/**
 * com.cybenia.business_learn.mvp.ui.activity.pinyin
 */

@ActivityScope
@Component(modules = TonePracticeModule.class, dependencies = AppComponent.class)
public interface TonePracticeComponent {

    void inject(TonePracticeActivity activity);

    @Component.Builder
    interface Builder {

        /**
         * Supplies the activity to the graph as TonePracticeContract.View.
         */
        @BindsInstance
        Builder view(TonePracticeContract.View view);

        /**
         * Required; leaving it or view unset makes build throw IllegalStateException.
         */
        Builder appComponent(AppComponent appComponent);

        TonePracticeComponent build();
    }
}
