/*
 * Requests one page of a course's child list and gives the view the whole returned bean. The
 * model's stream already emits HappyChineseChildListBean, so no getData() unwrapping happens. The
 * class carries no scope annotation, so Dagger makes a new instance for each injection.
 */
package com.cybenia.business_learn.mvp.presenter;

import android.app.Application;

import com.cybenia.base_sdk.http.RxUtils;
import com.cybenia.business_learn.mvp.ui.bean.HappyChineseChildListBean;
import com.cybenia.business_learn.mvp.contract.HappyChineseChildListContract;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.mvp.BasePresenter;

import javax.inject.Inject;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;
import me.jessyan.rxerrorhandler.handler.ErrorHandleSubscriber;

/**
 * Presenter of HappyChineseChildListContract: each request runs on io, its result comes back to the view on the
 * main thread; errors go to the app's RxErrorHandler.
 */
public class HappyChineseChildListPresenter extends BasePresenter<HappyChineseChildListContract.Model, HappyChineseChildListContract.View> {
    /**
     * Dagger fills this after construction, and only the subscriber in the request method reads
     * it.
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
     * Dagger passes in the contract's model and view, and the base class stores them for later
     * calls.
     */
    @Inject
    public HappyChineseChildListPresenter(HappyChineseChildListContract.Model model, HappyChineseChildListContract.View rootView) {
        super(model, rootView);
    }

    /**
     * page and courseId go to the model unchanged. No paging state is kept here, so the caller
     * chooses which page to ask for next.
     */
    public void getHappyChineseDetailData(int page, String courseId) {
        mModel.getHappyChineseDetailData(page, courseId)
                .compose(RxUtils.applySchedulers(mRootView))
                .subscribe(new ErrorHandleSubscriber<HappyChineseChildListBean>(mErrorHandler) {
                    @Override
                    public void onNext(HappyChineseChildListBean response) {
                        // The emitted bean is forwarded as it is.
                        mRootView.getHappyChineseDetailDataBack(response);
                    }
                });
    }

    @Override
    public void onDestroy() {
        // Base cleanup comes first, then the four injected fields are cleared.
        super.onDestroy();
        this.mErrorHandler = null;
        this.mAppManager = null;
        this.mImageLoader = null;
        this.mApplication = null;
    }
}
