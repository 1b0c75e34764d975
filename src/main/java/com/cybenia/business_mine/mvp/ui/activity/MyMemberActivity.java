/*
 * Shows the user's membership status and lets a non-member pick a one-month or twelve-month plan.
 * Each time the screen resumes, it asks the injected MyWalletPresenter for permission info. The
 * answer comes back through getUserPermissionInfoBackData, which parses the raw JSON and switches
 * between a member card (name, avatar, expiry) and the plan-picking layout. Tapping a plan opens
 * the BuyMemberActivity route with that plan's price text. The renew link swaps the card for the
 * plan layout without sending a new request.
 */
package com.cybenia.business_mine.mvp.ui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cybenia.base_sdk.utils.SpUtils;
import com.cybenia.base_sdk.utils.TimeUtils;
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
import com.cybenia.business_mine.mvp.ui.bean.UserPermissionBean;
import com.alibaba.android.arouter.launcher.ARouter;
import com.bumptech.glide.Glide;
import com.google.gson.Gson;
import com.jaeger.library.StatusBarUtil;
import com.jess.arms.base.BaseActivity;
import com.jess.arms.di.component.AppComponent;
import com.wang.avi.AVLoadingIndicatorView;

import java.io.IOException;

import okhttp3.ResponseBody;

public class MyMemberActivity extends BaseActivity<MyWalletPresenter> implements MyWalletContract.View {


    AVLoadingIndicatorView mLoading;
    ImageView imgBack;
    TextView txtEndTime;
    TextView txtRenew;
    /**
     * The title and bottom rows make up the plan-picking layout; every branch that changes
     * visibility shows them exactly when the VIP card and renew link are hidden.
     */
    LinearLayout llyoutTitle;
    LinearLayout llyoutBottom;
    LinearLayout llyoutOneMonth;
    LinearLayout llyoutTwelveMonth;
    private String language;
    private String couponId;
    TextView txtOneMonthMoney;
    TextView txtTwelveMonthMoney;
    LinearLayout llyoutVipCard;
    ImageView imgUserIcon;
    TextView txtName;
    /**
     * The last membership flag from a successful permission response; it is set only there, at the
     * same moment it is stored under "is_member" in SpUtils.
     */
    private boolean isMember;

