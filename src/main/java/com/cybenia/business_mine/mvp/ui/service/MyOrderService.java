/*
 * Retrofit declaration for one page of orders; both paging values are strings sent verbatim, so
 * getMyOrderList("2", "10") requests /pay/orders/page?current=2&size=10.
 */
package com.cybenia.business_mine.mvp.ui.service;

import com.cybenia.business_mine.mvp.ui.bean.MyOrderListBean;

import io.reactivex.Observable;

import retrofit2.http.GET;
import retrofit2.http.Query;

public interface MyOrderService {


    /**
     * 我的订单
     * @param current
     * @param size
     * @return
     */
    @GET("/pay/orders/page")
    Observable<MyOrderListBean> getMyOrderList(@Query("current") String current, @Query("size") String size);
}
