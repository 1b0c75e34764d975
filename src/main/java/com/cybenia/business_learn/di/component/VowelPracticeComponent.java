/*
 * Creates the activity-scoped Dagger graph used by VowelPracticeActivity, joining the view given
 * to the builder, the model binding from VowelPracticeModule and AppComponent's exported objects;
 * the builder must be completed before inject runs.
 */
package com.cybenia.business_learn.di.component;

import com.cybenia.business_learn.di.module.VowelPracticeModule;
import com.cybenia.business_learn.mvp.contract.VowelPracticeContract;
import com.cybenia.business_learn.mvp.ui.activity.pinyin.VowelPracticeActivity;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;

import dagger.BindsInstance;
import dagger.Component;

/**
 * com.cybenia.business_learn.mvp.ui.activity.pinyin
 */

@ActivityScope
@Component(modules = VowelPracticeModule.class, dependencies = AppComponent.class)
public interface VowelPracticeComponent {

    void inject(VowelPracticeActivity activity);

    @Component.Builder
    interface Builder {

        /**
         * Supplies the instance injected wherever VowelPracticeContract.View is requested.
         */
        @BindsInstance
        Builder view(VowelPracticeContract.View view);

        Builder appComponent(AppComponent appComponent);

        VowelPracticeComponent build();
    }
}
