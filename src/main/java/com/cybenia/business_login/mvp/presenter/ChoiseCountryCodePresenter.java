/*
 * Drives the country or region page. It asks the model for the code list and for a profile update,
 * and hands each decoded response to the matching view callback. Both requests run through
 * RxUtils.applySchedulers bound to the view and an ErrorHandleSubscriber that routes failures to
 * the injected RxErrorHandler, so the view only ever sees successful results. onDestroy releases
 * the injected helpers after the base presenter's teardown.
 */
package com.cybenia.business_login.mvp.presenter;

import android.app.Application;

import com.cybenia.base_sdk.http.RxUtils;
import com.cybenia.base_sdk.http.bean.SimpleBackBean;
import com.cybenia.business_login.mvp.ui.bean.ChoiseCountryCodeBean;
import com.cybenia.business_login.mvp.contract.ChoiseCountryCodeContract;
import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.mvp.BasePresenter;

import javax.inject.Inject;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;
import me.jessyan.rxerrorhandler.handler.ErrorHandleSubscriber;

import okhttp3.RequestBody;

/**
 * <pre>
 *     @desc   : 选择国家/地区代码
 * </pre>
 */
@ActivityScope
public class ChoiseCountryCodePresenter extends BasePresenter<ChoiseCountryCodeContract.Model, ChoiseCountryCodeContract.View> {
    @Inject
    RxErrorHandler mErrorHandler;
    @Inject
    Application mApplication;
    @Inject
    ImageLoader mImageLoader;
    @Inject
    AppManager mAppManager;

    @Inject
    public ChoiseCountryCodePresenter(ChoiseCountryCodeContract.Model model, ChoiseCountryCodeContract.View rootView) {
        super(model, rootView);
    }

    /**
     * 获取国家/地区代码列表
     */
    public void getCountryCode() {
        // Only onNext is overridden. On failure ErrorHandleSubscriber passes the error to
        // mErrorHandler, so getCountryCodeBackData is never called with an error.
        mModel.getCountryCode()
                .compose(RxUtils.applySchedulers(mRootView))
                .subscribe(new ErrorHandleSubscriber<ChoiseCountryCodeBean>(mErrorHandler) {
                    @Override
                    public void onNext(ChoiseCountryCodeBean bean) {
                        mRootView.getCountryCodeBackData(bean);
                    }
                });
    }

    /**
     * 更新用户信息（国家）
     */
    public void updateUserInfo(RequestBody body) {
        // The caller builds the body and nothing is added here. The SimpleBackBean is passed on
        // without checking its code, so deciding success is left to the view.
        mModel.updateUserInfo(body)
                .compose(RxUtils.applySchedulers(mRootView))
                .subscribe(new ErrorHandleSubscriber<SimpleBackBean>(mErrorHandler) {
                    @Override
                    public void onNext(SimpleBackBean bean) {
                        mRootView.updateUserInfoBackData(bean);
                    }
                });
    }

    /**
     * The base teardown runs first; after that nothing in this class may use the nulled helpers.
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
