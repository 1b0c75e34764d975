/*
 * Dagger component at activity scope that injects HelpFeedBackActivity from HelpFeedBackModule and
 * the shared AppComponent.
 */
package com.cybenia.business_mine.component;

import com.cybenia.business_mine.module.HelpFeedBackModule;
import com.cybenia.business_mine.mvp.contract.HelpFeedBackContract;
import com.cybenia.business_mine.mvp.ui.activity.HelpFeedBackActivity;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;

import dagger.BindsInstance;
import dagger.Component;

@ActivityScope
@Component(modules = HelpFeedBackModule.class, dependencies = AppComponent.class)
public interface HelpFeedBackComponent {
    void inject(HelpFeedBackActivity helpFeedBackActivity);

    @Component.Builder
    interface Builder {
        /**
         * Binding the view instance lets module providers depend on HelpFeedBackContract.View;
         * build requires both this and appComponent.
         */
        @BindsInstance
        Builder view(HelpFeedBackContract.View view);

        Builder appComponent(AppComponent appComponent);

        HelpFeedBackComponent build();
    }
}
