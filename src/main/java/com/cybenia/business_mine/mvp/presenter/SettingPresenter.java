/*
 * Presenter that asks the injected model for the language list and hands the raw response body to
 * the view. The request is wrapped by RxUtils.applySchedulers with the view, and any error goes to
 * the injected RxErrorHandler rather than to the view.
 */
package com.cybenia.business_mine.mvp.presenter;

import com.cybenia.base_sdk.http.RxUtils;
import com.cybenia.business_mine.mvp.contract.SettingContract;
import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.mvp.BasePresenter;

import javax.inject.Inject;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;
import me.jessyan.rxerrorhandler.handler.ErrorHandleSubscriber;

import okhttp3.ResponseBody;

/**
 * Languages the app offers.
 */
@ActivityScope
public class SettingPresenter extends BasePresenter<SettingContract.Model, SettingContract.View> {
    /**
     * Error sink given to each subscriber, so failures of getLanguages end up here and never reach
     * getLanguagesBackData.
     */
    private RxErrorHandler rxErrorHandler;

    @Inject
    public SettingPresenter(SettingContract.Model model, SettingContract.View rootView, RxErrorHandler handler) {
        super(model, rootView);
        this.rxErrorHandler = handler;
    }

    public void getLanguages() {
        mModel.getLanguages()
                .compose(RxUtils.applySchedulers(mRootView))
                .subscribe(new ErrorHandleSubscriber<ResponseBody>(rxErrorHandler) {
                    @Override
                    public void onNext(ResponseBody bean) {
                        // The body is passed on undecoded, so parsing it is left to the view.
                        mRootView.getLanguagesBackData(bean);
                    }
                });
    }
}
