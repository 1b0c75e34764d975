/*
 * Loads one page of the user's orders. getMyOrderList passes the paging values to the model,
 * applies the shared schedulers, and hands the bean to the view. Errors go to the RxErrorHandler.
 */
package com.cybenia.business_mine.mvp.presenter;

import com.cybenia.base_sdk.http.RxUtils;
import com.cybenia.business_mine.mvp.contract.MyOrderContract;
import com.cybenia.business_mine.mvp.ui.bean.MyOrderListBean;
import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.mvp.BasePresenter;

import javax.inject.Inject;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;
import me.jessyan.rxerrorhandler.handler.ErrorHandleSubscriber;

/**
 * Order list of the signed-in user.
 */
@ActivityScope
public class MyOrderPresenter extends BasePresenter<MyOrderContract.Model, MyOrderContract.View> {
    private RxErrorHandler rxErrorHandler;

    @Inject
    public MyOrderPresenter(MyOrderContract.Model model, MyOrderContract.View rootView, RxErrorHandler handler) {
        super(model, rootView);
        this.rxErrorHandler = handler;
    }

    /**
     * current and size are passed to the model unchanged as strings. No range check happens here,
     * so a non-numeric value reaches the request as it is.
     */
    public void getMyOrderList(String current, String size) {
        mModel.getMyOrderList(current, size)
                .compose(RxUtils.applySchedulers(mRootView))
                .subscribe(new ErrorHandleSubscriber<MyOrderListBean>(rxErrorHandler) {
                    @Override
                    public void onNext(MyOrderListBean bean) {
                        mRootView.getMyOrderListBackData(bean);
                    }
                });
    }
}
