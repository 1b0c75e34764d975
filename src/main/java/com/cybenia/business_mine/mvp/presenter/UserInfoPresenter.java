/*
 * Drives the user-profile screens: each public method starts one request and passes its result to
 * a matching callback on the injected view. Most methods subscribe to a stream from the injected
 * model, composed with RxUtils.applySchedulers(mRootView), through an ErrorHandleSubscriber tied
 * to the shared RxErrorHandler, so only successful values reach onNext. getEmailCode and
 * updateUserIcon skip the model instead: they read the saved token from SpUtils, build their own
 * OkHttpClient and enqueue the call directly, handing okhttp objects to the view. OkHttp runs
 * those enqueue callbacks on its own worker threads, not on the main thread.
 */
package com.cybenia.business_mine.mvp.presenter;

import android.util.Log;

import com.cybenia.base_sdk.http.RxUtils;
import com.cybenia.base_sdk.utils.SpUtils;
import com.cybenia.business_mine.app.AppLifecyclesImpl;
import com.cybenia.business_mine.mvp.contract.UserInfoContract;
import com.cybenia.business_mine.mvp.ui.bean.BindPhoneBean;
import com.cybenia.business_mine.mvp.ui.bean.GetPhoneCodeBean;
import com.cybenia.business_mine.mvp.ui.bean.UpdateCountryBean;
import com.cybenia.business_mine.mvp.ui.bean.UpdateUserInfoBean;
import com.cybenia.business_mine.mvp.ui.bean.UserPermissionBean;
import com.jess.arms.di.scope.FragmentScope;
import com.jess.arms.mvp.BasePresenter;

import java.io.File;
import java.io.IOException;
import java.util.concurrent.TimeUnit;

import javax.inject.Inject;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;
import me.jessyan.rxerrorhandler.handler.ErrorHandleSubscriber;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.FormBody;
import okhttp3.HttpUrl;
import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.ResponseBody;

/**
 * <pre>
 *     @desc   : 用户信息
 * </pre>
 */
@FragmentScope
public class UserInfoPresenter extends BasePresenter<UserInfoContract.Model, UserInfoContract.View> {
    /**
     * Shared by every ErrorHandleSubscriber created here; stream errors go to this handler, so the
     * onNext bodies only ever see successful results.
     */
    private RxErrorHandler rxErrorHandler;

    /**
     * Dagger builds the presenter through this constructor (see UserInfoPresenter_Factory);
     * BasePresenter keeps model and view, which the methods below use as mModel and mRootView.
     */
    @Inject
    public UserInfoPresenter(UserInfoContract.Model model, UserInfoContract.View rootView
            , RxErrorHandler handler) {
        super(model, rootView);
        this.rxErrorHandler = handler;
    }

    /**
     * 获取用户权限信息
     */
    public void getUserPermissionInfo() {
        // Same pattern as every model-backed method below: take the model's stream, compose it
        // with applySchedulers(mRootView), and forward each emitted bean unchanged to the view
        // callback of the same name.
        mModel.getUserPermissionInfo()
                .compose(RxUtils.applySchedulers(mRootView))
                .subscribe(new ErrorHandleSubscriber<UserPermissionBean>(rxErrorHandler) {
                    @Override
                    public void onNext(UserPermissionBean userPermissionBean) {
                        mRootView.getUserPermissionBackData(userPermissionBean);
                    }
                });
    }

    /**
     * 获取邮箱验证码
     *
     * @param email
     * @param applang
     */
    public void getEmailCode(String email, String applang) {
        // Reads the token saved under "token", with "" as the default, so a missing token sends an
        // empty Authorization value.
        String token = (String) SpUtils.get(AppLifecyclesImpl.application, "token", "");
        // A new client per call, so OkHttp's default timeouts apply here, unlike the longer ones
        // set in updateUserIcon.
        OkHttpClient okHttpClient = new OkHttpClient();
        FormBody body = new FormBody.Builder()
                .build();

        // 查询参数需编码，避免邮箱中的特殊字符破坏请求
        HttpUrl url = HttpUrl.parse("https://app.service.example/admin/cuinfo/bindemailcode").newBuilder()
                .addQueryParameter("email", email)
                .addQueryParameter("applang", applang)
                .build();

        // The token is sent as the whole Authorization value, with no scheme prefix added,
        // together with a fixed TENANT-ID header.
        Request request = new Request.Builder()
                .get()
                .addHeader("Authorization", token).addHeader("TENANT-ID", "6")
                .url(url)
                .build();

        // enqueue returns at once; the request runs asynchronously and ends in exactly one of the
        // two callbacks.
        okHttpClient.newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                // Transport failures such as no connection or a timeout are logged and a fixed
                // message goes to showMessage; getEmailCodeBackData is not called.
                Log.d("TAG  post\u5931\u8d25", "post\u5931\u8d25" + e);
                //网络请求失败
                mRootView.showMessage("\u8bf7\u68c0\u67e5\u60a8\u7684\u7f51\u7edc\u662f\u5426\u6b63\u5e38\uff01");
            }

