/*
 * Fetches spoken practice details for a tag id and reports a finished, unscored learning record
 * back to the server, telling the view when each completes. Both methods follow the same chain:
 * model observable, the view-bound scheduler transformer, then an ErrorHandleSubscriber that only
 * overrides onNext. The two calls share nothing but the injected model, view and error handler, so
 * they may run in any order or overlap.
 */
package com.cybenia.business_learn.mvp.presenter;

import android.app.Application;

import com.cybenia.base_sdk.http.RxUtils;
import com.cybenia.base_sdk.http.BaseResponse;
import com.cybenia.business_learn.mvp.ui.bean.LearnRecordAddBean;
import com.cybenia.business_learn.mvp.ui.bean.SpokenPracticeDetailsBean;
import java.util.List;
import com.cybenia.business_learn.mvp.contract.SpokenPracticeDetailsContract;
import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.mvp.BasePresenter;

import javax.inject.Inject;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;
import me.jessyan.rxerrorhandler.handler.ErrorHandleSubscriber;

/**
 * Presenter of SpokenPracticeDetailsContract: each request runs on io, its result comes back to the view on the
 * main thread; errors go to the app's RxErrorHandler.
 */
@ActivityScope
public class SpokenPracticeDetailsPresenter extends BasePresenter<SpokenPracticeDetailsContract.Model, SpokenPracticeDetailsContract.View> {
    @Inject
    RxErrorHandler mErrorHandler;
    @Inject
    Application mApplication;
    @Inject
    ImageLoader mImageLoader;
    @Inject
    AppManager mAppManager;

    @Inject
    public SpokenPracticeDetailsPresenter(SpokenPracticeDetailsContract.Model model, SpokenPracticeDetailsContract.View rootView) {
        super(model, rootView);
    }

    /**
     * Each call subscribes afresh; nothing is cached, so repeated calls repeat the request.
     */
    public void getSpokenPracticeDetailsInfo(int tagId) {
        mModel.getSpokenPracticeDetailsInfo(tagId)
                .compose(RxUtils.applySchedulers(mRootView))
                .subscribe(new ErrorHandleSubscriber<BaseResponse<List<SpokenPracticeDetailsBean>>>(mErrorHandler) {
                    @Override
                    public void onNext(BaseResponse<List<SpokenPracticeDetailsBean>> response) {
                        // The details list is forwarded as received; no filtering or sorting
                        // happens here.
                        mRootView.getSpokenPracticeDetailsInfo(response.getData());
                    }
                });
    }

    /**
     * Uses the raw BaseResponse type because the body is never read; only the fact that a response
     * arrived matters.
     */
    public void updateDoneResultNoScore(LearnRecordAddBean bean) {
        mModel.updateDoneResultNoScore(bean)
                .compose(RxUtils.applySchedulers(mRootView))
                .subscribe(new ErrorHandleSubscriber<BaseResponse>(mErrorHandler) {
                    @Override
                    public void onNext(BaseResponse response) {
                        // The view is told of success only from onNext; on failure it hears
                        // nothing from this class, since the error goes to the handler instead.
                        mRootView.updateDoneResultNoScore();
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
