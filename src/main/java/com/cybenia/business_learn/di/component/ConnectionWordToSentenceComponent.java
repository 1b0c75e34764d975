/*
 * Dagger graph for ConnectionWordToSentenceFragment under fragment scope, resolving dependencies
 * from ConnectionWordToSentenceModule and from what AppComponent exposes to dependent components.
 */
package com.cybenia.business_learn.di.component;

import com.cybenia.business_learn.di.module.ConnectionWordToSentenceModule;
import com.cybenia.business_learn.mvp.contract.ConnectionWordToSentenceContract;
import com.cybenia.business_learn.mvp.ui.fragment.practice.happy.ConnectionWordToSentenceFragment;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.FragmentScope;

import dagger.BindsInstance;
import dagger.Component;

@FragmentScope
@Component(modules = ConnectionWordToSentenceModule.class, dependencies = AppComponent.class)
public interface ConnectionWordToSentenceComponent {
    void inject(ConnectionWordToSentenceFragment fragment);

    /**
     * Both builder inputs are mandatory: build() fails if view() or appComponent() was skipped,
     * and null arguments are rejected.
     */
    @Component.Builder
    interface Builder{
        @BindsInstance
        Builder view(ConnectionWordToSentenceContract.View view);
        Builder appComponent(AppComponent appComponent);

        ConnectionWordToSentenceComponent build();
    }
}
