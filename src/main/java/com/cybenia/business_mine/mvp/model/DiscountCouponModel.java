/*
 * Loads the discount coupon list. getDiscountCoupon passes shopLabCode to a Retrofit service
 * obtained from the repository manager and returns its Observable, leaving subscription and
 * threading to the caller. Gson and Application arrive by field injection after the constructor
 * runs and are set to null in onDestroy.
 */
package com.cybenia.business_mine.mvp.model;

import android.app.Application;

import com.cybenia.business_mine.mvp.contract.DiscountCouponContract;
import com.cybenia.business_mine.mvp.ui.bean.DiscountCouponListBean;
import com.cybenia.business_mine.mvp.ui.service.DiscountCouponService;
import com.google.gson.Gson;
import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;

import io.reactivex.Observable;

import javax.inject.Inject;

@ActivityScope
public class DiscountCouponModel extends BaseModel implements DiscountCouponContract.Model {
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public DiscountCouponModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        this.mGson = null;
        this.mApplication = null;
    }

    @Override
    public Observable<DiscountCouponListBean> getDiscountCoupon(String shopLabCode) {
        return mRepositoryManager.obtainRetrofitService(DiscountCouponService.class).getDiscountCoupon(shopLabCode);
    }
}
