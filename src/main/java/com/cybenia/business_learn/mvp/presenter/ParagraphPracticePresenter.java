/*
 * Requests one page of paragraph practice items for an id and type and delivers the list to the
 * view. The request goes to the model first, then through the scheduler transformer bound to the
 * view, then into an ErrorHandleSubscriber whose onNext passes the response data on; failures
 * never reach the view through this class. Dagger supplies the model and view through the
 * constructor and the other collaborators through fields.
 */
package com.cybenia.business_learn.mvp.presenter;

import android.app.Application;

import com.cybenia.base_sdk.http.RxUtils;
import com.cybenia.base_sdk.http.BaseResponse;
import com.cybenia.business_learn.mvp.ui.bean.DialoguePracticeItemBean;
import java.util.List;
import com.cybenia.business_learn.mvp.contract.ParagraphPracticeContract;
import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.mvp.BasePresenter;

import javax.inject.Inject;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;
import me.jessyan.rxerrorhandler.handler.ErrorHandleSubscriber;

/**
 * Presenter of ParagraphPracticeContract: each request runs on io, its result comes back to the view on the
 * main thread; errors go to the app's RxErrorHandler.
 */
@ActivityScope
public class ParagraphPracticePresenter extends BasePresenter<ParagraphPracticeContract.Model, ParagraphPracticeContract.View> {
    /**
     * Set by field injection after construction; each subscriber built below is given this handler
     * at the moment of the call.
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
    public ParagraphPracticePresenter(ParagraphPracticeContract.Model model, ParagraphPracticeContract.View rootView) {
        super(model, rootView);
    }

    /**
     * page is passed straight to the model; this class keeps no page counter, so the caller tracks
     * which page comes next.
     */
    public void getParagraphPracticeData(int page, String id, int type) {
        mModel.getParagraphPracticeData(page, id, type)
                .compose(RxUtils.applySchedulers(mRootView))
                .subscribe(new ErrorHandleSubscriber<BaseResponse<List<DialoguePracticeItemBean>>>(mErrorHandler) {
                    @Override
                    public void onNext(BaseResponse<List<DialoguePracticeItemBean>> response) {
                        // The view gets each page's list separately and as is, including an empty
                        // one.
                        mRootView.getParagraphPracticeData(response.getData());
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
