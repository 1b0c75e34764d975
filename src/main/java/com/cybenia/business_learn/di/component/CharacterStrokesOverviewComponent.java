/*
 * Dagger graph that injects CharacterStrokesOverviewActivity from CharacterStrokesOverviewModule
 * plus AppComponent. The expected order is builder, view(), appComponent(), build(), then inject()
 * on the activity.
 */
package com.cybenia.business_learn.di.component;

import com.cybenia.business_learn.di.module.CharacterStrokesOverviewModule;
import com.cybenia.business_learn.mvp.contract.CharacterStrokesOverviewContract;
import com.cybenia.business_learn.mvp.ui.activity.characters.CharacterStrokesOverviewActivity;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;

import dagger.BindsInstance;
import dagger.Component;

@ActivityScope
@Component(modules = CharacterStrokesOverviewModule.class, dependencies = AppComponent.class)
public interface CharacterStrokesOverviewComponent {
    void inject(CharacterStrokesOverviewActivity activity);

    @Component.Builder
    interface Builder{
        /**
         * The view passed here becomes the graph's binding for the contract View, shared by
         * whatever needs it within this component.
         */
        @BindsInstance
        Builder view(CharacterStrokesOverviewContract.View view);
        Builder appComponent(AppComponent appComponent);

        CharacterStrokesOverviewComponent build();
    }
}
