/*
 * Lets the user buy a membership with the account's coin balance, optionally using a coupon. The
 * price string passed in through routing (money) decides the coin cost, for example "6.99" gives
 * 699.0, and also decides which entry of the server's amount list becomes productId. Each onResume
 * asks the presenter for the amount list, the balance and the pay types. The balance callback
 * works out the amount to pay and enables the pay button only when the balance exceeds the cost.
 * Coupon choice comes back through onActivityResult, and the purchase result comes back through
 * buyMemberBackData.
 */
package com.cybenia.business_mine.mvp.ui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.cybenia.base_sdk.utils.SpUtils;
import com.cybenia.base_sdk.utils.ToastUtil;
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
import com.alibaba.android.arouter.launcher.ARouter;
import com.jaeger.library.StatusBarUtil;
import com.jess.arms.base.BaseActivity;
import com.jess.arms.di.component.AppComponent;

import okhttp3.FormBody;
import okhttp3.ResponseBody;

public class BuyMemberActivity extends BaseActivity<MyWalletPresenter> implements MyWalletContract.View {

    /**
     * Filled by the ARouter syringe from the "payMoney" extra. Only "6.99" and "49.99" are
     * recognised.
     */
    String money;
    TextView txtPayTotalOkCoin;
    TextView txtAccountBanlance;
    TextView txtRecharge;
    TextView txtDiscountCoupon;
    ImageView imgBack;
    TextView txtNoMoney;
    TextView txtPayTrueOkCoin;
    TextView txtPay;
    LinearLayout llyoutDiscountCoupon;


    private String language;

    private String paySecretKey;

    private String channelid;

    private String paymentUrl;

    private String transId;

    private int orderId;

    private String couponId;//优惠券ID

    /**
     * Coin cost of the membership. It stays 0.0 if money is neither recognised value.
     */
    private double okCoin;

    /**
     * Cost after subtracting the number shown in txtDiscountCoupon. It is computed on each balance
     * callback.
     */
    private double PayOkCoin;

    //商品价格ID
    private String productId;

