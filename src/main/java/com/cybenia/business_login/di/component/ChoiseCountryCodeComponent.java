/*
 * Activity-scoped Dagger component for ChoiseCountryCodeActivity. It is built from a View instance
 * and the AppComponent, and inject then fills the activity's fields from ChoiseCountryCodeModule
 * and AppComponent bindings.
 */
package com.cybenia.business_login.di.component;

import com.cybenia.business_login.di.module.ChoiseCountryCodeModule;
import com.cybenia.business_login.mvp.contract.ChoiseCountryCodeContract;
import com.cybenia.business_login.mvp.ui.activity.ChoiseCountryCodeActivity;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;

import dagger.BindsInstance;
import dagger.Component;

@ActivityScope
@Component(modules = ChoiseCountryCodeModule.class, dependencies = AppComponent.class)
public interface ChoiseCountryCodeComponent {
    void inject(ChoiseCountryCodeActivity activity);

    @Component.Builder
    interface Builder {
        /**
         * The passed view is bound directly, so any binding in this component can request
         * ChoiseCountryCodeContract.View.
         */
        @BindsInstance
        Builder view(ChoiseCountryCodeContract.View view);

        Builder appComponent(AppComponent appComponent);
        ChoiseCountryCodeComponent build();
    }
}
