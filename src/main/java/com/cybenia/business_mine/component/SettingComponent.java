/*
 * Dagger component at activity scope that combines SettingModule with the AppComponent; its only
 * injection target is ExchangeLanguageActivity.
 */
package com.cybenia.business_mine.component;

import com.cybenia.business_mine.module.SettingModule;
import com.cybenia.business_mine.mvp.contract.SettingContract;
import com.cybenia.business_mine.mvp.ui.activity.ExchangeLanguageActivity;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;

import dagger.BindsInstance;
import dagger.Component;

@ActivityScope
@Component(modules = SettingModule.class, dependencies = AppComponent.class)
public interface SettingComponent {
    void inject(ExchangeLanguageActivity exchangeLanguageActivity);

    @Component.Builder
    interface Builder {
        /**
         * The SettingContract.View given here is bound for the module; build also requires
         * appComponent.
         */
        @BindsInstance
        Builder view(SettingContract.View view);

        Builder appComponent(AppComponent appComponent);

        SettingComponent build();
    }
}
