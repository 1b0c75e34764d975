/*
 * Dagger component at activity scope that injects DiscountCouponActivity, DiscountCouponFragment
 * and ChoiseDiscountCouponActivity from one DiscountCouponModule and the AppComponent.
 */
package com.cybenia.business_mine.component;

import com.cybenia.business_mine.module.DiscountCouponModule;
import com.cybenia.business_mine.mvp.contract.DiscountCouponContract;
import com.cybenia.business_mine.mvp.ui.activity.ChoiseDiscountCouponActivity;
import com.cybenia.business_mine.mvp.ui.activity.DiscountCouponActivity;
import com.cybenia.business_mine.mvp.ui.fragment.DiscountCouponFragment;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.scope.ActivityScope;

import dagger.BindsInstance;
import dagger.Component;

@ActivityScope
@Component(modules = DiscountCouponModule.class, dependencies = AppComponent.class)
public interface DiscountCouponComponent {
    void inject(DiscountCouponActivity discountCouponActivity);

    /**
     * All three targets share one view type, so whoever builds the component supplies a
     * DiscountCouponContract.View through the builder before calling build.
     */
    void inject(DiscountCouponFragment discountCouponFragment);

    void inject(ChoiseDiscountCouponActivity choiseDiscountCouponActivity);

    @Component.Builder
    interface Builder {

        @BindsInstance
        Builder view(DiscountCouponContract.View view);

        Builder appComponent(AppComponent appComponent);

        DiscountCouponComponent build();
    }
}
