/*
 * Submits the business co-operation message form. addLeaveMessage passes the request body to the
 * model, applies the shared scheduler transformer bound to the view, and forwards the parsed
 * result to the view. Errors go to the injected RxErrorHandler, not to the view.
 */
package com.cybenia.business_mine.mvp.presenter;

import com.cybenia.base_sdk.http.RxUtils;
import com.cybenia.business_mine.mvp.contract.BusinessTeamworkContract;
import com.cybenia.business_mine.mvp.ui.bean.AddLeaveMessageBean;
import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.mvp.BasePresenter;

import javax.inject.Inject;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;
import me.jessyan.rxerrorhandler.handler.ErrorHandleSubscriber;

import okhttp3.RequestBody;

/**
 * Business co-operation form.
 */
@ActivityScope
public class BusinessTeamworkPresenter extends BasePresenter<BusinessTeamworkContract.Model, BusinessTeamworkContract.View> {
    private RxErrorHandler rxErrorHandler;

    @Inject
    public BusinessTeamworkPresenter(BusinessTeamworkContract.Model model, BusinessTeamworkContract.View rootView, RxErrorHandler handler) {
        super(model, rootView);
        this.rxErrorHandler = handler;
    }

    public void addLeaveMessage(RequestBody body) {
        mModel.addLeaveMessage(body)
                .compose(RxUtils.applySchedulers(mRootView))
                .subscribe(new ErrorHandleSubscriber<AddLeaveMessageBean>(rxErrorHandler) {
                    @Override
                    public void onNext(AddLeaveMessageBean bean) {
                        mRootView.addLeaveMessageDataBack(bean);
                    }
                });
    }
}
