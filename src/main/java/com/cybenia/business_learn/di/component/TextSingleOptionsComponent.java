/*
 * Dagger component for TextSingleOptionsFragment, built from TextSingleOptionsModule and
 * AppComponent with fragment scope, so scoped objects live as long as this component.
 */
package com.cybenia.business_learn.di.component;

import com.cybenia.business_learn.di.module.TextSingleOptionsModule;
import com.cybenia.business_learn.mvp.contract.TextSingleOptionsContract;
import com.cybenia.business_learn.mvp.ui.fragment.practice.TextSingleOptionsFragment;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.FragmentScope;

import dagger.BindsInstance;
import dagger.Component;

/**
 * com.cybenia.business_learn.mvp.ui.fragment.practice
 */

@FragmentScope
@Component(modules = TextSingleOptionsModule.class, dependencies = AppComponent.class)
public interface TextSingleOptionsComponent {

    void inject(TextSingleOptionsFragment fragment);

    @Component.Builder
    interface Builder {

        /**
         * The fragment passes itself here, bound as TextSingleOptionsContract.View for the graph.
         */
        @BindsInstance
        Builder view(TextSingleOptionsContract.View view);

        /**
         * Must be supplied along with view; an unset input makes build throw
         * IllegalStateException.
         */
        Builder appComponent(AppComponent appComponent);

        TextSingleOptionsComponent build();
    }
}
