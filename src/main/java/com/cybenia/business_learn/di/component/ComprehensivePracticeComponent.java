/*
 * Activity-scoped Dagger graph that injects ComprehensivePracticeActivity, using
 * ComprehensivePracticeModule together with the objects AppComponent exposes.
 */
package com.cybenia.business_learn.di.component;

import com.cybenia.business_learn.di.module.ComprehensivePracticeModule;
import com.cybenia.business_learn.mvp.contract.ComprehensivePracticeContract;
import com.cybenia.business_learn.mvp.ui.activity.pinyin.ComprehensivePracticeActivity;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;

import dagger.BindsInstance;
import dagger.Component;

@ActivityScope
@Component(modules = ComprehensivePracticeModule.class, dependencies = AppComponent.class)
public interface ComprehensivePracticeComponent {
    void inject(ComprehensivePracticeActivity activity);

    /**
     * view() binds the screen's contract View and appComponent() provides the parent objects;
     * build() fails unless both were set.
     */
    @Component.Builder
    interface Builder{
        @BindsInstance
        Builder view(ComprehensivePracticeContract.View view);
        Builder appComponent(AppComponent appComponent);

        ComprehensivePracticeComponent build();
    }
}
