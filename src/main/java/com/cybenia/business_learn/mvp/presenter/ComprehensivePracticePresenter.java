/*
 * Retrieves the comprehensive practice list. getComprehensivePracticeInfo forwards lessonSeriesId,
 * lessonId and const_id to the model and passes the Observable through
 * RxUtils.applySchedulers(mRootView). It then subscribes an ErrorHandleSubscriber whose onNext
 * hands the InitialPracticeBean list to the view. The activity-scoped presenter gets model and
 * view through its constructor and its four other collaborators by field injection, and nulls
 * those in onDestroy.
 */
package com.cybenia.business_learn.mvp.presenter;

import android.app.Application;

import com.cybenia.base_sdk.http.RxUtils;
import com.cybenia.base_sdk.http.BaseResponse;
import com.cybenia.business_learn.mvp.ui.bean.InitialPracticeBean;
import java.util.List;
import com.cybenia.business_learn.mvp.contract.ComprehensivePracticeContract;
import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.mvp.BasePresenter;

import javax.inject.Inject;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;
import me.jessyan.rxerrorhandler.handler.ErrorHandleSubscriber;

/**
 * Presenter of ComprehensivePracticeContract: each request runs on io, its result comes back to the view on the
 * main thread; errors go to the app's RxErrorHandler.
 */
@ActivityScope
public class ComprehensivePracticePresenter extends BasePresenter<ComprehensivePracticeContract.Model, ComprehensivePracticeContract.View> {
    @Inject
    RxErrorHandler mErrorHandler;
    @Inject
    Application mApplication;
    @Inject
    ImageLoader mImageLoader;
    @Inject
    AppManager mAppManager;

    @Inject
    public ComprehensivePracticePresenter(ComprehensivePracticeContract.Model model, ComprehensivePracticeContract.View rootView) {
        super(model, rootView);
    }

    /**
     * All three identifiers are Strings passed in this order without checks, so a swap still
     * compiles; each call is its own request.
     */
    public void getComprehensivePracticeInfo(String lessonSeriesId, String lessonId, String const_id) {
        mModel.getComprehensivePracticeInfo(lessonSeriesId, lessonId, const_id)
                .compose(RxUtils.applySchedulers(mRootView))
                .subscribe(new ErrorHandleSubscriber<BaseResponse<List<InitialPracticeBean>>>(mErrorHandler) {
                    @Override
                    public void onNext(BaseResponse<List<InitialPracticeBean>> response) {
                        mRootView.getComprehensivePracticeInfo(response.getData());
                    }
                });
    }

    /**
     * After this returns, mErrorHandler is null, so this presenter should start no further
     * requests.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        this.mErrorHandler = null;
        this.mAppManager = null;
        this.mImageLoader = null;
        this.mApplication = null;
    }
}
