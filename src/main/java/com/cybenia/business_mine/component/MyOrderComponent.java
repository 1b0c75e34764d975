/*
 * Dagger component at activity scope that injects MyOrderActivity from MyOrderModule and the
 * AppComponent.
 */
package com.cybenia.business_mine.component;

import com.cybenia.business_mine.module.MyOrderModule;
import com.cybenia.business_mine.mvp.contract.MyOrderContract;
import com.cybenia.business_mine.mvp.ui.activity.MyOrderActivity;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;

import dagger.BindsInstance;
import dagger.Component;

@ActivityScope
@Component(modules = MyOrderModule.class, dependencies = AppComponent.class)
public interface MyOrderComponent {
    void inject(MyOrderActivity myOrderActivity);

    @Component.Builder
    interface Builder {
        /**
         * Supplies the MyOrderContract.View instance that module bindings need; build requires it
         * along with appComponent.
         */
        @BindsInstance
        Builder view(MyOrderContract.View view);

        Builder appComponent(AppComponent appComponent);

        MyOrderComponent build();
    }
}
