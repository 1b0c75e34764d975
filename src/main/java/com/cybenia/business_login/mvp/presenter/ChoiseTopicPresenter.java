/*
 * Drives the speaking-topic page. getTopicList requests the topic list for one language through
 * the model and passes the decoded ChoiseTopicBean to the view. Scheduling is bound to the view by
 * RxUtils.applySchedulers, and errors go to the injected RxErrorHandler, so the view callback
 * fires only with a result. onDestroy nulls the injected helpers once the base presenter has torn
 * down.
 */
package com.cybenia.business_login.mvp.presenter;

import android.app.Application;

import com.cybenia.base_sdk.http.RxUtils;
import com.cybenia.business_login.mvp.ui.bean.ChoiseTopicBean;
import com.cybenia.business_login.mvp.contract.ChoiseTopicContract;
import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.mvp.BasePresenter;

import javax.inject.Inject;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;
import me.jessyan.rxerrorhandler.handler.ErrorHandleSubscriber;

/**
 * <pre>
 *     @desc   : 选择口语话题
 * </pre>
 */
@ActivityScope
public class ChoiseTopicPresenter extends BasePresenter<ChoiseTopicContract.Model, ChoiseTopicContract.View> {
    @Inject
    RxErrorHandler mErrorHandler;
    @Inject
    Application mApplication;
    @Inject
    ImageLoader mImageLoader;
    @Inject
    AppManager mAppManager;

    @Inject
    public ChoiseTopicPresenter(ChoiseTopicContract.Model model, ChoiseTopicContract.View rootView) {
        super(model, rootView);
    }

    /**
     * 获取口语话题列表
     *
     * @param lang 语言（regionlang）
     */
    public void getTopicList(String lang) {
        // Each call starts its own request and repeated calls are not merged, so the view can
        // receive getTopicListBackData more than once.
        mModel.getTopicList(lang)
                .compose(RxUtils.applySchedulers(mRootView))
                .subscribe(new ErrorHandleSubscriber<ChoiseTopicBean>(mErrorHandler) {
                    @Override
                    public void onNext(ChoiseTopicBean bean) {
                        mRootView.getTopicListBackData(bean);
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
