/*
 * Loads the pronunciation combination list for the pinyin screen. getPronunciationInfo takes no
 * input and asks the model for an Observable of BaseResponse<List<CombinationBean>>. It applies
 * RxUtils.applySchedulers with the view and lets an ErrorHandleSubscriber pass the list to the
 * view's getPronunciationInfo. The constructor receives model and view, Dagger fills the other
 * fields next, and onDestroy clears them.
 */
package com.cybenia.business_learn.mvp.presenter;

import android.app.Application;

import com.cybenia.base_sdk.http.RxUtils;
import com.cybenia.base_sdk.http.BaseResponse;
import com.cybenia.business_learn.mvp.ui.bean.CombinationBean;
import java.util.List;
import com.cybenia.business_learn.mvp.contract.CombinationPinyinContract;
import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.mvp.BasePresenter;

import javax.inject.Inject;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;
import me.jessyan.rxerrorhandler.handler.ErrorHandleSubscriber;

/**
 * Presenter of CombinationPinyinContract: each request runs on io, its result comes back to the view on the
 * main thread; errors go to the app's RxErrorHandler.
 */
@ActivityScope
public class CombinationPinyinPresenter extends BasePresenter<CombinationPinyinContract.Model, CombinationPinyinContract.View> {
    @Inject
    RxErrorHandler mErrorHandler;
    @Inject
    Application mApplication;
    @Inject
    ImageLoader mImageLoader;
    @Inject
    AppManager mAppManager;

    @Inject
    public CombinationPinyinPresenter(CombinationPinyinContract.Model model, CombinationPinyinContract.View rootView) {
        super(model, rootView);
    }

    /**
     * With no parameters, every call asks for the same data again; the presenter caches nothing,
     * so repeat calls mean repeat requests.
     */
    public void getPronunciationInfo() {
        mModel.getPronunciationInfo()
                .compose(RxUtils.applySchedulers(mRootView))
                .subscribe(new ErrorHandleSubscriber<BaseResponse<List<CombinationBean>>>(mErrorHandler) {
                    @Override
                    public void onNext(BaseResponse<List<CombinationBean>> response) {
                        // Only getData() reaches the view; the BaseResponse itself stays here.
                        mRootView.getPronunciationInfo(response.getData());
                    }
                });
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        this.mErrorHandler = null;
        this.mAppManager = null;
        this.mImageLoader = null;
        this.mApplication = null;
    }
}