            @Override
            public void onResponse(Call call, Response response) throws IOException {
                // isSuccessful means a 2xx status; only then does the view get the still-open
                // response and must read its body, otherwise the HTTP reason phrase is shown and
                // the response is closed here.
                if (response.isSuccessful()) {
                    mRootView.getEmailCodeBackData(response);
                } else {
                    mRootView.showMessage(response.message());
                    response.close();
                }
            }
        });

    }

    /**
     * 获取手机验证码
     *
     * @param email
     * @param applang
     */
    public void getPhoneCode(String email, String applang) {
        // Despite the parameter name, BindPhoneActivity passes the dial prefix plus phone number
        // here.
        mModel.getPhoneCode(email, applang)
                .compose(RxUtils.applySchedulers(mRootView))
                .subscribe(new ErrorHandleSubscriber<GetPhoneCodeBean>(rxErrorHandler) {
                    @Override
                    public void onNext(GetPhoneCodeBean getPhoneCodeBean) {
                        mRootView.getPhoneCodeBackData(getPhoneCodeBean);
                    }
                });
    }


    /**
     * 绑定手机
     *
     * @param body
     */
    public void bindPhone(RequestBody body) {
        // The body is passed on as built by the caller; BindPhoneActivity sends the fields "code"
        // and "email".
        mModel.bindPhone(body)
                .compose(RxUtils.applySchedulers(mRootView))
                .subscribe(new ErrorHandleSubscriber<BindPhoneBean>(rxErrorHandler) {
                    @Override
                    public void onNext(BindPhoneBean bindPhoneBean) {
                        mRootView.bindPhoneBackData(bindPhoneBean);
                    }
                });
    }

    /**
     * 绑定邮箱
     *
     * @param body
     */
    public void bindEmail(RequestBody body) {
        // Same result type as bindPhone, but delivered to bindEmailBackData.
        mModel.bindEmail(body)
                .compose(RxUtils.applySchedulers(mRootView))
                .subscribe(new ErrorHandleSubscriber<BindPhoneBean>(rxErrorHandler) {
                    @Override
                    public void onNext(BindPhoneBean bindPhoneBean) {
                        mRootView.bindEmailBackData(bindPhoneBean);
                    }
                });
    }

    /**
     * 更新用户信息
     *
     * @param body
     */
    public void updateUserInfo(RequestBody body) {
        mModel.updateUserInfo(body)
                .compose(RxUtils.applySchedulers(mRootView))
                .subscribe(new ErrorHandleSubscriber<UpdateUserInfoBean>(rxErrorHandler) {
                    @Override
                    public void onNext(UpdateUserInfoBean bean) {
                        mRootView.updateUserInfoBackData(bean);
                    }
                });
    }

    /**
     * 用户获取个人信息
     */
    public void getUserInfo() {
        // The view gets the raw ResponseBody and does its own parsing.
        mModel.getUserInfo()
                .compose(RxUtils.applySchedulers(mRootView))
                .subscribe(new ErrorHandleSubscriber<ResponseBody>(rxErrorHandler) {
                    @Override
                    public void onNext(ResponseBody bean) {
                        mRootView.getUserInfoBackData(bean);
                    }
                });
    }

    /**
     * 用户分享信息
     */
    public void getShareInfo(String infoType,String infoId,String lang) {
        mModel.getShareInfo(infoType,infoId,lang)
                .compose(RxUtils.applySchedulers(mRootView))
                .subscribe(new ErrorHandleSubscriber<ResponseBody>(rxErrorHandler) {
                    @Override
                    public void onNext(ResponseBody bean) {
                        mRootView.getShareInfoBackData(bean);
                    }
                });
    }

    /**
     * 更新用户头像
     *
     * @param url
     */
    public void updateUserIcon(String url, String filePath) {
        // Same token lookup as getEmailCode, with "" when no token is saved.
        String token = (String) SpUtils.get(AppLifecyclesImpl.application, "token", "");
        // The file is not checked here; its bytes are read when the request body is written, so a
        // missing or unreadable file ends in onFailure as an IOException.
        File file = new File(filePath);
        RequestBody fileBody = RequestBody.create(MediaType.parse("application/octet-stream")
                , file);
        // One multipart form part named "file"; the uploaded file name is always "hand.jpg",
        // whatever filePath is.
        RequestBody requestBody = new MultipartBody.Builder().setType(MultipartBody.FORM)
                .addFormDataPart("file", "hand.jpg", fileBody)
                .build();
        Request request = new Request.Builder()
                .url(url)
                .addHeader("TENANT-ID", "6")
                .addHeader("Authorization", token)
                .post(requestBody).build();
        // Connect and write timeouts are raised to 100 s and 150 s to allow for slow uploads; the
        // read timeout keeps OkHttp's default.
        OkHttpClient okHttpClient = new OkHttpClient.Builder().connectTimeout(100, TimeUnit.SECONDS)//设置连接超时时间
                .writeTimeout(150, TimeUnit.SECONDS)//设置写入超时时间
                .build();
        okHttpClient.newCall(request).enqueue(new Callback() {
            @Override
            public void onResponse(Call call, Response response) throws IOException {
                // Every HTTP response, including non-2xx ones, is forwarded, so the view has to
                // check the status and close the response.
                mRootView.updateUserIconBack(response);
            }

            @Override
            public void onFailure(Call call, IOException e) {
                // Prints the exception to standard output before passing it to the view.
                System.out.println(e.toString());
                mRootView.updateUserIconBackFail(e);
            }
        });
    }

    /**
     * 获取国家代码
     */
    public void getCountryInfo() {
        mModel.getCountryInfo()
                .compose(RxUtils.applySchedulers(mRootView))
                .subscribe(new ErrorHandleSubscriber<UpdateCountryBean>(rxErrorHandler) {
                    @Override
                    public void onNext(UpdateCountryBean bean) {
                        mRootView.getCountryInfoBackData(bean);
                    }
                });
    }

}
