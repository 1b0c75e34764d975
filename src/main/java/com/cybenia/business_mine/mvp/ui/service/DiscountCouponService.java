/*
 * Retrofit declaration that fetches the coupon list filtered by status and emits a
 * DiscountCouponListBean; the status string is sent verbatim, and a null status drops the query
 * parameter.
 */
package com.cybenia.business_mine.mvp.ui.service;

import com.cybenia.business_mine.mvp.ui.bean.DiscountCouponListBean;

import io.reactivex.Observable;

import retrofit2.http.GET;
import retrofit2.http.Query;

public interface DiscountCouponService {

    /**
     * 获取优惠券列表信息
     *
     * @param status
     * @return
     */
    @GET("/incentive/cusercoupon/getbystatus")
    Observable<DiscountCouponListBean> getDiscountCoupon(@Query("status") String status);
}
