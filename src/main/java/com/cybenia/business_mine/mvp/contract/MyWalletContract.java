/*
 * Declares the wallet operations: recharge amounts, balance, member purchase, points exchange,
 * deal records, permission info, payment types, recharge orders, payment preparation and order
 * callbacks. Each of the ten Model methods returns an Observable, and the View has one matching
 * BackData callback per method that takes the same result type.
 */
package com.cybenia.business_mine.mvp.contract;

import com.cybenia.business_mine.mvp.ui.bean.AccountBalanceBean;
import com.cybenia.business_mine.mvp.ui.bean.BuyMemberBean;
import com.cybenia.business_mine.mvp.ui.bean.CommonBackBean;
import com.cybenia.business_mine.mvp.ui.bean.CreateRechargeOrderBean;
import com.cybenia.business_mine.mvp.ui.bean.GetPayTypeBean;
import com.cybenia.business_mine.mvp.ui.bean.OrderCallBackBean;
import com.cybenia.business_mine.mvp.ui.bean.PreparePayBean;
import com.cybenia.business_mine.mvp.ui.bean.RechargeAmountListBean;
import com.jess.arms.mvp.IModel;
import com.jess.arms.mvp.IView;

import io.reactivex.Observable;

import okhttp3.RequestBody;
import okhttp3.ResponseBody;

public interface MyWalletContract {

    interface Model extends IModel {
        /**
         * Both flags are passed as strings exactly as given; this interface does not define their
         * allowed values.
         */
        Observable<RechargeAmountListBean> getRechargeAmountList(String needPage, String needGiftActivity);

        Observable<AccountBalanceBean> getAccountBalance();

        Observable<BuyMemberBean> buyMember(RequestBody body);

        Observable<CommonBackBean> integralExchange(String day);

        Observable<CommonBackBean> addBill24DealRecord(RequestBody body);

        /**
         * Returns a raw ResponseBody, unlike the typed methods around it, so the receiver must
         * read and parse the body itself.
         */
        Observable<ResponseBody> getUserPermissionInfo();

        Observable<GetPayTypeBean> getPayType(String businessCategory, String entranceType);

        Observable<CreateRechargeOrderBean> createRechargeOrder(RequestBody body);

        /**
         * Takes the target url alongside the body, so the caller chooses the endpoint instead of
         * it being fixed here.
         */
        Observable<PreparePayBean> preparePay(RequestBody body, String url);

        Observable<OrderCallBackBean> orderCallBack(RequestBody body);

    }

    interface View extends IView {
        void getRechargeAmountListBackData(RechargeAmountListBean backData);

        void getAccountBalanceBackData(AccountBalanceBean backData);

        void buyMemberBackData(BuyMemberBean backData);

        void integralExchangeBackData(CommonBackBean backData);

        void addBill24DealRecordBackData(CommonBackBean backData);

        void getUserPermissionInfoBackData(ResponseBody backData);

        void getPayTypeBackData(GetPayTypeBean backData);

        void createRechargeOrderBackData(CreateRechargeOrderBean backData);

        void preparePayBackData(PreparePayBean backData);

        void orderCallBackBackData(OrderCallBackBean backData);
    }
}
