/*
 * Fragment-scoped Dagger graph for CharacterWritePracticeItemFragment that resolves dependencies
 * from CharacterWritePracticeItemModule and AppComponent. Scoped objects are shared only within
 * one built component.
 */
package com.cybenia.business_learn.di.component;

import com.cybenia.business_learn.di.module.CharacterWritePracticeItemModule;
import com.cybenia.business_learn.mvp.contract.CharacterWritePracticeItemContract;
import com.cybenia.business_learn.mvp.ui.fragment.practice.CharacterWritePracticeItemFragment;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.FragmentScope;

import dagger.BindsInstance;
import dagger.Component;

@FragmentScope
@Component(modules = CharacterWritePracticeItemModule.class, dependencies = AppComponent.class)
public interface CharacterWritePracticeItemComponent {
    void inject(CharacterWritePracticeItemFragment fragment);

    @Component.Builder
    interface Builder{
        /**
         * Binds the fragment's view contract, so bindings in this graph that need the View receive
         * this instance.
         */
        @BindsInstance
        Builder view(CharacterWritePracticeItemContract.View view);
        Builder appComponent(AppComponent appComponent);

        CharacterWritePracticeItemComponent build();
    }
}
