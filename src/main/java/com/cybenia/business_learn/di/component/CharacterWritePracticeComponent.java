/*
 * Dagger graph for CharacterWritePracticeActivity under activity scope, drawing on
 * CharacterWritePracticeModule and on objects exposed by AppComponent.
 */
package com.cybenia.business_learn.di.component;

import com.cybenia.business_learn.di.module.CharacterWritePracticeModule;
import com.cybenia.business_learn.mvp.contract.CharacterWritePracticeContract;
import com.cybenia.business_learn.mvp.ui.activity.characters.CharacterWritePracticeActivity;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;

import dagger.BindsInstance;
import dagger.Component;

@ActivityScope
@Component(modules = CharacterWritePracticeModule.class, dependencies = AppComponent.class)
public interface CharacterWritePracticeComponent {
    void inject(CharacterWritePracticeActivity activity);

    /**
     * The builder calls may come in any order, but view() and appComponent() must both be called
     * before build(), otherwise Dagger throws at build time.
     */
    @Component.Builder
    interface Builder{
        @BindsInstance
        Builder view(CharacterWritePracticeContract.View view);
        Builder appComponent(AppComponent appComponent);

        CharacterWritePracticeComponent build();
    }
}
