/*
 * Serves a fragment-scoped screen that makes six separate requests. Each request is a model call
 * with the caller's user id and token, plus a course id for the video request, and each result
 * comes back through its own view callback. The streams emit beans directly, so nothing is
 * unwrapped. No request waits on another, so the view can get the results in any order.
 */
package com.cybenia.business_learn.mvp.presenter;

import android.app.Application;

import com.cybenia.base_sdk.http.RxUtils;
import com.cybenia.base_sdk.http.bean.LearningRecordBean;
import com.cybenia.base_sdk.http.bean.TodayLearnTimeBean;
import com.cybenia.business_learn.mvp.ui.bean.HappyChineseBean;
import com.cybenia.business_learn.mvp.ui.bean.SlanderCompleteFastBean;
import com.cybenia.business_learn.mvp.ui.bean.VideoIntroduceBean;
import com.cybenia.business_learn.mvp.ui.bean.WordIntroduceBean;
import com.cybenia.business_learn.mvp.contract.LearnRecordContract;
import com.jess.arms.di.scope.FragmentScope;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.mvp.BasePresenter;

import javax.inject.Inject;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;
import me.jessyan.rxerrorhandler.handler.ErrorHandleSubscriber;

/**
 * Presenter of LearnRecordContract: each request runs on io, its result comes back to the view on the
 * main thread; errors go to the app's RxErrorHandler.
 */
@FragmentScope
public class LearnRecordPresenter extends BasePresenter<LearnRecordContract.Model, LearnRecordContract.View> {
    /**
     * Each of the six subscribers takes this handler when it is built, so every failure on this
     * screen goes to one handler.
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
     * Dagger supplies the contract's model and view, and the base class keeps them as mModel and
     * mRootView.
     */
    @Inject
    public LearnRecordPresenter(LearnRecordContract.Model model, LearnRecordContract.View rootView) {
        super(model, rootView);
    }

    /**
     * In getLearnTime and getLearnRecord userId is an int, but the other four requests take it as
     * a String, so callers must pass the matching form.
     */
    public void getLearnTime(int userId, String token) {
        mModel.getLearnTime(userId, token)
                .compose(RxUtils.applySchedulers(mRootView))
                .subscribe(new ErrorHandleSubscriber<TodayLearnTimeBean>(mErrorHandler) {
                    @Override
                    public void onNext(TodayLearnTimeBean response) {
                        // The time bean goes to the view unchanged.
                        mRootView.getLearnTimeBackData(response);
                    }
                });
    }

    /**
     * This request does not depend on getLearnTime. Starting both does not fix which result
     * arrives first.
     */
    public void getLearnRecord(int userId, String token) {
        mModel.getLearnRecord(userId, token)
                .compose(RxUtils.applySchedulers(mRootView))
                .subscribe(new ErrorHandleSubscriber<LearningRecordBean>(mErrorHandler) {
                    @Override
                    public void onNext(LearningRecordBean response) {
                        // The record bean is forwarded whole.
                        mRootView.getLearnRecordBackData(response);
                    }
                });
    }

    /**
     * This is the only request here that also takes a course id, and it passes that id through
     * unchanged.
     */
    public void getVideoIntroduceData(String userId, String token, String courseId) {
        mModel.getVideoIntroduceData(userId, token, courseId)
                .compose(RxUtils.applySchedulers(mRootView))
                .subscribe(new ErrorHandleSubscriber<VideoIntroduceBean>(mErrorHandler) {
                    @Override
                    public void onNext(VideoIntroduceBean response) {
                        // The view gets the emitted bean as it is.
                        mRootView.getVideoIntroduceDataBack(response);
                    }
                });
    }

    /**
     * It has the same shape as the other requests: a model call, a subscription, and the whole
     * bean to the view.
     */
    public void getWordIntroduceData(String userId, String token) {
        mModel.getWordIntroduceData(userId, token)
                .compose(RxUtils.applySchedulers(mRootView))
                .subscribe(new ErrorHandleSubscriber<WordIntroduceBean>(mErrorHandler) {
                    @Override
                    public void onNext(WordIntroduceBean response) {
                        mRootView.getWordIntroduceDataBack(response);
                    }
                });
    }

    /**
     * Each call starts a new request; earlier ones are not cancelled.
     */
    public void getHappyChineseData(String userId, String token) {
        mModel.getHappyChineseData(userId, token)
                .compose(RxUtils.applySchedulers(mRootView))
                .subscribe(new ErrorHandleSubscriber<HappyChineseBean>(mErrorHandler) {
                    @Override
                    public void onNext(HappyChineseBean response) {
                        mRootView.getHappyChineseDataBack(response);
                    }
                });
    }

    /**
     * The user id and token reach the model untouched.
     */
    public void getSlanderCompleteData(String userId, String token) {
        mModel.getSlanderCompleteData(userId, token)
                .compose(RxUtils.applySchedulers(mRootView))
                .subscribe(new ErrorHandleSubscriber<SlanderCompleteFastBean>(mErrorHandler) {
                    @Override
                    public void onNext(SlanderCompleteFastBean response) {
                        mRootView.getSlanderCompleteDataBack(response);
                    }
                });
    }

    @Override
    public void onDestroy() {
        // Base cleanup runs first, then the injected fields are cleared. Requests started before
        // this keep the handler they were built with.
        super.onDestroy();
        this.mErrorHandler = null;
        this.mAppManager = null;
        this.mImageLoader = null;
        this.mApplication = null;
    }
}
