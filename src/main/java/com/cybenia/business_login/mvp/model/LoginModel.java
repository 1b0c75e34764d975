/*
 * Provides the data layer for the login screens. Each contract method fetches the LoginService
 * Retrofit proxy from the injected repository manager and returns its Observable unchanged, so no
 * request starts until a presenter subscribes. No method keeps state between calls. Threading and
 * error handling are left to the subscriber, which in LoginPresenter applies
 * RxUtils.applySchedulers and an ErrorHandleSubscriber.
 */
package com.cybenia.business_login.mvp.model;

import android.app.Application;

import com.cybenia.business_login.mvp.contract.LoginContract;
import com.cybenia.business_login.mvp.ui.bean.ForgetPsdToGetCodeBean;
import com.cybenia.business_login.mvp.ui.bean.GetPhoneCodeBean;
import com.cybenia.business_login.mvp.ui.bean.GetVisitorAccountBean;
import com.cybenia.business_login.mvp.ui.bean.RegisterByEmailBean;
import com.cybenia.business_login.mvp.ui.bean.RegisterByMobileBean;
import com.cybenia.business_login.mvp.ui.bean.ResetPsdBean;
import com.cybenia.business_login.mvp.ui.bean.ThreePartyLoginGetCodeBean;
import com.cybenia.business_login.mvp.ui.service.LoginService;
import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;

import io.reactivex.Observable;

import javax.inject.Inject;

import okhttp3.RequestBody;

/**
 * <pre>
 *     @desc   : 登录 / 注册 / 重置密码的数据层。每个方法把参数按顺序原样交给 LoginService
 *               （契约里的参数名与接口的查询参数名不同，按位置对应）
 * </pre>
 */
public class LoginModel extends BaseModel implements LoginContract.Model {
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    /**
     * Dagger builds the model through this constructor. The repository manager goes to BaseModel,
     * which exposes it as mRepositoryManager for every call below.
     */
    @Inject
    public LoginModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    /**
     * Drops the injected Gson and Application after BaseModel's own teardown, so the model keeps
     * no reference to the Application once the page is gone.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        this.mGson = null;
        this.mApplication = null;
    }

    /**
     * 获取游客账号
     */
    @Override
    public Observable<GetVisitorAccountBean> getVisitorAccount(RequestBody body) {
        // The service proxy is requested from the repository manager on every call rather than
        // held in a field. The body is forwarded exactly as the caller built it.
        return mRepositoryManager.obtainRetrofitService(LoginService.class).getVisitorAccount(body);
    }

    /**
     * 邮箱注册
     */
    @Override
    public Observable<RegisterByEmailBean> registerByEmail(RequestBody body) {
        return mRepositoryManager.obtainRetrofitService(LoginService.class).registerByEmail(body);
    }

    /**
     * 手机注册
     */
    @Override
    public Observable<RegisterByMobileBean> registerByMobile(RequestBody body) {
        return mRepositoryManager.obtainRetrofitService(LoginService.class).registerByMobile(body);
    }

    /**
     * 获取手机验证码：phone -> phone，phoneArea -> applang（调用方传的是 区号+号码 与 语言）
     */
    @Override
    public Observable<GetPhoneCodeBean> getPhoneCode(String phone, String phoneArea) {
        // Arguments match by position, not by name. Swapping them here would send the language as
        // the phone number, because the service takes them in the same order.
        return mRepositoryManager.obtainRetrofitService(LoginService.class).getPhoneCode(phone, phoneArea);
    }

    /**
     * 第三方登录获取 code
     */
    @Override
    public Observable<ThreePartyLoginGetCodeBean> threePartyLoginGetCode(RequestBody body) {
        return mRepositoryManager.obtainRetrofitService(LoginService.class).threePartyLoginGetCode(body);
    }

    /**
     * 忘记密码获取验证码：email -> username，phone -> applang
     */
    @Override
    public Observable<ForgetPsdToGetCodeBean> forgetPsdToGetCode(String email, String phone) {
        return mRepositoryManager.obtainRetrofitService(LoginService.class).forgetPsdToGetCode(email, phone);
    }

    /**
     * 重置密码：verificationCode -> code，password -> password，newPassword -> uid，type -> username
     */
    @Override
    public Observable<ResetPsdBean> resetPsd(String verificationCode, String password, String newPassword, String type) {
        // Four strings of the same type pass straight through in order, so the compiler cannot
        // catch a reordering. Any change to this argument order must be matched in the service
        // signature.
        return mRepositoryManager.obtainRetrofitService(LoginService.class).resetPsd(verificationCode, password, newPassword, type);
    }
}
