/*
 * Drives the course selection page. getLessonList asks the model for the list for a language and a
 * page id, then hands the decoded ChoiseLessonBean to the view. The request is bound to the view
 * through RxUtils.applySchedulers, and failures go to the injected RxErrorHandler, so
 * getLessonListBackData runs only on success. onDestroy nulls the injected helpers after the base
 * presenter's teardown.
 */
package com.cybenia.business_login.mvp.presenter;

import android.app.Application;

import com.cybenia.base_sdk.http.RxUtils;
import com.cybenia.business_login.mvp.ui.bean.ChoiseLessonBean;
import com.cybenia.business_login.mvp.contract.ChoiseLearnLessonContract;
import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.mvp.BasePresenter;

import javax.inject.Inject;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;
import me.jessyan.rxerrorhandler.handler.ErrorHandleSubscriber;

/**
 * <pre>
 *     @desc   : 选择课程
 * </pre>
 */
@ActivityScope
public class ChoiseLearnLessonPresenter extends BasePresenter<ChoiseLearnLessonContract.Model, ChoiseLearnLessonContract.View> {
    @Inject
    RxErrorHandler mErrorHandler;
    @Inject
    Application mApplication;
    @Inject
    ImageLoader mImageLoader;
    @Inject
    AppManager mAppManager;

    @Inject
    public ChoiseLearnLessonPresenter(ChoiseLearnLessonContract.Model model, ChoiseLearnLessonContract.View rootView) {
        super(model, rootView);
    }

    /**
     * 获取课程列表
     *
     * @param lang   语言（regionlang）
     * @param pageid 页面 id（"courselist"）
     */
    public void getLessonList(String lang, String pageid) {
        // Both strings are forwarded unchanged and in this order to the model. Each call starts a
        // separate request.
        mModel.getLessonList(lang, pageid)
                .compose(RxUtils.applySchedulers(mRootView))
                .subscribe(new ErrorHandleSubscriber<ChoiseLessonBean>(mErrorHandler) {
                    @Override
                    public void onNext(ChoiseLessonBean bean) {
                        mRootView.getLessonListBackData(bean);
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
