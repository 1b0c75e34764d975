/*
 * Declares the coupon-list exchange: the Model fetches coupons for a user id as an Observable, and
 * the View receives the resulting DiscountCouponListBean.
 */
package com.cybenia.business_mine.mvp.contract;

import com.cybenia.business_mine.mvp.ui.bean.DiscountCouponListBean;
import com.jess.arms.mvp.IModel;
import com.jess.arms.mvp.IView;

import io.reactivex.Observable;

public interface DiscountCouponContract {

    interface Model extends IModel {
        Observable<DiscountCouponListBean> getDiscountCoupon(String uid);
    }

    interface View extends IView {
        void getDiscountCouponBackData(DiscountCouponListBean backData);
    }
}
