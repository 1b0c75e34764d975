/*
 * Loads one spoken-practice item by title for a fragment-scoped screen. The title goes to the
 * model, and the getData() payload of each successful reply is passed to the view method of the
 * same name. Errors go to mErrorHandler.
 */
package com.cybenia.business_learn.mvp.presenter;

import android.app.Application;

import com.cybenia.base_sdk.http.RxUtils;
import com.cybenia.base_sdk.http.BaseResponse;
import com.cybenia.business_learn.mvp.ui.bean.InitialItemBean;
import com.cybenia.business_learn.mvp.contract.InitialItemSpokenContract;
import com.jess.arms.di.scope.FragmentScope;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.mvp.BasePresenter;

import javax.inject.Inject;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;
import me.jessyan.rxerrorhandler.handler.ErrorHandleSubscriber;

/**
 * Presenter of InitialItemSpokenContract: each request runs on io, its result comes back to the view on the
 * main thread; errors go to the app's RxErrorHandler.
 */
@FragmentScope
public class InitialItemSpokenPresenter extends BasePresenter<InitialItemSpokenContract.Model, InitialItemSpokenContract.View> {
    /**
     * Dagger injects this field. The request reads it when it builds its subscriber, and onDestroy
     * clears it.
     */
    @Inject
    RxErrorHandler mErrorHandler;
    @Inject
    Application mApplication;
    @Inject
    ImageLoader mImageLoader;
    @Inject
    AppManager mAppManager;

    /**
     * Dagger provides the model and view, and the base class holds them as mModel and mRootView.
     */
    @Inject
    public InitialItemSpokenPresenter(InitialItemSpokenContract.Model model, InitialItemSpokenContract.View rootView) {
        super(model, rootView);
    }

    /**
     * The title is not checked here; whatever the caller passes goes straight to the model.
     */
    public void getInitialItemSpokenData(String title) {
        mModel.getInitialItemSpokenData(title)
                .compose(RxUtils.applySchedulers(mRootView))
                .subscribe(new ErrorHandleSubscriber<BaseResponse<InitialItemBean>>(mErrorHandler) {
                    @Override
                    public void onNext(BaseResponse<InitialItemBean> response) {
                        // Only the payload is forwarded; the wrapper is dropped.
                        mRootView.getInitialItemSpokenData(response.getData());
                    }
                });
    }

    @Override
    public void onDestroy() {
        // The base teardown runs first, and then the presenter lets go of its injected references.
        super.onDestroy();
        this.mErrorHandler = null;
        this.mAppManager = null;
        this.mImageLoader = null;
        this.mApplication = null;
    }
}
