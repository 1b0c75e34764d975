/*
 * Presenter shared by MainActivity and ChoiseLanguageActivity. Each public method subscribes to
 * the matching MainModel Observable, runs it through RxUtils.applySchedulers with the view, and
 * passes each emitted value straight to one View callback. Failures go to the injected
 * RxErrorHandler through ErrorHandleSubscriber, so no View callback sees an error and the View
 * gets nothing when a request fails. The requests are independent of each other but should be
 * started before onDestroy, which clears the error handler that every subscriber is built with.
 */
package com.cybenia.okchinese.mvp.presenter;

import android.app.Application;

import com.cybenia.base_sdk.http.RxUtils;
import com.cybenia.business_login.mvp.ui.bean.ChoiseCountryCodeBean;
import com.cybenia.okchinese.mvp.contract.MainContract;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.mvp.BasePresenter;

import javax.inject.Inject;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;
import me.jessyan.rxerrorhandler.handler.ErrorHandleSubscriber;

import okhttp3.RequestBody;
import okhttp3.ResponseBody;

/**
 * 主页与语言选择页的 Presenter：每个请求的结果原样交给对应的 View 回调
 */
public class MainPresenter extends BasePresenter<MainContract.Model, MainContract.View> {
    @Inject
    RxErrorHandler mErrorHandler;
    @Inject
    Application mApplication;
    @Inject
    ImageLoader mImageLoader;
    @Inject
    AppManager mAppManager;

    @Inject
    public MainPresenter(MainContract.Model model, MainContract.View rootView) {
        super(model, rootView);
    }

    /**
     * 获取用户权限信息
     */
    public void getUserPermissionInfo() {
        mModel.getUserPermissionInfo()
                .compose(RxUtils.applySchedulers(mRootView))
                .subscribe(new ErrorHandleSubscriber<ResponseBody>(mErrorHandler) {
                    @Override
                    public void onNext(ResponseBody responseBody) {
                        // The body is passed on unread. The View must call string() on it itself,
                        // and can do so only once because an OkHttp body is one-shot.
                        mRootView.getUserPermissionInfoBackData(responseBody);
                    }
                });
    }

    /**
     * 上报位置
     */
    public void updateLocation(RequestBody requestBody) {
        mModel.updateLocation(requestBody)
                .compose(RxUtils.applySchedulers(mRootView))
                .subscribe(new ErrorHandleSubscriber<ResponseBody>(mErrorHandler) {
                    @Override
                    public void onNext(ResponseBody responseBody) {
                        mRootView.updateLocationDataBack(responseBody);
                    }
                });
    }

    /**
     * 获取国家区号
     */
    public void getCountryCode() {
        mModel.getCountryCode()
                .compose(RxUtils.applySchedulers(mRootView))
                .subscribe(new ErrorHandleSubscriber<ChoiseCountryCodeBean>(mErrorHandler) {
                    @Override
                    public void onNext(ChoiseCountryCodeBean choiseCountryCodeBean) {
                        mRootView.getCountryCodeBackData(choiseCountryCodeBean);
                    }
                });
    }

    /**
     * 获取可选的语言
     */
    public void getLanguages() {
        mModel.getLanguages()
                .compose(RxUtils.applySchedulers(mRootView))
                .subscribe(new ErrorHandleSubscriber<ResponseBody>(mErrorHandler) {
                    @Override
                    public void onNext(ResponseBody responseBody) {
                        mRootView.getLanguagesBackData(responseBody);
                    }
                });
    }

    /**
     * 获取版本信息
     */
    public void getVersionInfo(String appId, String languages, String terminal) {
        mModel.getVersionInfo(appId, languages, terminal)
                .compose(RxUtils.applySchedulers(mRootView))
                .subscribe(new ErrorHandleSubscriber<ResponseBody>(mErrorHandler) {
                    @Override
                    public void onNext(ResponseBody responseBody) {
                        mRootView.getVersionInfoDataBack(responseBody);
                    }
                });
    }

    /**
     * Clears the injected helpers after the base teardown; a request method called after this
     * would build its subscriber with a null error handler.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        this.mErrorHandler = null;
        this.mAppManager = null;
        this.mImageLoader = null;
        this.mApplication = null;
    }
}
