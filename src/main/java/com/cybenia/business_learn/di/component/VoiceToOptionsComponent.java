/*
 * Dagger component for VoiceToOptionsFragment, built from VoiceToOptionsModule and AppComponent
 * with fragment scope, so scoped objects last as long as this component.
 */
package com.cybenia.business_learn.di.component;

import com.cybenia.business_learn.di.module.VoiceToOptionsModule;
import com.cybenia.business_learn.mvp.contract.VoiceToOptionsContract;
import com.cybenia.business_learn.mvp.ui.fragment.practice.happy.VoiceToOptionsFragment;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.FragmentScope;

import dagger.BindsInstance;
import dagger.Component;

/**
 * com.cybenia.business_learn.mvp.ui.fragment.practice.happy
 */

@FragmentScope
@Component(modules = VoiceToOptionsModule.class, dependencies = AppComponent.class)
public interface VoiceToOptionsComponent {

    void inject(VoiceToOptionsFragment fragment);

    @Component.Builder
    interface Builder {

        /**
         * Binds the fragment as VoiceToOptionsContract.View so graph objects can take it.
         */
        @BindsInstance
        Builder view(VoiceToOptionsContract.View view);

        /**
         * Must be set along with view before build, which otherwise throws IllegalStateException.
         */
        Builder appComponent(AppComponent appComponent);

        VoiceToOptionsComponent build();
    }
}
