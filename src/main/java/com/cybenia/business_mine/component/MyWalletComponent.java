/*
 * Dagger component at activity scope that injects six activities from one MyWalletModule and the
 * AppComponent. All six share the MyWalletContract.View contract.
 */
package com.cybenia.business_mine.component;

import com.cybenia.business_mine.module.MyWalletModule;
import com.cybenia.business_mine.mvp.contract.MyWalletContract;
import com.cybenia.business_mine.mvp.ui.activity.BuyMemberActivity;
import com.cybenia.business_mine.mvp.ui.activity.IntegralExchangeActivity;
import com.cybenia.business_mine.mvp.ui.activity.MyMemberActivity;
import com.cybenia.business_mine.mvp.ui.activity.MyWalletActivity;
import com.cybenia.business_mine.mvp.ui.activity.PayBackActivity;
import com.cybenia.business_mine.mvp.ui.activity.PayFailActivity;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;

import dagger.BindsInstance;
import dagger.Component;

@ActivityScope
@Component(modules = MyWalletModule.class, dependencies = AppComponent.class)
public interface MyWalletComponent {
    void inject(MyWalletActivity myWalletActivity);

    void inject(MyMemberActivity myMemberActivity);

    void inject(BuyMemberActivity buyMemberActivity);

    void inject(PayBackActivity payBackActivity);

    void inject(PayFailActivity payFailActivity);

    void inject(IntegralExchangeActivity integralExchangeActivity);

    @Component.Builder
    interface Builder {
        /**
         * Whoever builds this component passes a MyWalletContract.View here, so the module's
         * bindings for any of the six targets see that view. build also needs appComponent.
         */
        @BindsInstance
        Builder view(MyWalletContract.View view);

        Builder appComponent(AppComponent appComponent);

        MyWalletComponent build();
    }
}
