/*
 * Loads the coupons for one status at a time. getDiscountCoupon passes the status string to the
 * model, applies the shared schedulers for the view, and delivers the list bean to the view.
 * Failures go to the RxErrorHandler.
 */
package com.cybenia.business_mine.mvp.presenter;

import com.cybenia.base_sdk.http.RxUtils;
import com.cybenia.business_mine.mvp.contract.DiscountCouponContract;
import com.cybenia.business_mine.mvp.ui.bean.DiscountCouponListBean;
import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.mvp.BasePresenter;

import javax.inject.Inject;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;
import me.jessyan.rxerrorhandler.handler.ErrorHandleSubscriber;

/**
 * Coupons of the signed-in user by status (1 unused, 10 used, 0 expired).
 */
@ActivityScope
public class DiscountCouponPresenter extends BasePresenter<DiscountCouponContract.Model, DiscountCouponContract.View> {
    private RxErrorHandler rxErrorHandler;

    @Inject
    public DiscountCouponPresenter(DiscountCouponContract.Model model, DiscountCouponContract.View rootView, RxErrorHandler handler) {
        super(model, rootView);
        this.rxErrorHandler = handler;
    }

    /**
     * The status goes through as text, for example "10" for used coupons, so showing another
     * status means calling this again with a different value.
     */
    public void getDiscountCoupon(String status) {
        mModel.getDiscountCoupon(status)
                .compose(RxUtils.applySchedulers(mRootView))
                .subscribe(new ErrorHandleSubscriber<DiscountCouponListBean>(rxErrorHandler) {
                    @Override
                    public void onNext(DiscountCouponListBean bean) {
                        mRootView.getDiscountCouponBackData(bean);
                    }
                });
    }
}