    /**
     * Request code 0x7D1 (2001), used to open the coupon chooser and matched again in
     * onActivityResult.
     */
    public static final int MY_MEMBER_ACTIVITY_SKIP = 0x7D1;

    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        DaggerMyWalletComponent
                .builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);
    }

    @Override
    public int initView(Bundle savedInstanceState) {
        return R.layout.mine_activity_buy_member;
    }

    @Override
    public void initData(Bundle savedInstanceState) {

        // Must come before initBaseInfo, which reads money.
        ARouter.getInstance().inject(this);

        findMyId();

        initBaseInfo();

        initListener();

    }


    private void initBaseInfo() {
        StatusBarUtil.setColor(this, getResources().getColor(R.color.public_red_54), 0);
        // Falls back to "km" when no language is stored. The value is sent with the list and
        // pay-type requests in onResume.
        language = (String) SpUtils.get(this, "language", "km");

        // Example: money "49.99" sets okCoin to 4999.0, and because okCoin is a double the label
        // shows "4999.0" between the two strings.
        if ("6.99".equals(money)) {
            okCoin = 699.0;
        }
        if ("49.99".equals(money)) {
            okCoin = 4999.0;
        }

        // An empty couponId means no coupon. onActivityResult replaces it once the user confirms a
        // choice.
        couponId = "";
        txtPayTotalOkCoin.setText(getString(R.string.public_expenditure) + okCoin + getString(R.string.public_ok_coin));

    }

    private void findMyId() {
        txtPayTotalOkCoin = findViewById(R.id.txt_pay_total_ok_coin);
        txtAccountBanlance = findViewById(R.id.txt_account_balance);
        txtRecharge = findViewById(R.id.txt_recharge);
        txtDiscountCoupon = findViewById(R.id.txt_discount_coupon);
        imgBack = findViewById(R.id.img_back);
        txtNoMoney = findViewById(R.id.txt_no_money);
        txtPayTrueOkCoin = findViewById(R.id.txt_pay_true_ok_coin);
        txtPay = findViewById(R.id.txt_pay);
        llyoutDiscountCoupon = findViewById(R.id.llyout_discount_coupon);
    }

    private void initListener() {
        llyoutDiscountCoupon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //跳转进入优惠券界面
                ARouter.getInstance().build("/business_mine/ChoiseDiscountCouponActivity").navigation(BuyMemberActivity.this, MY_MEMBER_ACTIVITY_SKIP);
            }
        });

        txtPay.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //购买会员
                if (mPresenter != null) {
                    // productId is only set after getRechargeAmountListBackData has run with a
                    // recognised money value. couponId is "" or the chosen id.
                    FormBody build = new FormBody.Builder()
                            .add("couponid", couponId)
                            .add("remarks", "")
                            .add("productid", productId)
                            .build();
                    // The result arrives in buyMemberBackData.
                    mPresenter.buyMember(build);
                }
            }
        });

        imgBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

        txtRecharge.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Started without a result, but onResume asks for the balance again on return, so
                // the pay button reflects any top-up.
                ARouter.getInstance().build("/business_mine/MyWalletActivity").navigation();
            }
        });

    }

    @Override
    public void getRechargeAmountListBackData(RechargeAmountListBean result) {
        // The product is picked by position: index 0 for 6.99 and index 1 for 49.99. This relies
        // on the server returning the entries in that order, with at least two entries for the
        // larger price.
        if ("6.99".equals(money)) {
            productId = result.getData().get(0).getId();
        }
        if ("49.99".equals(money)) {
            productId = result.getData().get(1).getId();
        }
    }

    @Override
    public void getAccountBalanceBackData(AccountBalanceBean result) {
        if (result.getCode() == 0) {
            txtAccountBanlance.setText("" + result.getData().getTotalokcoin());
            // txtDiscountCoupon must hold a numeric string. Example: okCoin 699.0 with text "100"
            // gives PayOkCoin 599.0.
            PayOkCoin = okCoin - Double.parseDouble(txtDiscountCoupon.getText().toString());
            txtPayTrueOkCoin.setText("" + PayOkCoin);
            // The comparison is strict and uses the undiscounted okCoin. A balance of exactly 699
            // against a cost of 699 gives 0, which disables pay and shows the recharge prompt.
            if (result.getData().getTotalokcoin() - okCoin > 0) {
                //余额大于充值金额，不用处理
                txtNoMoney.setVisibility(View.GONE);
                txtRecharge.setVisibility(View.GONE);
                txtPay.setTextColor(getResources().getColor(R.color.public_white));
                txtPay.setBackground(getResources().getDrawable(R.drawable.public_bg_circle_yellow_28));
                txtPay.setEnabled(true);
            } else {
                //余额小于充值金额，提示用户充值
                txtNoMoney.setVisibility(View.VISIBLE);
                txtRecharge.setVisibility(View.VISIBLE);
                txtPay.setTextColor(getResources().getColor(R.color.public_gray_BB));
                txtPay.setBackground(getResources().getDrawable(R.drawable.public_bg_circle_gray_28));
                txtPay.setEnabled(false);
            }

        } else {
            ToastUtil.show(this, result.getMsg());
        }
    }

    @Override
    public void getPayTypeBackData(GetPayTypeBean result) {

    }

    @Override
    public void preparePayBackData(PreparePayBean result) {

    }

    @Override
    public void createRechargeOrderBackData(CreateRechargeOrderBean result) {

    }

    @Override
    public void orderCallBackBackData(OrderCallBackBean result) {

    }

    @Override
    public void buyMemberBackData(BuyMemberBean result) {
        // Code 0 means the purchase went through, so the screen closes. Otherwise the server's msg
        // is shown.
        if (result.getCode() == 0) {
            ToastUtil.show(this, getString(R.string.public_buy_member_successful));
            finish();
        } else {
            ToastUtil.show(this, result.getMsg());
        }
    }

    @Override
    public void integralExchangeBackData(CommonBackBean result) {

    }

    @Override
    public void addBill24DealRecordBackData(CommonBackBean result) {

    }

    @Override
    public void getUserPermissionInfoBackData(ResponseBody result) {

    }

    @Override
    public void showLoading() {

    }

    @Override
    public void hideLoading() {

    }

    @Override
    public void showMessage(String message) {

    }

    @Override
    public void launchActivity(Intent intent) {

    }

    @Override
    public void killMyself() {

    }

    @Override
    protected void onResume() {
        super.onResume();
        if (mPresenter != null) {
            // Runs on every resume, including the first one and returns from the wallet or coupon
            // screens. Each request reports back through its own callback above.
            mPresenter.getRechargeAmountList("member", language);
            mPresenter.getAccountBalance();
            mPresenter.getPayType("Android", language);
        }
    }

    @Override
    public void onPointerCaptureChanged(boolean hasCapture) {

    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // couponId changes only when the chooser confirms with RESULT_OK. Backing out of the
        // chooser keeps the previous value.
        if (requestCode == MY_MEMBER_ACTIVITY_SKIP && resultCode == RESULT_OK) {
            couponId = data.getStringExtra("couponId");
        }
    }

}
