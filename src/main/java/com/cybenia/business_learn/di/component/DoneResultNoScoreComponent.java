/*
 * Dagger component that fills the injected members of DoneResultNoScoreActivity, combining
 * bindings from DoneResultNoScoreModule, the shared AppComponent and the view given to the
 * builder. Callers set both builder values, call build, then call inject on the activity.
 */
package com.cybenia.business_learn.di.component;

import com.cybenia.business_learn.di.module.DoneResultNoScoreModule;
import com.cybenia.business_learn.mvp.contract.DoneResultNoScoreContract;
import com.cybenia.business_learn.mvp.ui.activity.DoneResultNoScoreActivity;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;

import dagger.BindsInstance;
import dagger.Component;

/**
 * com.cybenia.business_learn.mvp.ui.activity
 */

@ActivityScope
@Component(modules = DoneResultNoScoreModule.class, dependencies = AppComponent.class)
public interface DoneResultNoScoreComponent {

    void inject(DoneResultNoScoreActivity activity);

    @Component.Builder
    interface Builder {

        @BindsInstance
        Builder view(DoneResultNoScoreContract.View view);

        /**
         * Required dependency; build throws if it was never set.
         */
        Builder appComponent(AppComponent appComponent);

        DoneResultNoScoreComponent build();
    }
}
