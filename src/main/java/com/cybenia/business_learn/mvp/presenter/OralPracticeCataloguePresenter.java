/*
 * Loads a course's oral-practice catalogue for an activity-scoped screen.
 * getOralPracticeCatalogueData passes the course id and user token to the model, subscribes, and
 * gives the view the catalogue bean from the reply's getData(). Failures are routed to
 * mErrorHandler rather than to a view method.
 */
package com.cybenia.business_learn.mvp.presenter;

import android.app.Application;

import com.cybenia.base_sdk.http.RxUtils;
import com.cybenia.base_sdk.http.BaseResponse;
import com.cybenia.business_learn.mvp.ui.bean.OralPracticeCatalogueBean;
import com.cybenia.business_learn.mvp.contract.OralPracticeCatalogueContract;
import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.mvp.BasePresenter;

import javax.inject.Inject;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;
import me.jessyan.rxerrorhandler.handler.ErrorHandleSubscriber;

/**
 * Presenter of OralPracticeCatalogueContract: each request runs on io, its result comes back to the view on the
 * main thread; errors go to the app's RxErrorHandler.
 */
@ActivityScope
public class OralPracticeCataloguePresenter extends BasePresenter<OralPracticeCatalogueContract.Model, OralPracticeCatalogueContract.View> {
    /**
     * Dagger sets this after construction. The request passes its current value to the subscriber
     * it creates.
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
     * Dagger passes in the model and view for OralPracticeCatalogueContract.
     */
    @Inject
    public OralPracticeCataloguePresenter(OralPracticeCatalogueContract.Model model, OralPracticeCatalogueContract.View rootView) {
        super(model, rootView);
    }

    /**
     * The id and token reach the model unchanged, and nothing here validates either one.
     */
    public void getOralPracticeCatalogueData(int couserId, String userToken) {
        mModel.getOralPracticeCatalogueData(couserId, userToken)
                .compose(RxUtils.applySchedulers(mRootView))
                .subscribe(new ErrorHandleSubscriber<BaseResponse<OralPracticeCatalogueBean>>(mErrorHandler) {
                    @Override
                    public void onNext(BaseResponse<OralPracticeCatalogueBean> response) {
                        // Only the payload reaches the view; the wrapper is not inspected.
                        mRootView.getOralPracticeCatalogueData(response.getData());
                    }
                });
    }

    @Override
    public void onDestroy() {
        // The base teardown runs before the four injected references are released.
        super.onDestroy();
        this.mErrorHandler = null;
        this.mAppManager = null;
        this.mImageLoader = null;
        this.mApplication = null;
    }
}
