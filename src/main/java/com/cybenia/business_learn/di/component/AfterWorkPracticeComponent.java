/*
 * Dagger graph for AfterWorkPracticeActivity that draws on AfterWorkPracticeModule and on what
 * AppComponent exposes. build() needs both the view and appComponent set, or Dagger fails.
 */
package com.cybenia.business_learn.di.component;

import com.cybenia.business_learn.di.module.AfterWorkPracticeModule;
import com.cybenia.business_learn.mvp.contract.AfterWorkPracticeContract;
import com.cybenia.business_learn.mvp.ui.activity.happy_chinese.AfterWorkPracticeActivity;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;

import dagger.BindsInstance;
import dagger.Component;

@ActivityScope
@Component(modules = AfterWorkPracticeModule.class, dependencies = AppComponent.class)
public interface AfterWorkPracticeComponent {
    /**
     * Fills the activity's injectable members from this graph, so call it only after build().
     */
    void inject(AfterWorkPracticeActivity activity);

    @Component.Builder
    interface Builder{
        @BindsInstance
        Builder view(AfterWorkPracticeContract.View view);
        Builder appComponent(AppComponent appComponent);

        AfterWorkPracticeComponent build();
    }
}
