/*
 * Dagger graph for the fragment CharacterStrokesStudyItemFragment. Unlike the activity graphs it
 * uses fragment scope, so scoped bindings from CharacterStrokesStudyItemModule last as long as one
 * built component.
 */
package com.cybenia.business_learn.di.component;

import com.cybenia.business_learn.di.module.CharacterStrokesStudyItemModule;
import com.cybenia.business_learn.mvp.contract.CharacterStrokesStudyItemContract;
import com.cybenia.business_learn.mvp.ui.fragment.practice.CharacterStrokesStudyItemFragment;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.FragmentScope;

import dagger.BindsInstance;
import dagger.Component;

@FragmentScope
@Component(modules = CharacterStrokesStudyItemModule.class, dependencies = AppComponent.class)
public interface CharacterStrokesStudyItemComponent {
    /**
     * Takes the fragment, not an activity, and populates its injectable members from this graph.
     */
    void inject(CharacterStrokesStudyItemFragment fragment);

    @Component.Builder
    interface Builder{
        @BindsInstance
        Builder view(CharacterStrokesStudyItemContract.View view);
        Builder appComponent(AppComponent appComponent);

        CharacterStrokesStudyItemComponent build();
    }
}
