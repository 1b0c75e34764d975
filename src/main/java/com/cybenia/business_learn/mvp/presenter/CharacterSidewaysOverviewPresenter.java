/*
 * Fetches the sideways-overview content for one language setting. getCharacterSidewaysOverViewData
 * hands the LanguageTypeBean to the model, composes the returned Observable with
 * RxUtils.applySchedulers(mRootView), and subscribes an ErrorHandleSubscriber that passes the
 * single ChineseBasicBean from the response to the view. Model and view come in through the
 * constructor; the other collaborators are field-injected afterwards and released in onDestroy.
 */
package com.cybenia.business_learn.mvp.presenter;

import android.app.Application;

import com.cybenia.base_sdk.http.RxUtils;
import com.cybenia.base_sdk.http.BaseResponse;
import com.cybenia.base_sdk.http.bean.LanguageTypeBean;
import com.cybenia.business_learn.mvp.ui.bean.ChineseBasicBean;
import com.cybenia.business_learn.mvp.contract.CharacterSidewaysOverviewContract;
import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.mvp.BasePresenter;

import javax.inject.Inject;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;
import me.jessyan.rxerrorhandler.handler.ErrorHandleSubscriber;

/**
 * Presenter of CharacterSidewaysOverviewContract: each request runs on io, its result comes back to the view on the
 * main thread; errors go to the app's RxErrorHandler.
 */
@ActivityScope
public class CharacterSidewaysOverviewPresenter extends BasePresenter<CharacterSidewaysOverviewContract.Model, CharacterSidewaysOverviewContract.View> {
    @Inject
    RxErrorHandler mErrorHandler;
    @Inject
    Application mApplication;
    @Inject
    ImageLoader mImageLoader;
    @Inject
    AppManager mAppManager;

    @Inject
    public CharacterSidewaysOverviewPresenter(CharacterSidewaysOverviewContract.Model model, CharacterSidewaysOverviewContract.View rootView) {
        super(model, rootView);
    }

    /**
     * The whole LanguageTypeBean is forwarded as is, and the presenter reads nothing from it. Each
     * call starts its own subscription, so repeated calls are not merged.
     */
    public void getCharacterSidewaysOverViewData(LanguageTypeBean languageTypeBean) {
        mModel.getCharacterSidewaysOverViewData(languageTypeBean)
                .compose(RxUtils.applySchedulers(mRootView))
                .subscribe(new ErrorHandleSubscriber<BaseResponse<ChineseBasicBean>>(mErrorHandler) {
                    @Override
                    public void onNext(BaseResponse<ChineseBasicBean> response) {
                        mRootView.getCharacterSidewaysOverViewData(response.getData());
                    }
                });
    }

    /**
     * After this the presenter should issue no requests, since mErrorHandler is null and a new
     * ErrorHandleSubscriber would get no handler.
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
