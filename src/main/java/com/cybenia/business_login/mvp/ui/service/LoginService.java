/*
 * Retrofit interface for the login module: password login, guest-account creation, phone and email
 * registration with their verification codes, password reset, and third-party login. Token
 * requests go to paths under /auth and the rest go to paths under /admin. Each method returns an
 * RxJava Observable. Request bodies arrive as RequestBody objects the caller has already built.
 */
package com.cybenia.business_login.mvp.ui.service;

import com.cybenia.business_login.mvp.ui.bean.ForgetPsdToGetCodeBean;
import com.cybenia.business_login.mvp.ui.bean.GetEmailCodeBean;
import com.cybenia.business_login.mvp.ui.bean.GetPhoneCodeBean;
import com.cybenia.business_login.mvp.ui.bean.GetVisitorAccountBean;
import com.cybenia.business_login.mvp.ui.bean.LoginBean;
import com.cybenia.business_login.mvp.ui.bean.RegisterByEmailBean;
import com.cybenia.business_login.mvp.ui.bean.RegisterByMobileBean;
import com.cybenia.business_login.mvp.ui.bean.ResetPsdBean;
import com.cybenia.business_login.mvp.ui.bean.ThreePartyLoginGetCodeBean;

import io.reactivex.Observable;

import okhttp3.RequestBody;
import okhttp3.ResponseBody;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Query;

/**
 * loginByAccount keeps grant_type=password in the path string, and Retrofit sends it as a query
 * parameter next to the body. forgetPsdToGetCode and resetPsd are POSTs that carry every value as
 * a URL query parameter and send no body. getEmailCode takes no language argument, unlike
 * getPhoneCode. threePartyLogin returns the raw ResponseBody, so the caller must read and parse it
 * itself.
 */
public interface LoginService {//登录和注册模块api

    /** 登录 */
    @POST("/auth/oauth/token?grant_type=password")
    public Observable<LoginBean> loginByAccount(@Body RequestBody body);
    /** 获取手机验证码 */
    @GET("/admin/applogin/getphonecode")
    public Observable<GetPhoneCodeBean> getPhoneCode(@Query("phone") String phone, @Query("applang") String applang);
    /** 获取游客账号 */
    @POST("/admin/appinit/createguest")
    public Observable<GetVisitorAccountBean> getVisitorAccount(@Body RequestBody body);
    /** 手机注册 */
    @POST("/admin/applogin/phoneregiter")
    public Observable<RegisterByMobileBean> registerByMobile(@Body RequestBody body);
    /** 获取邮箱验证码 */
    @GET("/admin/applogin/getemailcode")
    public Observable<GetEmailCodeBean> getEmailCode(@Query("email") String email);
    /** 邮箱注册 */
    @POST("/admin/applogin/emailregiter")
    public Observable<RegisterByEmailBean> registerByEmail(@Body RequestBody body);
    /** 忘记密码获取验证码 */
    @POST("/admin/applogin/getforgetpasscode")
    public Observable<ForgetPsdToGetCodeBean> forgetPsdToGetCode(@Query("username") String username, @Query("applang") String applang);
    /** 重置密码 */
    @POST("/admin/applogin/resetpass")
    public Observable<ResetPsdBean> resetPsd(@Query("code") String code, @Query("password") String password, @Query("uid") String uid, @Query("username") String username);
    /** 第三方登录获取code */
    @POST("/admin/applogin/mobtechlogin")
    public Observable<ThreePartyLoginGetCodeBean> threePartyLoginGetCode(@Body RequestBody body);
    /** 第三方登录 */
    @POST("/auth/mobile/token/mobtech")
    public Observable<ResponseBody> threePartyLogin(@Query("mobtech") String mobtech, @Query("code") String code, @Query("grant_type") String grant_type);


}