    /**
     * Builds the wallet component with this activity as its view and injects it, which fills
     * mPresenter; onResume checks that field before it asks for data.
     */
    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
        DaggerMyWalletComponent
                .builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);
    }

    @Override
    public int initView(@Nullable Bundle savedInstanceState) {
        return R.layout.mine_activity_my_member;
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        // Lets ARouter fill any route-injected fields from the extras of the launching intent.
        ARouter.getInstance().inject(this);
        // Views must be looked up before initListener runs, because initListener attaches
        // listeners to these fields and would dereference null otherwise.
        findMyId();
        initBaseInfo();
        initListener();
    }

    /**
     * 初始化基本信息
     */
    private void initBaseInfo() {
        // The saved UI language, or "km" when none has been stored yet.
        language = (String) SpUtils.get(this, "language", "km");
        // Tints the status bar with the page's red colour at a status-bar alpha of 0.
        StatusBarUtil.setColor(this, getResources().getColor(R.color.public_red_54), 0);
    }

    private void initListener() {
        llyoutOneMonth.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The price goes over as the unparsed text the TextView shows at tap time, under
                // the "payMoney" extra.
                ARouter.getInstance().build("/business_mine/BuyMemberActivity")
                        .withString("payMoney", txtOneMonthMoney.getText().toString())
                        .navigation();
            }
        });

        llyoutTwelveMonth.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ARouter.getInstance().build("/business_mine/BuyMemberActivity")
                        .withString("payMoney", txtTwelveMonthMoney.getText().toString())
                        .navigation();
            }
        });

        imgBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

        txtRenew.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This shows the same layout as the non-member branch of the permission callback,
                // so a member can pick a plan again. The next resume queries again and can bring
                // the card back.
                llyoutVipCard.setVisibility(View.GONE);
                txtRenew.setVisibility(View.GONE);
                llyoutTitle.setVisibility(View.VISIBLE);
                llyoutBottom.setVisibility(View.VISIBLE);
            }
        });
    }

    /**
     * Binds each view field to its id in the layout returned by initView; that layout must already
     * be the content view, or the lookups return null.
     */
    private void findMyId() {
        txtOneMonthMoney = (TextView) findViewById(R.id.txt_one_month_pay_money);
        txtTwelveMonthMoney = (TextView) findViewById(R.id.txt_twelve_month_pay_money);
        llyoutOneMonth = (LinearLayout) findViewById(R.id.llyout_one_month);
        llyoutTwelveMonth = (LinearLayout) findViewById(R.id.llyout_twelve_month);
        llyoutTitle = (LinearLayout) findViewById(R.id.llyout_title);
        llyoutBottom = (LinearLayout) findViewById(R.id.llyout_bottem);
        mLoading = (AVLoadingIndicatorView) findViewById(R.id.loading); //加载控件
        imgBack = (ImageView) findViewById(R.id.img_back);
        txtEndTime = (TextView) findViewById(R.id.txt_end_time);
        imgUserIcon = (ImageView) findViewById(R.id.img_user_icon);
        txtRenew = (TextView) findViewById(R.id.txt_renew);
        llyoutVipCard = (LinearLayout) findViewById(R.id.llyout_vip_card);
        txtName = (TextView) findViewById(R.id.txt_name);
    }

    @Override
    public void launchActivity(@NonNull Intent intent) {
    }

    @Override
    public void killMyself() {
    }

    @Override
    public void showLoading() {
    }

    @Override
    public void hideLoading() {
    }

    @Override
    public void showMessage(@NonNull String message) {
    }

    /**
     * This screen reacts only to the permission result; this and the other wallet-contract
     * callbacks below, apart from getUserPermissionInfoBackData, change nothing here.
     */
    @Override
    public void preparePayBackData(PreparePayBean data) {

    }

    @Override
    public void getPayTypeBackData(GetPayTypeBean data) {

    }

    @Override
    public void createRechargeOrderBackData(CreateRechargeOrderBean data) {

    }

    @Override
    public void orderCallBackBackData(OrderCallBackBean data) {

    }

    @Override
    public void getRechargeAmountListBackData(RechargeAmountListBean data) {

    }

    @Override
    public void getAccountBalanceBackData(AccountBalanceBean data) {

    }

    @Override
    public void integralExchangeBackData(CommonBackBean data) {

    }

    /**
     * Receives the raw response body and parses it here with Gson into UserPermissionBean. A code
     * of 0 means success; any other code shows the server's msg as a toast and leaves the views as
     * they were.
     */
    @Override
    public void getUserPermissionInfoBackData(ResponseBody data) {
        try {
            // OkHttp lets a ResponseBody be read only once, so the text is read into a local
            // before parsing.
            String tmpStr = data.string();
            Gson gson = new Gson();
            UserPermissionBean bean = gson.fromJson(tmpStr, UserPermissionBean.class);
            if (bean.getCode() == 0) {
                // The flag is saved for other screens through SpUtils and also kept in isMember.
                SpUtils.put(this, "is_member", bean.getData().isIsvip());
                isMember = bean.getData().isIsvip();
                if (isMember) {
                    llyoutVipCard.setVisibility(View.VISIBLE);
                    txtRenew.setVisibility(View.VISIBLE);
                    llyoutTitle.setVisibility(View.GONE);
                    llyoutBottom.setVisibility(View.GONE);
                    // endtime is formatted by TimeUtils.timeStamp2Date with the pattern
                    // yyyy-MM-dd, and the result follows the localized expiry label after a single
                    // space.
                    String tmpStartTime = TimeUtils.timeStamp2Date(bean.getData().getEndtime(), "yyyy-MM-dd");
                    txtEndTime.setText(getString(R.string.public_expire_time) + " " + tmpStartTime);
                    txtName.setText(bean.getData().getNickname());
                    // A non-empty avatar value is appended to the media base path and loaded with
                    // Glide; a null or empty value falls back to the bundled default icon.
                    if (!TextUtils.isEmpty(bean.getData().getAvatar())) {
                        Glide.with(this)
                                .load("https://media.example/stream/sys-streaming-media/" + bean.getData().getAvatar())
                                .into(imgUserIcon);
                    } else {
                        imgUserIcon.setImageDrawable(getResources().getDrawable(R.mipmap.phone_touxiang));
                    }
                } else {
                    llyoutVipCard.setVisibility(View.GONE);
                    txtRenew.setVisibility(View.GONE);
                    llyoutTitle.setVisibility(View.VISIBLE);
                    llyoutBottom.setVisibility(View.VISIBLE);
                }
            } else {
                ToastUtil.show(this, bean.getMsg());
            }
        } catch (IOException e) {
            // A failure to read the body is only logged, and the layout keeps whatever state it
            // had.
            e.printStackTrace();
        }
    }

    @Override
    public void buyMemberBackData(BuyMemberBean data) {

    }

    @Override
    public void addBill24DealRecordBackData(CommonBackBean data) {

    }

    @Override
    public void onPointerCaptureChanged(boolean hasCapture) {
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Queries on every resume, not just the first start, so the status refreshes after the
        // user returns from the buy screen. The null check skips the request when no presenter was
        // injected.
        if (mPresenter != null) {
            mPresenter.getUserPermissionInfo();
        }
    }
}
