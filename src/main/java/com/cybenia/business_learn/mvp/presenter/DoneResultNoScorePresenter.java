/*
 * Submits a LearnRecordAddBean through the model for a screen with no score and tells the view
 * once a reply arrives. The reply's contents are never read, so any emission that reaches onNext
 * counts as done. Failures go to mErrorHandler instead of the view.
 */
package com.cybenia.business_learn.mvp.presenter;

import android.app.Application;

import com.cybenia.base_sdk.http.RxUtils;
import com.cybenia.base_sdk.http.BaseResponse;
import com.cybenia.business_learn.mvp.ui.bean.LearnRecordAddBean;
import com.cybenia.business_learn.mvp.contract.DoneResultNoScoreContract;
import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.mvp.BasePresenter;

import javax.inject.Inject;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;
import me.jessyan.rxerrorhandler.handler.ErrorHandleSubscriber;

/**
 * Presenter of DoneResultNoScoreContract: each request runs on io, its result comes back to the view on the
 * main thread; errors go to the app's RxErrorHandler.
 */
@ActivityScope
public class DoneResultNoScorePresenter extends BasePresenter<DoneResultNoScoreContract.Model, DoneResultNoScoreContract.View> {
    /**
     * Injected by Dagger after construction. The subscriber in the update method takes the value
     * held here when it is created.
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
     * The model and view come from the Dagger component for DoneResultNoScoreContract.
     */
    @Inject
    public DoneResultNoScorePresenter(DoneResultNoScoreContract.Model model, DoneResultNoScoreContract.View rootView) {
        super(model, rootView);
    }

    /**
     * The bean goes to the model as given; this class neither builds nor changes it.
     */
    public void updateDoneResultNoScore(LearnRecordAddBean learnRecordAddBean) {
        mModel.updateDoneResultNoScore(learnRecordAddBean)
                .compose(RxUtils.applySchedulers(mRootView))
                .subscribe(new ErrorHandleSubscriber<BaseResponse>(mErrorHandler) {
                    @Override
                    public void onNext(BaseResponse response) {
                        // The view learns only that a reply came and gets no data from it.
                        mRootView.updateDoneResultNoScore();
                    }
                });
    }

    @Override
    public void onDestroy() {
        // The base class tears down first, then the injected references are dropped.
        super.onDestroy();
        this.mErrorHandler = null;
        this.mAppManager = null;
        this.mImageLoader = null;
        this.mApplication = null;
    }
}
