/*
 * Fetches the overall reading practice list for a main id, sub id and type from the model and
 * hands it to the view. The model's observable goes through the shared scheduler transformer bound
 * to the view, then into an ErrorHandleSubscriber that forwards only the data part of the
 * response. The four injected fields are set by Dagger after the constructor runs and are cleared
 * in onDestroy.
 */
package com.cybenia.business_learn.mvp.presenter;

import android.app.Application;

import com.cybenia.base_sdk.http.RxUtils;
import com.cybenia.base_sdk.http.BaseResponse;
import com.cybenia.business_learn.mvp.ui.bean.InitialPracticeBean;
import java.util.List;
import com.cybenia.business_learn.mvp.contract.OverallReadingPracticeContract;
import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.mvp.BasePresenter;

import javax.inject.Inject;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;
import me.jessyan.rxerrorhandler.handler.ErrorHandleSubscriber;

/**
 * Presenter of OverallReadingPracticeContract: each request runs on io, its result comes back to the view on the
 * main thread; errors go to the app's RxErrorHandler.
 */
@ActivityScope
public class OverallReadingPracticePresenter extends BasePresenter<OverallReadingPracticeContract.Model, OverallReadingPracticeContract.View> {
    /**
     * Field injection fills this only after the constructor has returned, so no request may be
     * started from inside the constructor.
     */
    @Inject
    RxErrorHandler mErrorHandler;
    @Inject
    Application mApplication;
    @Inject
    ImageLoader mImageLoader;
    @Inject
    AppManager mAppManager;

    @Inject
    public OverallReadingPracticePresenter(OverallReadingPracticeContract.Model model, OverallReadingPracticeContract.View rootView) {
        super(model, rootView);
    }

    /**
     * Each call starts a new, independent request; calling twice gives two view callbacks, in
     * whatever order the responses arrive.
     */
    public void getOverallReadingPracticeInfo(String mainId, String subId, String type) {
        mModel.getOverallReadingPracticeInfo(mainId, subId, type)
                .compose(RxUtils.applySchedulers(mRootView))
                .subscribe(new ErrorHandleSubscriber<BaseResponse<List<InitialPracticeBean>>>(mErrorHandler) {
                    @Override
                    public void onNext(BaseResponse<List<InitialPracticeBean>> response) {
                        // The data part is passed on as is; an empty list or null data reaches the
                        // view unchanged.
                        mRootView.getOverallReadingPracticeInfo(response.getData());
                    }
                });
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Once these are null, a request started afterwards would build its subscriber with a null
        // handler, so requests belong between injection and destroy.
        this.mErrorHandler = null;
        this.mAppManager = null;
        this.mImageLoader = null;
        this.mApplication = null;
    }
}
