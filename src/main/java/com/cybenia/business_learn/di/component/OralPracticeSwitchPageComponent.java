/*
 * Activity-scoped object graph for OralPracticeSwitchPageActivity; the builder needs both the
 * contract view and AppComponent before build, after which inject populates the activity.
 */
package com.cybenia.business_learn.di.component;

import com.cybenia.business_learn.di.module.OralPracticeSwitchPageModule;
import com.cybenia.business_learn.mvp.contract.OralPracticeSwitchPageContract;
import com.cybenia.business_learn.mvp.ui.activity.happy_chinese.OralPracticeSwitchPageActivity;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;

import dagger.BindsInstance;
import dagger.Component;

@ActivityScope
@Component(modules = OralPracticeSwitchPageModule.class, dependencies = AppComponent.class)
public interface OralPracticeSwitchPageComponent {

    void inject(OralPracticeSwitchPageActivity activity);

    @Component.Builder
    interface Builder {

        @BindsInstance
        Builder view(OralPracticeSwitchPageContract.View view);

        /**
         * Supplies application-wide bindings; without it build throws IllegalStateException.
         */
        Builder appComponent(AppComponent appComponent);

        OralPracticeSwitchPageComponent build();
    }
}
