/*
 * Wallet and payment requests, with ten methods. Every one of them obtains the same PayService
 * from the repository manager and returns that service's Observable without subscribing. Some take
 * a RequestBody built by the caller and some take plain strings such as shopLabCode. None keeps
 * state between calls, so any required order among them is up to the caller. Gson and Application
 * are field-injected after construction and set to null in onDestroy.
 */
package com.cybenia.business_mine.mvp.model;

import android.app.Application;

import com.cybenia.business_mine.mvp.contract.MyWalletContract;
import com.cybenia.business_mine.mvp.ui.bean.AccountBalanceBean;
import com.cybenia.business_mine.mvp.ui.bean.BuyMemberBean;
import com.cybenia.business_mine.mvp.ui.bean.CommonBackBean;
import com.cybenia.business_mine.mvp.ui.bean.CreateRechargeOrderBean;
import com.cybenia.business_mine.mvp.ui.bean.GetPayTypeBean;
import com.cybenia.business_mine.mvp.ui.bean.OrderCallBackBean;
import com.cybenia.business_mine.mvp.ui.bean.PreparePayBean;
import com.cybenia.business_mine.mvp.ui.bean.RechargeAmountListBean;
import com.cybenia.business_mine.mvp.ui.service.PayService;
import com.google.gson.Gson;
import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;

import io.reactivex.Observable;

import javax.inject.Inject;

import okhttp3.RequestBody;
import okhttp3.ResponseBody;

@ActivityScope
public class MyWalletModel extends BaseModel implements MyWalletContract.Model {
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public MyWalletModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        this.mGson = null;
        this.mApplication = null;
    }

    /**
     * Both arguments go to the service unchanged; the model does not check them.
     */
    @Override
    public Observable<GetPayTypeBean> getPayType(String shopLabCode, String type) {
        return mRepositoryManager.obtainRetrofitService(PayService.class).getPayType(shopLabCode, type);
    }

    /**
     * payType is passed through as a string; this model does not restrict which values it may
     * take.
     */
    @Override
    public Observable<RechargeAmountListBean> getRechargeAmountList(String shopLabCode, String payType) {
        return mRepositoryManager.obtainRetrofitService(PayService.class).getRechargeAmountList(shopLabCode, payType);

    }

    @Override
    public Observable<CreateRechargeOrderBean> createRechargeOrder(RequestBody requestBody) {
        return mRepositoryManager.obtainRetrofitService(PayService.class).createRechargeOrder(requestBody);

    }

    @Override
    public Observable<AccountBalanceBean> getAccountBalance() {
        return mRepositoryManager.obtainRetrofitService(PayService.class).getAccountBalance();
    }

    @Override
    public Observable<OrderCallBackBean> orderCallBack(RequestBody requestBody) {
        return mRepositoryManager.obtainRetrofitService(PayService.class).orderCallBack(requestBody);
    }

    /**
     * Takes a shopLabCode alongside the body, unlike the other body-based calls here, which take
     * only a RequestBody.
     */
    @Override
    public Observable<PreparePayBean> preparePay(RequestBody requestBody, String shopLabCode) {
        return mRepositoryManager.obtainRetrofitService(PayService.class).preparePay(requestBody, shopLabCode);
    }

    @Override
    public Observable<CommonBackBean> addBill24DealRecord(RequestBody requestBody) {
        return mRepositoryManager.obtainRetrofitService(PayService.class).addBill24DealRecord(requestBody);
    }

    @Override
    public Observable<BuyMemberBean> buyMember(RequestBody requestBody) {
        return mRepositoryManager.obtainRetrofitService(PayService.class).buyMember(requestBody);
    }

    /**
     * Returns the raw ResponseBody, so the caller must parse it; every other method here returns a
     * typed bean.
     */
    @Override
    public Observable<ResponseBody> getUserPermissionInfo() {
        return mRepositoryManager.obtainRetrofitService(PayService.class).getUserPermissionInfo();
    }

    /**
     * Sends only shopLabCode; no request body is built.
     */
    @Override
    public Observable<CommonBackBean> integralExchange(String shopLabCode) {
        return mRepositoryManager.obtainRetrofitService(PayService.class).integralExchange(shopLabCode);
    }
}
