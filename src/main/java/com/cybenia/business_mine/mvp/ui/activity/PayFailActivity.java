/*
 * Shows a payment-failed screen and lets the user retry or leave. initData reads the payment URL
 * and the order id from the launching Intent, binds three text views and wires the buttons: retry
 * opens PayBackActivity with those two values, and cancel finishes this screen.
 * setupActivityComponent builds DaggerMyWalletComponent with this activity as its view and injects
 * mPresenter; the retry handler checks that presenter but calls none of its methods. Every
 * MyWalletContract.View callback here has an empty body, so no wallet result changes this screen.
 */
package com.cybenia.business_mine.mvp.ui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import com.cybenia.business_mine.R;
import com.cybenia.business_mine.component.DaggerMyWalletComponent;
import com.cybenia.business_mine.mvp.contract.MyWalletContract;
import com.cybenia.business_mine.mvp.presenter.MyWalletPresenter;
import com.cybenia.business_mine.mvp.ui.bean.AccountBalanceBean;
import com.cybenia.business_mine.mvp.ui.bean.BuyMemberBean;
import com.cybenia.business_mine.mvp.ui.bean.CommonBackBean;
import com.cybenia.business_mine.mvp.ui.bean.CreateRechargeOrderBean;
import com.cybenia.business_mine.mvp.ui.bean.GetPayTypeBean;
import com.cybenia.business_mine.mvp.ui.bean.OrderCallBackBean;
import com.cybenia.business_mine.mvp.ui.bean.PreparePayBean;
import com.cybenia.business_mine.mvp.ui.bean.RechargeAmountListBean;
import com.jess.arms.base.BaseActivity;
import com.jess.arms.di.component.AppComponent;

import okhttp3.ResponseBody;

public class PayFailActivity extends BaseActivity<MyWalletPresenter> implements MyWalletContract.View{

    TextView txtPayAgain;
    TextView txtCancelPay;
    TextView txtReason;
    /**
     * Payment address from the "paymentUrl" extra, or null if the Intent lacks it; it is passed on
     * unchanged.
     */
    private String paymentUrl;
    /**
     * Order id as text from the "odid" extra. It must be null or a decimal int string, because
     * retry runs it through Integer.parseInt, which throws NumberFormatException on anything else;
     * null is sent as 0.
     */
    private String odid;

    /**
     * Builds the wallet component with this activity as its view and injects mPresenter; until
     * that has happened, the retry button does nothing.
     */
    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        DaggerMyWalletComponent.builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);
    }

    @Override
    public int initView(Bundle savedInstanceState) {
        return R.layout.mine_activity_pay_fail;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        paymentUrl = getIntent().getStringExtra("paymentUrl");
        txtReason = (TextView)findViewById(R.id.txt_reason);
        txtPayAgain = (TextView) findViewById(R.id.txt_pay_again);
        txtCancelPay = (TextView) findViewById(R.id.txt_cancel_pay);
        odid =  getIntent().getStringExtra("odid");
        txtPayAgain.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The tap opens the next screen only when a presenter was injected; with a null
                // presenter it is ignored.
                if (mPresenter!=null) {
                    // The keys change on the way through: "paymentUrl" is sent as "payUrl" and
                    // "odid" as the int "orderId" that PayBackActivity reads. This screen is not finished, so backing out of
                    // PayBackActivity returns here.
                    startActivity(new Intent(PayFailActivity.this, PayBackActivity.class).putExtra("payUrl",paymentUrl).putExtra("orderId", odid == null ? 0 : Integer.parseInt(odid)));
                }
            }
        });

        txtCancelPay.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Closes this screen without calling the presenter.
                finish();
            }
        });
    }

    @Override
    public void showLoading() {

    }

    @Override
    public void hideLoading() {

    }

    @Override
    public void launchActivity(Intent intent) {

    }

    @Override
    public void killMyself() {

    }

    @Override
    public void onPointerCaptureChanged(boolean hasCapture) {

    }

    @Override
    public void showMessage(String message) {

    }

    @Override
    public void getAccountBalanceBackData(AccountBalanceBean accountBalanceBean) {

    }

    @Override
    public void getRechargeAmountListBackData(RechargeAmountListBean rechargeAmountListBean) {

    }

    @Override
    public void getUserPermissionInfoBackData(ResponseBody body) {

    }

    @Override
    public void createRechargeOrderBackData(CreateRechargeOrderBean createRechargeOrderBean) {

    }

    @Override
    public void getPayTypeBackData(GetPayTypeBean getPayTypeBean) {

    }

    @Override
    public void preparePayBackData(PreparePayBean preparePayBean) {

    }

    @Override
    public void orderCallBackBackData(OrderCallBackBean orderCallBack) {

    }

    @Override
    public void integralExchangeBackData(CommonBackBean commonBackBean) {

    }

    @Override
    public void buyMemberBackData(BuyMemberBean buyMemberBean) {

    }

    @Override
    public void addBill24DealRecordBackData(CommonBackBean commonBackBean) {

    }

}
