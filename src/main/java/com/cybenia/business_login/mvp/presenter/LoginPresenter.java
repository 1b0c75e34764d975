/*
 * Drives login, registration, password reset and third-party sign-in for any view implementing
 * LoginContract.View. Requests that return beans go through the model, with
 * RxUtils.applySchedulers and an ErrorHandleSubscriber. The token and email-code requests are
 * instead built here as raw OkHttp calls against public_base_url with a TENANT-ID header. For
 * those, enqueue shows loading and runs the call on an OkHttp thread, then returns to the main
 * thread to hide loading and dispatch by ResponseTarget. From that point the view owns the
 * okhttp3.Response and must read or close its body.
 */
package com.cybenia.business_login.mvp.presenter;

import android.app.Application;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import com.cybenia.base_sdk.http.RxUtils;
import com.cybenia.business_login.mvp.contract.LoginContract;
import com.cybenia.business_login.mvp.ui.bean.ForgetPsdToGetCodeBean;
import com.cybenia.business_login.mvp.ui.bean.GetPhoneCodeBean;
import com.cybenia.business_login.mvp.ui.bean.GetVisitorAccountBean;
import com.cybenia.business_login.mvp.ui.bean.RegisterByEmailBean;
import com.cybenia.business_login.mvp.ui.bean.RegisterByMobileBean;
import com.cybenia.business_login.mvp.ui.bean.ResetPsdBean;
import com.cybenia.business_login.mvp.ui.bean.ThreePartyLoginGetCodeBean;
import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.mvp.BasePresenter;

import java.io.IOException;

import javax.inject.Inject;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;
import me.jessyan.rxerrorhandler.handler.ErrorHandleSubscriber;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.HttpUrl;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

/**
 * <pre>
 *     @desc   : 登录 / 注册 / 重置密码 / 第三方登录
 *               账号登录、第三方登录和邮箱验证码直接用 OkHttp 请求，把 okhttp3.Response 原样交给页面
 *               （页面自己在 io 线程读取 body），其余请求走 LoginModel（Retrofit）
 * </pre>
 */
@ActivityScope
public class LoginPresenter extends BasePresenter<LoginContract.Model, LoginContract.View> {
    @Inject
    RxErrorHandler mErrorHandler;
    @Inject
    Application mApplication;
    @Inject
    ImageLoader mImageLoader;
    @Inject
    AppManager mAppManager;

    /**
     * Sent as the TENANT-ID header on each raw OkHttp request built in this class.
     */
    private static final String TENANT_ID = "6";
    /**
     * 第三方登录换取 token 时的 grant_type
     */
    private static final String MOBTECH_GRANT_TYPE = "mobtech";

    /**
     * Bound to the main looper so results from OkHttp's worker threads can be posted back to the
     * UI thread.
     */
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    /**
     * Created lazily by client() as a plain new OkHttpClient with default settings and no
     * interceptors. It is separate from whatever client the model's Retrofit service uses.
     */
    private OkHttpClient okHttpClient;

    @Inject
    public LoginPresenter(LoginContract.Model model, LoginContract.View rootView) {
        super(model, rootView);
    }

    /**
     * 账号登录（密码已 AES 加密）：POST /auth/oauth/token?grant_type=password，表单 username / password / scope
     */
    public void loginByAccount(RequestBody body) {
        // The token path is resolved against the configured base URL, then grant_type is appended
        // as a query parameter. The credentials themselves travel in the caller's form body.
        HttpUrl url = apiUrl("/auth/oauth/token").newBuilder()
                .addQueryParameter("grant_type", "password")
                .build();
        Request request = new Request.Builder()
                .url(url)
                .addHeader("TENANT-ID", TENANT_ID)
                .post(body)
                .build();
        enqueue(request, ResponseTarget.LOGIN_BY_ACCOUNT);
    }

    /**
     * 获取邮箱验证码：GET /admin/applogin/getemailcode?email=&applang=
     */
    public void getEmailCode(String email, String applang) {
        // addQueryParameter encodes each value, so the caller passes the raw email and language
        // without escaping them.
        HttpUrl url = apiUrl("/admin/applogin/getemailcode").newBuilder()
                .addQueryParameter("email", email)
                .addQueryParameter("applang", applang)
                .build();
        Request request = new Request.Builder()
                .url(url)
                .addHeader("TENANT-ID", TENANT_ID)
                .get()
                .build();
        enqueue(request, ResponseTarget.EMAIL_CODE);
    }

