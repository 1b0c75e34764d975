/*
 * Dagger module that maps DiscountCouponContract.Model to DiscountCouponModel, so injection sites
 * that depend on the interface receive that concrete model.
 */
package com.cybenia.business_mine.module;

import com.cybenia.business_mine.mvp.contract.DiscountCouponContract;
import com.cybenia.business_mine.mvp.model.DiscountCouponModel;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class DiscountCouponModule {

    @Binds
    abstract DiscountCouponContract.Model bindDiscountCouponModel(DiscountCouponModel model);

}
