/*
 * Retrofit declarations for the account screen: requesting verification codes and binding a phone
 * or email, reading and updating profile data, loading countries and share settings, uploading an
 * avatar and reading home info. Calls that return ResponseBody leave parsing to the subscriber,
 * while the rest are converted into beans. Binding a phone and binding an email both post a
 * caller-built body and both yield BindPhoneBean. The phone-code request carries the number and
 * app language as queries, whereas the email-code request carries none.
 */
package com.cybenia.business_mine.mvp.ui.service;

import com.cybenia.business_mine.mvp.ui.bean.BindPhoneBean;
import com.cybenia.business_mine.mvp.ui.bean.GetPhoneCodeBean;
import com.cybenia.business_mine.mvp.ui.bean.UpdateCountryBean;
import com.cybenia.business_mine.mvp.ui.bean.UpdateUserInfoBean;
import com.cybenia.business_mine.mvp.ui.bean.UserPermissionBean;

import io.reactivex.Observable;

import okhttp3.RequestBody;
import okhttp3.ResponseBody;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Query;

/**
 * getUserPermissionInfo targets the same /admin/cuinfo/gethomeinfo path as PayService's method of
 * that name, but it parses the reply into UserPermissionBean instead of returning the raw body.
 * getShareInfo sends its three strings as the languages, terminal and types queries.
 */
public interface UserInfoService {

    /**
     * 发送验证码
     *
     * @param phone
     * @param appLang
     * @return
     */
    @GET("/admin/cuinfo/bindphonecode")
    Observable<GetPhoneCodeBean> getPhoneCode(@Query("phone") String phone, @Query("applang") String appLang);

    /**
     * 绑定手机号
     *
     * @param requestBody
     * @return
     */
    @POST("/admin/cuinfo/phonebind")
    Observable<BindPhoneBean> bindPhone(@Body RequestBody requestBody);


    /**
     * 获取邮箱验证码
     *
     * @return
     */
    @GET("/admin/cuinfo/bindemailcode")
    Observable<ResponseBody> getEmailCode();

    /**
     * 绑定邮箱
     *
     * @param requestBody
     * @return
     */
    @POST("/admin/cuinfo/emailbind")
    Observable<BindPhoneBean> bindEmail(@Body RequestBody requestBody);

    /**
     * 获取用户信息
     *
     * @return
     */
    @GET("/admin/cuinfo/getuserinfo")
    Observable<ResponseBody> getUserInfo();

    /**
     * 修改用户信息
     *
     * @param requestBody
     * @return
     */
    @POST("/admin/cuinfo/updateuinfo")
    Observable<UpdateUserInfoBean> updateUserInfo(@Body RequestBody requestBody);

    /**
     * 获取国家和地区信息
     */
    @GET("/platform/countries/getsortcountries")
    Observable<UpdateCountryBean> getCountryInfo();

    /**
     * 获取分享
     * @param languages
     * @param terminal
     * @param types
     * @return
     */
    @GET("/platform/sharesetting/getbytype")
    Observable<ResponseBody> getShareInfo(@Query("languages") String languages,@Query("terminal")String terminal,@Query("types")String types);

    /**
     * 更新头像
     *
     * @param requestBody
     * @return
     */
    @POST("/admin/files/avatar")
    Observable<ResponseBody> updateUserIcon(@Body RequestBody requestBody);

    /**
     * 查询会员信息
     * @return
     */
    @GET("/admin/cuinfo/gethomeinfo")
    Observable<UserPermissionBean> getUserPermissionInfo();
}
