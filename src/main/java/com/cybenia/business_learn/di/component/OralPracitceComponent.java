/*
 * Dagger component for OralPracticeCatalogueActivity, with OralPracitceModule, AppComponent and
 * the OralPracticeCatalogueContract.View bound in the builder as its sources.
 */
package com.cybenia.business_learn.di.component;

import com.cybenia.business_learn.di.module.OralPracitceModule;
import com.cybenia.business_learn.mvp.contract.OralPracticeCatalogueContract;
import com.cybenia.business_learn.mvp.ui.activity.happy_chinese.OralPracticeCatalogueActivity;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;

import dagger.BindsInstance;
import dagger.Component;

@ActivityScope
@Component(modules = OralPracitceModule.class, dependencies = AppComponent.class)
public interface OralPracitceComponent {

    void inject(OralPracticeCatalogueActivity activity);

    @Component.Builder
    interface Builder {

        /**
         * The bound type is the catalogue contract's view, which the module's bindings can request
         * directly.
         */
        @BindsInstance
        Builder view(OralPracticeCatalogueContract.View view);

        Builder appComponent(AppComponent appComponent);

        OralPracitceComponent build();
    }
}
