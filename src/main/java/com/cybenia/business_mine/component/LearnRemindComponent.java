/*
 * Dagger component at activity scope that injects LearnRemindActivity, combining LearnRemindModule
 * with the AppComponent's shared bindings.
 */
package com.cybenia.business_mine.component;

import com.cybenia.business_mine.module.LearnRemindModule;
import com.cybenia.business_mine.mvp.contract.LearnRemindContract;
import com.cybenia.business_mine.mvp.ui.activity.LearnRemindActivity;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;

import dagger.BindsInstance;
import dagger.Component;

@ActivityScope
@Component(modules = LearnRemindModule.class, dependencies = AppComponent.class)
public interface LearnRemindComponent {
    void inject(LearnRemindActivity learnRemindActivity);

    @Component.Builder
    interface Builder {
        /**
         * The view passed here is bound as it is for the module; build needs both this and
         * appComponent to be set.
         */
        @BindsInstance
        Builder view(LearnRemindContract.View view);

        Builder appComponent(AppComponent appComponent);

        LearnRemindComponent build();
    }
}