    /**
     * 第三方登录：POST /auth/mobile/token/mobtech?mobtech=&code=&grant_type=mobtech
     *
     * @param mobtech 第三方平台的用户 id
     * @param code    threePartyLoginGetCode 返回的 code
     */
    public void threePartyLogin(String mobtech, String code) {
        // All three values go in the query string, which is why the POST body below is empty.
        HttpUrl url = apiUrl("/auth/mobile/token/mobtech").newBuilder()
                .addQueryParameter("mobtech", mobtech)
                .addQueryParameter("code", code)
                .addQueryParameter("grant_type", MOBTECH_GRANT_TYPE)
                .build();
        // An empty form-encoded body is supplied because OkHttp's post() does not accept a null
        // body for a POST request.
        Request request = new Request.Builder()
                .url(url)
                .addHeader("TENANT-ID", TENANT_ID)
                .post(RequestBody.create(MediaType.parse("application/x-www-form-urlencoded"), ""))
                .build();
        enqueue(request, ResponseTarget.THREE_PARTY_LOGIN);
    }

    /**
     * 获取游客账号
     */
    public void getVisitorAccount(RequestBody body) {
        // From here on, requests go through the model. Results arrive already decoded on the
        // thread chosen by RxUtils.applySchedulers, and failures go to mErrorHandler instead of
        // the view callback.
        mModel.getVisitorAccount(body)
                .compose(RxUtils.applySchedulers(mRootView))
                .subscribe(new ErrorHandleSubscriber<GetVisitorAccountBean>(mErrorHandler) {
                    @Override
                    public void onNext(GetVisitorAccountBean bean) {
                        mRootView.getVisitorAccountBackData(bean);
                    }
                });
    }

    /**
     * 第三方登录获取 code
     */
    public void threePartyLoginGetCode(RequestBody body) {
        mModel.threePartyLoginGetCode(body)
                .compose(RxUtils.applySchedulers(mRootView))
                .subscribe(new ErrorHandleSubscriber<ThreePartyLoginGetCodeBean>(mErrorHandler) {
                    @Override
                    public void onNext(ThreePartyLoginGetCodeBean bean) {
                        mRootView.threePartyLoginGetCodeBackData(bean);
                    }
                });
    }

    /**
     * 获取手机验证码
     *
     * @param phone   4 位区号 + 手机号
     * @param applang APP 语言
     */
    public void getPhoneCode(String phone, String applang) {
        mModel.getPhoneCode(phone, applang)
                .compose(RxUtils.applySchedulers(mRootView))
                .subscribe(new ErrorHandleSubscriber<GetPhoneCodeBean>(mErrorHandler) {
                    @Override
                    public void onNext(GetPhoneCodeBean bean) {
                        mRootView.getPhoneCodeBackData(bean);
                    }
                });
    }

    /**
     * 忘记密码获取验证码
     *
     * @param account 账号
     * @param lang    APP 语言
     */
    public void forgetPsdToGetCode(String account, String lang) {
        mModel.forgetPsdToGetCode(account, lang)
                .compose(RxUtils.applySchedulers(mRootView))
                .subscribe(new ErrorHandleSubscriber<ForgetPsdToGetCodeBean>(mErrorHandler) {
                    @Override
                    public void onNext(ForgetPsdToGetCodeBean bean) {
                        mRootView.forgetPsdToGetCodeBackData(bean);
                    }
                });
    }

    /**
     * 重置密码
     */
    public void resetPsd(String code, String newPsd, String uid, String account) {
        // The arguments pass in order to LoginModel.resetPsd, whose parameter names differ from
        // these. Keep the order here in step with the model.
        mModel.resetPsd(code, newPsd, uid, account)
                .compose(RxUtils.applySchedulers(mRootView))
                .subscribe(new ErrorHandleSubscriber<ResetPsdBean>(mErrorHandler) {
                    @Override
                    public void onNext(ResetPsdBean bean) {
                        mRootView.resetPsdBackData(bean);
                    }
                });
    }

    /**
     * 邮箱注册
     */
    public void registerByEmail(RequestBody body) {
        mModel.registerByEmail(body)
                .compose(RxUtils.applySchedulers(mRootView))
                .subscribe(new ErrorHandleSubscriber<RegisterByEmailBean>(mErrorHandler) {
                    @Override
                    public void onNext(RegisterByEmailBean bean) {
                        mRootView.registerByEmailBackData(bean);
                    }
                });
    }

    /**
     * 手机注册
     */
    public void registerByMobile(RequestBody body) {
        mModel.registerByMobile(body)
                .compose(RxUtils.applySchedulers(mRootView))
                .subscribe(new ErrorHandleSubscriber<RegisterByMobileBean>(mErrorHandler) {
                    @Override
                    public void onNext(RegisterByMobileBean bean) {
                        mRootView.registerByMobileBackData(bean);
                    }
                });
    }

