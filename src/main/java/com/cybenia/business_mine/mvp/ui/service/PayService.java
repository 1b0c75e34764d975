/*
 * Retrofit declarations for the recharge and purchase side of the app: reading balance, products
 * and pay channels, creating orders and reporting their results, logging payment records, buying
 * membership and exchanging points. Each call returns an RxJava Observable that sends its request
 * when subscribed. The reply is converted into the named bean, or left raw as a ResponseBody for
 * the home-info call. Every path except preparePay's is relative and resolves against the Retrofit
 * base URL; preparePay's is absolute, so that request goes to a separate payment host.
 */
package com.cybenia.business_mine.mvp.ui.service;

import com.cybenia.business_mine.mvp.ui.bean.AccountBalanceBean;
import com.cybenia.business_mine.mvp.ui.bean.BuyMemberBean;
import com.cybenia.business_mine.mvp.ui.bean.CommonBackBean;
import com.cybenia.business_mine.mvp.ui.bean.CreateRechargeOrderBean;
import com.cybenia.business_mine.mvp.ui.bean.GetPayTypeBean;
import com.cybenia.business_mine.mvp.ui.bean.OrderCallBackBean;
import com.cybenia.business_mine.mvp.ui.bean.PreparePayBean;
import com.cybenia.business_mine.mvp.ui.bean.RechargeAmountListBean;

import io.reactivex.Observable;

import okhttp3.RequestBody;
import okhttp3.ResponseBody;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.POST;
import retrofit2.http.Query;

/**
 * No method here calls another or holds state, so any order between creating, preparing and
 * reporting a payment is kept by the caller. preparePay sends authKey in a "token" header, which
 * Retrofit omits when authKey is null, and query names such as palteform are sent exactly as
 * written.
 */
public interface PayService {
    /**
     * 获取余额信息
     *
     * @return
     */
    @GET("/admin/cuaccount/getmyaccount")
    Observable<AccountBalanceBean> getAccountBalance();

    /**
     * 获取充值商品列表
     *
     * @param pdType
     * @param languages
     * @return
     */
    @GET("/pay/product/getbytype")
    Observable<RechargeAmountListBean> getRechargeAmountList(@Query("pdtype") String pdType, @Query("languages") String languages);

    /**
     * 获取支付类型
     *
     * @param palteform 平台
     * @param languages
     * @return
     */
    @GET("/pay/channel/getbylang")
    Observable<GetPayTypeBean> getPayType(@Query("palteform") String palteform, @Query("languages") String languages);

    /**
     * 创建充值订单
     *
     * @param requestBody
     * @return
     */
    @POST("/pay/orders/create")
    Observable<CreateRechargeOrderBean> createRechargeOrder(@Body RequestBody requestBody);

    /**
     * bill24 预支付
     *
     * @param requestBody
     * @param authKey
     * @return
     */
    @POST("https://checkoutapi-demo.bill24.net/transaction/init")
    Observable<PreparePayBean> preparePay(@Body RequestBody requestBody, @Header("token") String authKey);

    /**
     * 充值结果回调接口
     *
     * @param requestBody
     * @return
     */
    @POST("/pay/orders/callback")
    Observable<OrderCallBackBean> orderCallBack(@Body RequestBody requestBody);

    /**
     * 添加 bill24 支付流水记录
     */
    @POST("/pay/billtftramslog/add")
    Observable<CommonBackBean> addBill24DealRecord(@Body RequestBody requestBody);

    /**
     * 购买会员
     * @param requestBody
     * @return
     */
    @POST("/pay/orders/buymember")
    Observable<BuyMemberBean> buyMember(@Body RequestBody requestBody);



    /**
     * 使用积分兑换
     *
     * @param productId 商品id
     * @return
     */
    @GET("/pay/integral/exchange")
    Observable<CommonBackBean> integralExchange(@Query("productid") String productId);

    /**
     * 查询会员信息
     *
     * @return
     */
    @GET("/admin/cuinfo/gethomeinfo")
    Observable<ResponseBody> getUserPermissionInfo();

}
