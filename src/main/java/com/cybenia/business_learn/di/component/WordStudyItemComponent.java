/*
 * Fragment-scoped Dagger component for WordStudyItemFragment that combines the view bound through
 * the builder, WordStudyItemModule's model binding and AppComponent's exported objects.
 */
package com.cybenia.business_learn.di.component;

import com.cybenia.business_learn.di.module.WordStudyItemModule;
import com.cybenia.business_learn.mvp.contract.WordStudyItemContract;
import com.cybenia.business_learn.mvp.ui.fragment.WordStudyItemFragment;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.FragmentScope;

import dagger.BindsInstance;
import dagger.Component;

/**
 * com.cybenia.business_learn.mvp.ui.fragment
 */

@FragmentScope
@Component(modules = WordStudyItemModule.class, dependencies = AppComponent.class)
public interface WordStudyItemComponent {

    void inject(WordStudyItemFragment fragment);

    @Component.Builder
    interface Builder {

        @BindsInstance
        Builder view(WordStudyItemContract.View view);

        Builder appComponent(AppComponent appComponent);

        WordStudyItemComponent build();
    }
}