    /**
     * The base teardown runs first, then the injected fields are nulled. A raw call already queued
     * is not cancelled here; its callback checks mRootView for null before using the view.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        this.mErrorHandler = null;
        this.mAppManager = null;
        this.mImageLoader = null;
        this.mApplication = null;
    }

    // ---------------------------------------------------------------------------------------------

    private enum ResponseTarget {LOGIN_BY_ACCOUNT, EMAIL_CODE, THREE_PARTY_LOGIN}

    /**
     * 接口地址：base_sdk 的 public_base_url 加上以 "/" 开头的路径（与 Retrofit 对绝对路径的处理相同）
     */
    private HttpUrl apiUrl(String path) {
        String baseUrl = mApplication.getString(com.cybenia.base_sdk.R.string.public_base_url);
        // A leading slash replaces the base path. For example, a base path of /api/v1/ with
        // /auth/oauth/token yields /auth/oauth/token on the same host. HttpUrl.get throws
        // IllegalArgumentException if the configured base is not a valid http or https URL.
        return HttpUrl.get(baseUrl).resolve(path);
    }

    /**
     * Builds the client on first use and returns the same instance afterwards, so all raw requests
     * from this presenter share one connection pool.
     */
    private OkHttpClient client() {
        if (okHttpClient == null) {
            okHttpClient = new OkHttpClient();
        }
        return okHttpClient;
    }

    /**
     * 异步请求；结果在主线程交给页面。JSON 回复（含非 2xx 的错误说明）交给页面解析，其他失败只提示
     */
    private void enqueue(Request request, ResponseTarget target) {
        // runOnMain runs inline when the caller is already on the main thread, so the loading
        // indicator is shown before the call is queued.
        runOnMain(() -> {
            if (mRootView != null) mRootView.showLoading();
        });
        // The call runs on OkHttp's dispatcher, and both callbacks below are invoked on its
        // threads, not on the main thread.
        client().newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                // The URL and exception are logged on the OkHttp thread, before switching to the
                // main thread to update the view.
                Log.d(TAG, "request failed: " + request.url() + " " + e);
                runOnMain(() -> {
                    if (mRootView == null) return;
                    mRootView.hideLoading();
                    mRootView.showMessage("Network error, please check your connection");
                });
            }

            @Override
            public void onResponse(Call call, Response response) {
                // This is computed on the OkHttp thread from the Content-Type header alone,
                // without reading the body. For example, application/json;charset=UTF-8 has
                // subtype json and gives true, while text/html gives false.
                boolean json = response.body() != null && response.body().contentType() != null
                        && "json".equalsIgnoreCase(response.body().contentType().subtype());
                runOnMain(() -> {
                    // When the view is gone, the response is closed here because no callback will
                    // take ownership of its body.
                    if (mRootView == null) {
                        response.close();
                        return;
                    }
                    mRootView.hideLoading();
                    // Only non-JSON failures stop here. A 400 with a JSON error body still reaches
                    // the view so it can parse the server's message, whereas a 502 with an HTML
                    // page shows the reason phrase instead.
                    if (!response.isSuccessful() && !json) {
                        String message = response.message();
                        response.close();
                        // code() still works after close because it comes from the status line,
                        // not the body. An empty reason phrase, as with HTTP/2, falls back to text
                        // such as "HTTP 502".
                        mRootView.showMessage(message == null || message.isEmpty()
                                ? "HTTP " + response.code() : message);
                        return;
                    }
                    // ResponseTarget picks the view callback. A new target needs both an enum
                    // constant and a case here, otherwise the response falls to the default branch
                    // and is only closed.
                    switch (target) {
                        case LOGIN_BY_ACCOUNT:
                            mRootView.loginByAccountBackData(response);
                            break;
                        case EMAIL_CODE:
                            mRootView.getEmailCodeBackData(response);
                            break;
                        case THREE_PARTY_LOGIN:
                            mRootView.threePartyLoginBackData(response);
                            break;
                        default:
                            response.close();
                    }
                });
            }
        });
    }

    /**
     * Posts to mainHandler when called off the main thread, so callers get main-thread execution
     * from any thread. Posted work runs later, in the order it was posted.
     */
    private void runOnMain(Runnable runnable) {
        if (Looper.myLooper() == Looper.getMainLooper()) {
            runnable.run();
        } else {
            mainHandler.post(runnable);
        }
    }
}
