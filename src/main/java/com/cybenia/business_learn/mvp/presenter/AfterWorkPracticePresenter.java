/*
 * Carries one practice request from the after-work practice view to its model and back.
 * getHappyPracticeInfo asks the model for a list of HappyPracticeBean, passes the Observable
 * through RxUtils.applySchedulers with the view, and hands the unwrapped list to the view's
 * matching callback. Dagger builds the presenter with its model and view, then fills the four
 * injected fields, which stay set until onDestroy clears them.
 */
package com.cybenia.business_learn.mvp.presenter;

import android.app.Application;

import com.cybenia.base_sdk.http.RxUtils;
import com.cybenia.base_sdk.http.BaseResponse;
import com.cybenia.business_learn.mvp.ui.bean.HappyPracticeBean;
import java.util.List;
import com.cybenia.business_learn.mvp.contract.AfterWorkPracticeContract;
import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.mvp.BasePresenter;

import javax.inject.Inject;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;
import me.jessyan.rxerrorhandler.handler.ErrorHandleSubscriber;

/**
 * Presenter of AfterWorkPracticeContract: each request runs on io, its result comes back to the view on the
 * main thread; errors go to the app's RxErrorHandler.
 */
@ActivityScope
public class AfterWorkPracticePresenter extends BasePresenter<AfterWorkPracticeContract.Model, AfterWorkPracticeContract.View> {
    @Inject
    RxErrorHandler mErrorHandler;
    @Inject
    Application mApplication;
    @Inject
    ImageLoader mImageLoader;
    @Inject
    AppManager mAppManager;

    @Inject
    public AfterWorkPracticePresenter(AfterWorkPracticeContract.Model model, AfterWorkPracticeContract.View rootView) {
        super(model, rootView);
    }

    /**
     * Each call subscribes anew, so two calls send two requests and the view may get two
     * callbacks. It relies on mErrorHandler, which is null after onDestroy.
     */
    public void getHappyPracticeInfo(int jid, String taskE) {
        mModel.getHappyPracticeInfo(jid, taskE)
                .compose(RxUtils.applySchedulers(mRootView))
                .subscribe(new ErrorHandleSubscriber<BaseResponse<List<HappyPracticeBean>>>(mErrorHandler) {
                    @Override
                    public void onNext(BaseResponse<List<HappyPracticeBean>> response) {
                        mRootView.getHappyPracticeInfo(response.getData());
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
