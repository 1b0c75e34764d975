/*
 * Activity-scoped Dagger component for ChoiseLearnLessonActivity. It is built from a View and the
 * AppComponent, and inject then supplies the activity's dependencies from ChoiseLearnLessonModule
 * and AppComponent.
 */
package com.cybenia.business_login.di.component;

import com.cybenia.business_login.di.module.ChoiseLearnLessonModule;
import com.cybenia.business_login.mvp.contract.ChoiseLearnLessonContract;
import com.cybenia.business_login.mvp.ui.activity.ChoiseLearnLessonActivity;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;

import dagger.BindsInstance;
import dagger.Component;

@ActivityScope
@Component(modules = ChoiseLearnLessonModule.class, dependencies = AppComponent.class)
public interface ChoiseLearnLessonComponent {
    void inject(ChoiseLearnLessonActivity activity);

    @Component.Builder
    interface Builder {
        /**
         * The passed view is bound directly, so bindings in this component can request
         * ChoiseLearnLessonContract.View.
         */
        @BindsInstance
        Builder view(ChoiseLearnLessonContract.View view);

        Builder appComponent(AppComponent appComponent);
        ChoiseLearnLessonComponent build();
    }
}
