/*
 * Fragment-scoped Dagger graph for DialogueExplanationFragment that uses DialogueExplanationModule
 * plus the objects AppComponent exposes.
 */
package com.cybenia.business_learn.di.component;

import com.cybenia.business_learn.di.module.DialogueExplanationModule;
import com.cybenia.business_learn.mvp.contract.DialogueExplanationContract;
import com.cybenia.business_learn.mvp.ui.fragment.DialogueExplanationFragment;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.FragmentScope;

import dagger.BindsInstance;
import dagger.Component;

@FragmentScope
@Component(modules = DialogueExplanationModule.class, dependencies = AppComponent.class)
public interface DialogueExplanationComponent {
    /**
     * Fills the fragment's injectable members from this graph. The component must already be built
     * with its view and AppComponent.
     */
    void inject(DialogueExplanationFragment fragment);

    @Component.Builder
    interface Builder{
        @BindsInstance
        Builder view(DialogueExplanationContract.View view);
        Builder appComponent(AppComponent appComponent);

        DialogueExplanationComponent build();
    }
}
