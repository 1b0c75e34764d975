/*
 * Activity-scoped Dagger component that injects five screens: login, password input, start,
 * register and password reset. All five share LoginModule and the one LoginContract.View instance
 * bound when the component is built. The view and the AppComponent must both be supplied before
 * build, and any inject call comes after that.
 */
package com.cybenia.business_login.di.component;

import com.cybenia.business_login.di.module.LoginModule;
import com.cybenia.business_login.mvp.contract.LoginContract;
import com.cybenia.business_login.mvp.ui.activity.InputPsdActivity;
import com.cybenia.business_login.mvp.ui.activity.LoginActivity;
import com.cybenia.business_login.mvp.ui.activity.RegisterActivity;
import com.cybenia.business_login.mvp.ui.activity.ResetPsdActivity;
import com.cybenia.business_login.mvp.ui.activity.StartActivity;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;

import dagger.BindsInstance;
import dagger.Component;

@ActivityScope
@Component(modules = LoginModule.class, dependencies = AppComponent.class)
public interface LoginComponent {
    /**
     * Each overload is selected by the argument's declared type, so each activity class is
     * injected through its own method.
     */
    void inject(LoginActivity activity);
    void inject(InputPsdActivity activity);
    void inject(StartActivity activity);
    void inject(RegisterActivity activity);
    void inject(ResetPsdActivity activity);

    @Component.Builder
    interface Builder {
        /**
         * Whatever view is passed here is shared by every object injected from this component
         * instance.
         */
        @BindsInstance
        Builder view(LoginContract.View view);

        Builder appComponent(AppComponent appComponent);
        LoginComponent build();
    }
}
