/*
 * Activity-scoped Dagger graph for DialoguePracticeActivity, built from DialoguePracticeModule and
 * AppComponent. Each built component holds its own scoped objects.
 */
package com.cybenia.business_learn.di.component;

import com.cybenia.business_learn.di.module.DialoguePracticeModule;
import com.cybenia.business_learn.mvp.contract.DialoguePracticeContract;
import com.cybenia.business_learn.mvp.ui.activity.happy_chinese.DialoguePracticeActivity;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;

import dagger.BindsInstance;
import dagger.Component;

@ActivityScope
@Component(modules = DialoguePracticeModule.class, dependencies = AppComponent.class)
public interface DialoguePracticeComponent {
    void inject(DialoguePracticeActivity activity);

    @Component.Builder
    interface Builder{
        /**
         * Binds the activity's contract View into the graph; a null value is refused.
         */
        @BindsInstance
        Builder view(DialoguePracticeContract.View view);
        Builder appComponent(AppComponent appComponent);

        DialoguePracticeComponent build();
    }
}
