/*
 * Makes the wallet and purchase network calls. Each public method follows one pattern: hand its
 * arguments to the model, apply the shared scheduler transformer bound to the view, and forward
 * the single parsed result to a matching view callback. Failures go to the RxErrorHandler and
 * never reach the view. No state is kept between calls, so whatever order a purchase needs comes
 * from the view calling these methods in turn.
 */
package com.cybenia.business_mine.mvp.presenter;

import com.cybenia.base_sdk.http.RxUtils;
import com.cybenia.business_mine.mvp.contract.MyWalletContract;
import com.cybenia.business_mine.mvp.ui.bean.AccountBalanceBean;
import com.cybenia.business_mine.mvp.ui.bean.BuyMemberBean;
import com.cybenia.business_mine.mvp.ui.bean.CommonBackBean;
import com.cybenia.business_mine.mvp.ui.bean.CreateRechargeOrderBean;
import com.cybenia.business_mine.mvp.ui.bean.GetPayTypeBean;
import com.cybenia.business_mine.mvp.ui.bean.OrderCallBackBean;
import com.cybenia.business_mine.mvp.ui.bean.PreparePayBean;
import com.cybenia.business_mine.mvp.ui.bean.RechargeAmountListBean;
import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.mvp.BasePresenter;

import javax.inject.Inject;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;
import me.jessyan.rxerrorhandler.handler.ErrorHandleSubscriber;

import okhttp3.ResponseBody;
import okhttp3.RequestBody;

/**
 * Wallet, products, membership purchase, points exchange and payment calls.
 */
@ActivityScope
public class MyWalletPresenter extends BasePresenter<MyWalletContract.Model, MyWalletContract.View> {
    /**
     * Shared by every subscriber in this class; it is the only place errors go.
     */
    private RxErrorHandler rxErrorHandler;

    @Inject
    public MyWalletPresenter(MyWalletContract.Model model, MyWalletContract.View rootView, RxErrorHandler handler) {
        super(model, rootView);
        this.rxErrorHandler = handler;
    }

    /**
     * pdtype and languages go to the model unchanged; nothing is validated or defaulted here.
     */
    public void getRechargeAmountList(String pdtype, String languages) {
        mModel.getRechargeAmountList(pdtype, languages)
                .compose(RxUtils.applySchedulers(mRootView))
                .subscribe(new ErrorHandleSubscriber<RechargeAmountListBean>(rxErrorHandler) {
                    @Override
                    public void onNext(RechargeAmountListBean bean) {
                        mRootView.getRechargeAmountListBackData(bean);
                    }
                });
    }

    public void getAccountBalance() {
        mModel.getAccountBalance()
                .compose(RxUtils.applySchedulers(mRootView))
                .subscribe(new ErrorHandleSubscriber<AccountBalanceBean>(rxErrorHandler) {
                    @Override
                    public void onNext(AccountBalanceBean bean) {
                        mRootView.getAccountBalanceBackData(bean);
                    }
                });
    }

    /**
     * platform and languages likewise pass through untouched, and the pay types come back as
     * GetPayTypeBean.
     */
    public void getPayType(String platform, String languages) {
        mModel.getPayType(platform, languages)
                .compose(RxUtils.applySchedulers(mRootView))
                .subscribe(new ErrorHandleSubscriber<GetPayTypeBean>(rxErrorHandler) {
                    @Override
                    public void onNext(GetPayTypeBean bean) {
                        mRootView.getPayTypeBackData(bean);
                    }
                });
    }

    /**
     * The view builds the body, and this presenter adds nothing to it before sending.
     */
    public void buyMember(RequestBody body) {
        mModel.buyMember(body)
                .compose(RxUtils.applySchedulers(mRootView))
                .subscribe(new ErrorHandleSubscriber<BuyMemberBean>(rxErrorHandler) {
                    @Override
                    public void onNext(BuyMemberBean bean) {
                        mRootView.buyMemberBackData(bean);
                    }
                });
    }

    /**
     * Only the product id is sent. The result is a generic CommonBackBean, and the view decides
     * success from it.
     */
    public void integralExchange(String productId) {
        mModel.integralExchange(productId)
                .compose(RxUtils.applySchedulers(mRootView))
                .subscribe(new ErrorHandleSubscriber<CommonBackBean>(rxErrorHandler) {
                    @Override
                    public void onNext(CommonBackBean bean) {
                        mRootView.integralExchangeBackData(bean);
                    }
                });
    }

    /**
     * Sends the body the view supplies and passes the generic result back unchanged.
     */
    public void addBill24DealRecord(RequestBody body) {
        mModel.addBill24DealRecord(body)
                .compose(RxUtils.applySchedulers(mRootView))
                .subscribe(new ErrorHandleSubscriber<CommonBackBean>(rxErrorHandler) {
                    @Override
                    public void onNext(CommonBackBean bean) {
                        mRootView.addBill24DealRecordBackData(bean);
                    }
                });
    }

    /**
     * Unlike the other calls, this returns a raw ResponseBody, so the view parses it and can read
     * its content only once.
     */
    public void getUserPermissionInfo() {
        mModel.getUserPermissionInfo()
                .compose(RxUtils.applySchedulers(mRootView))
                .subscribe(new ErrorHandleSubscriber<ResponseBody>(rxErrorHandler) {
                    @Override
                    public void onNext(ResponseBody bean) {
                        mRootView.getUserPermissionInfoBackData(bean);
                    }
                });
    }

    /**
     * Creates the order from the view's body. The view gets CreateRechargeOrderBean and decides
     * what to call next.
     */
    public void createRechargeOrder(RequestBody body) {
        mModel.createRechargeOrder(body)
                .compose(RxUtils.applySchedulers(mRootView))
                .subscribe(new ErrorHandleSubscriber<CreateRechargeOrderBean>(rxErrorHandler) {
                    @Override
                    public void onNext(CreateRechargeOrderBean bean) {
                        mRootView.createRechargeOrderBackData(bean);
                    }
                });
    }

    /**
     * The token is handed to the model beside the body; this presenter neither reads nor stores
     * it.
     */
    public void preparePay(RequestBody body, String token) {
        mModel.preparePay(body, token)
                .compose(RxUtils.applySchedulers(mRootView))
                .subscribe(new ErrorHandleSubscriber<PreparePayBean>(rxErrorHandler) {
                    @Override
                    public void onNext(PreparePayBean bean) {
                        mRootView.preparePayBackData(bean);
                    }
                });
    }

    /**
     * Sends the body the view built and forwards the OrderCallBackBean. As with the other calls, a
     * failure leaves the view with no callback.
     */
    public void orderCallBack(RequestBody body) {
        mModel.orderCallBack(body)
                .compose(RxUtils.applySchedulers(mRootView))
                .subscribe(new ErrorHandleSubscriber<OrderCallBackBean>(rxErrorHandler) {
                    @Override
                    public void onNext(OrderCallBackBean bean) {
                        mRootView.orderCallBackBackData(bean);
                    }
                });
    }
}
