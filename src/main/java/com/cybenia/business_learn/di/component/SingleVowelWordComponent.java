/*
 * Activity-scoped Dagger component that wires SingleVowelWordActivity from SingleVowelWordModule,
 * AppComponent and the view set on its builder; both builder values are required before build.
 */
package com.cybenia.business_learn.di.component;

import com.cybenia.business_learn.di.module.SingleVowelWordModule;
import com.cybenia.business_learn.mvp.contract.SingleVowelWordContract;
import com.cybenia.business_learn.mvp.ui.activity.SingleVowelWordActivity;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;

import dagger.BindsInstance;
import dagger.Component;

/**
 * com.cybenia.business_learn.mvp.ui.activity
 */

@ActivityScope
@Component(modules = SingleVowelWordModule.class, dependencies = AppComponent.class)
public interface SingleVowelWordComponent {

    void inject(SingleVowelWordActivity activity);

    @Component.Builder
    interface Builder {

        @BindsInstance
        Builder view(SingleVowelWordContract.View view);

        Builder appComponent(AppComponent appComponent);

        SingleVowelWordComponent build();
    }
}
