/*
 * Dagger component for the main screens: it injects ChoiseLanguageActivity and MainActivity using
 * MainModule's bindings and objects exposed by AppComponent, with the view supplied at build time.
 */
package com.cybenia.okchinese.di.component;

import com.cybenia.okchinese.di.module.MainModule;
import com.cybenia.okchinese.mvp.contract.MainContract;
import com.cybenia.okchinese.mvp.ui.activity.ChoiseLanguageActivity;
import com.cybenia.okchinese.mvp.ui.activity.MainActivity;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;

import dagger.BindsInstance;
import dagger.Component;

@ActivityScope
@Component(modules = MainModule.class, dependencies = AppComponent.class)
public interface MainComponent {
    void inject(ChoiseLanguageActivity activity);
    void inject(MainActivity activity);
    @Component.Builder
    interface Builder {
        /**
         * Both view and appComponent must be set before build(); Dagger's generated builder throws
         * if either is missing.
         */
        @BindsInstance
        Builder view(MainContract.View view);
        Builder appComponent(AppComponent appComponent);
        MainComponent build();
    }
}
