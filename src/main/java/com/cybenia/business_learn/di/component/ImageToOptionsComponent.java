/*
 * Dagger component that wires ImageToOptionsFragment, combining ImageToOptionsModule with bindings
 * exposed by AppComponent and the view passed to the builder, all under fragment scope.
 */
package com.cybenia.business_learn.di.component;

import com.cybenia.business_learn.di.module.ImageToOptionsModule;
import com.cybenia.business_learn.mvp.contract.ImageToOptionsContract;
import com.cybenia.business_learn.mvp.ui.fragment.practice.happy.ImageToOptionsFragment;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.FragmentScope;

import dagger.BindsInstance;
import dagger.Component;

/**
 * com.cybenia.business_learn.mvp.ui.fragment.practice.happy
 */

@Component(modules = ImageToOptionsModule.class, dependencies = AppComponent.class)

@FragmentScope
public interface ImageToOptionsComponent {

    void inject(ImageToOptionsFragment fragment);

    @Component.Builder
    interface Builder{

        @BindsInstance
        Builder view(ImageToOptionsContract.View view);

        /**
         * Only bindings that AppComponent exposes through its own methods are visible here; other
         * objects in the app graph are not reachable.
         */
        Builder appComponent(AppComponent appComponent);

        ImageToOptionsComponent build();
    }
}
