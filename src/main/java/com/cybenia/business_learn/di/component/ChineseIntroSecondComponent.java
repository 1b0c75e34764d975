/*
 * Activity-scoped Dagger graph for ChineseIntroSecondActivity, combining ChineseIntroSecondModule
 * with objects from AppComponent.
 */
package com.cybenia.business_learn.di.component;

import com.cybenia.business_learn.di.module.ChineseIntroSecondModule;
import com.cybenia.business_learn.mvp.contract.ChineseIntroSecondContract;
import com.cybenia.business_learn.mvp.ui.activity.ChineseIntroSecondActivity;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;

import dagger.BindsInstance;
import dagger.Component;

@ActivityScope
@Component(modules = ChineseIntroSecondModule.class, dependencies = AppComponent.class)
public interface ChineseIntroSecondComponent {
    /**
     * Populates the activity's injectable members using the view and AppComponent that were given
     * to the builder.
     */
    void inject(ChineseIntroSecondActivity activity);

    @Component.Builder
    interface Builder{
        @BindsInstance
        Builder view(ChineseIntroSecondContract.View view);
        Builder appComponent(AppComponent appComponent);

        ChineseIntroSecondComponent build();
    }
}
