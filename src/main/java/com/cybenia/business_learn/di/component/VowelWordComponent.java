/*
 * Dagger component for VowelWordActivity, scoped to one activity: the builder takes the view
 * instance and AppComponent, VowelWordModule binds the model, and inject fills the activity's
 * @Inject members.
 */
package com.cybenia.business_learn.di.component;

import com.cybenia.business_learn.di.module.VowelWordModule;
import com.cybenia.business_learn.mvp.contract.VowelWordContract;
import com.cybenia.business_learn.mvp.ui.activity.VowelWordActivity;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;

import dagger.BindsInstance;
import dagger.Component;

/**
 * com.cybenia.business_learn.mvp.ui.activity
 */

@ActivityScope
@Component(modules = VowelWordModule.class, dependencies = AppComponent.class)
public interface VowelWordComponent {

    void inject(VowelWordActivity activity);

    @Component.Builder
    interface Builder {

        @BindsInstance
        Builder view(VowelWordContract.View view);

        Builder appComponent(AppComponent appComponent);

        VowelWordComponent build();
    }
}
