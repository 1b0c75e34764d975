/*
 * Fetches a vowel practice list for the given arguments and passes it to the view.
 * getVowelPracticeInfo sends argUrl, orgUuid and tone to the model, applies the view-bound
 * schedulers, and subscribes with an ErrorHandleSubscriber that forwards the response data. Dagger
 * injects the model and view through the constructor and the remaining references through fields,
 * and onDestroy clears the latter after the base teardown.
 */
package com.cybenia.business_learn.mvp.presenter;

import android.app.Application;

import com.cybenia.base_sdk.http.RxUtils;
import com.cybenia.base_sdk.http.BaseResponse;
import com.cybenia.business_learn.mvp.ui.bean.InitialPracticeBean;
import java.util.List;
import com.cybenia.business_learn.mvp.contract.VowelPracticeContract;
import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.mvp.BasePresenter;

import javax.inject.Inject;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;
import me.jessyan.rxerrorhandler.handler.ErrorHandleSubscriber;

/**
 * Presenter of VowelPracticeContract: each request runs on io, its result comes back to the view on the
 * main thread; errors go to the app's RxErrorHandler.
 */
@ActivityScope
public class VowelPracticePresenter extends BasePresenter<VowelPracticeContract.Model, VowelPracticeContract.View> {
    /**
     * Filled by field injection only after the constructor returns.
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
    public VowelPracticePresenter(VowelPracticeContract.Model model, VowelPracticeContract.View rootView) {
        super(model, rootView);
    }

    /**
     * Each call opens a new subscription; concurrent calls can deliver results in either order.
     */
    public void getVowelPracticeInfo(String argUrl,String orgUuid, String tone) {
        mModel.getVowelPracticeInfo(argUrl, orgUuid, tone)
                .compose(RxUtils.applySchedulers(mRootView))
                .subscribe(new ErrorHandleSubscriber<BaseResponse<List<InitialPracticeBean>>>(mErrorHandler) {
                    @Override
                    public void onNext(BaseResponse<List<InitialPracticeBean>> response) {
                        // The list reaches the view exactly as getData() returns it, empty or not.
                        mRootView.getVowelPracticeInfo(response.getData());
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
