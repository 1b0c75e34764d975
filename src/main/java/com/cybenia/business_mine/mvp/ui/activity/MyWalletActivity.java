/*
 * Shows the wallet screen and starts a recharge payment. On each resume it asks the presenter for
 * the recharge tiers, the coin balance and the payment channels; the callbacks refill the lists
 * and pick the first entry as the default. A tier tap and a channel tap store the chosen amount,
 * product, coin count, channel id and secret in fields, so the steps share those fields as state.
 * Confirming the dialog posts a create-order request; its order id then drives preparePay, and a
 * SUCCESS reply routes to PayBackActivity with the payment URL and ids. The order matters:
 * preparePay reads the orderId that createRechargeOrderBackData has just stored.
 */
package com.cybenia.business_mine.mvp.ui.activity;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.cybenia.base_res.dialog.ComCustomDialog;
import com.cybenia.base_sdk.utils.ProgressDialogUtils;
import com.cybenia.base_sdk.utils.SpUtils;
import com.cybenia.base_sdk.utils.ToastUtil;
import com.cybenia.business_mine.R;
import com.cybenia.business_mine.component.DaggerMyWalletComponent;
import com.cybenia.business_mine.mvp.contract.MyWalletContract;
import com.cybenia.business_mine.mvp.presenter.MyWalletPresenter;
import com.cybenia.business_mine.mvp.ui.adapter.PayTypeAdapter;
import com.cybenia.business_mine.mvp.ui.adapter.RechargeAmountListAdapter;
import com.cybenia.business_mine.mvp.ui.bean.AccountBalanceBean;
import com.cybenia.business_mine.mvp.ui.bean.BuyMemberBean;
import com.cybenia.business_mine.mvp.ui.bean.CommonBackBean;
import com.cybenia.business_mine.mvp.ui.bean.CreateRechargeOrderBean;
import com.cybenia.business_mine.mvp.ui.bean.GetPayTypeBean;
import com.cybenia.business_mine.mvp.ui.bean.OrderCallBackBean;
import com.cybenia.business_mine.mvp.ui.bean.PreparePayBean;
import com.cybenia.business_mine.mvp.ui.bean.RechargeAmountListBean;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.google.gson.Gson;
import com.jaeger.library.StatusBarUtil;
import com.jess.arms.base.BaseActivity;
import com.jess.arms.di.component.AppComponent;
import com.wang.avi.AVLoadingIndicatorView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import okhttp3.MediaType;
import okhttp3.RequestBody;
import okhttp3.ResponseBody;

/**
 * Description :我的钱包页面
 */
@Route(path = "/business_mine/MyWalletActivity")
public class MyWalletActivity extends BaseActivity<MyWalletPresenter> implements MyWalletContract.View {

    //充值
    public static final String RECHARGE ="recharge";
    //会员
    public static final String MEMBER = "member";
    //听力
    public static final String LISTEN = "listen";
    //商品
    public static final String COMMODITY = "commodity";
    //职业课程
    public static final String VOCATIONALCOURSE = "vocationalcourse";
    //语音直播
    public static final String LIVECOURES = "livecourse";
    //积分兑换
    public static final String INTEGRAL_EXCHANGE = "integralexchange";
    //电子书
    public static final String EBOOK = "ebook";
    //语言
    public static final String LANGUAGE = "language";

    //端语言
    private String lang;
    //用户ID
    private String userId;
    //渠道ID
    private String channelid;
    //产品id
    private String productId;
    //okCoin数量
    private int okCoinAmount;
    //付款金额
    private int payMoney;
    //渠道密钥
    private String paySecretKey;
    //订单id
    private int orderId;
    //支付地址
    private String paymentUrl;
    //交易ID
    private String transId;


    /**
     * These view fields are bound in findMyId and stay null until initData has run it.
     */
    ImageView imgBack;
    TextView txtAmount;
    TextView txtRecharge;
    RecyclerView mRecycleView;
    AVLoadingIndicatorView mLoading;
    /**
     * Created in initRecyclerView over mData and used by the tier-tap listener and by each list
     * refresh.
     */
    RechargeAmountListAdapter mAdapter;//充值金额列表适配器
    PayTypeAdapter payTypeAdapter = null;//支付方式列表适配器

    /**
     * The tier list is refilled in place with clear and addAll, never reassigned, and the adapter
     * is then notified; tier taps read entries from here by position.
     */
    private List<RechargeAmountListBean.DataBean> mData = new ArrayList<>();//数据源
    /**
     * The channel list is refilled by getPayTypeBackData and read by index when a channel is
     * tapped in the dialog.
     */
    private List<GetPayTypeBean.DataBean> payTypeList = new ArrayList<>();//数据源
    private ProgressDialogUtils progressDialogUtils;

    @SuppressLint("ResourceType")
    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
        // Builds the Dagger component from the app component and this view, then injects
        // mPresenter; the presenter calls in onResume and the dialog depend on it.
        DaggerMyWalletComponent.builder().appComponent(appComponent).view(this).build().inject(this);
    }


    @Override
    public int initView(@Nullable Bundle savedInstanceState) {
        return R.layout.mine_activity_my_wallet;
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        // The order matters: the later steps use the views that findMyId binds, and initListener
        // sets a listener on mAdapter, which only initRecyclerView creates.
        findMyId();
        initBaseInfo();
        initRecyclerView();
        initListener();
    }

    private void initRecyclerView() {
        // Shows the recharge tiers three to a row.
        GridLayoutManager manager = new GridLayoutManager(this, 3);
        mRecycleView.setLayoutManager(manager);
        mAdapter = new RechargeAmountListAdapter(MyWalletActivity.this,mData);
        mRecycleView.setAdapter(mAdapter);
    }

    private void initBaseInfo() {
        setTitle(getString(R.string.public_my_wallet));
        StatusBarUtil.setColor(this, getResources().getColor(R.color.public_red_54), 0);
        // Reads the interface language from preferences, falling back to "km"; the user id falls
        // back to an empty string.
        lang = (String) SpUtils.get(this, "language", "km");
        userId = (String) SpUtils.get(this, "uid", "");
    }

    private void findMyId() {
        imgBack = (ImageView) findViewById(R.id.img_back);
        txtAmount = (TextView) findViewById(R.id.txt_amount);
        txtRecharge = (TextView) findViewById(R.id.txt_recharge);
        mRecycleView = (RecyclerView) findViewById(R.id.recyclerView);
        mLoading = (AVLoadingIndicatorView) findViewById(R.id.loading);
        mLoading.setIndicator("BallClipRotatePulseIndicator");
    }

    private void initListener() {
        imgBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
               finish();
            }
        });
        //view点击事件
        mAdapter.setOnItemClickListener(new RechargeAmountListAdapter.onRecyclerViewItemClickListener() {
            @Override
            public void onItemClick(View view, int pos) {
                // A tap on position 2, for example, copies that tier's paymoney, id and okcoins
                // into the fields that the dialog and the order request read later; the adapter
                // then marks the position and redraws all rows.
                payMoney = mData.get(pos).getPaymoney();
                productId = mData.get(pos).getId();
                okCoinAmount = mData.get(pos).getOkcoins();
                mAdapter.setThisPosition(pos);
                mAdapter.notifyDataSetChanged();
            }
        });

        txtRecharge.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The recharge button only shows the public_the_area_hos_not_payment message.
                ToastUtil.show(MyWalletActivity.this,getString(R.string.public_the_area_hos_not_payment));
            }
        });
    }

    
    /**
     * 显示支付弹窗
     */
    private void showRechargeDialog() {
        //直接创建一个带参数style的dialog并设置style
        ComCustomDialog dialog = new ComCustomDialog(this, R.layout.mine_dialog_pay_type,
                R.style.public_mobcommon_DialogStyle, Gravity.BOTTOM);
        // The dialog uses the pay-type layout anchored at the bottom, and these views are looked
        // up inside the dialog rather than the activity.
        TextView txtPayMoney = (TextView) dialog.findViewById(R.id.txt_pay_money);
        TextView txtPayOkCoin = (TextView) dialog.findViewById(R.id.txt_pay_ok_coin);
        TextView txtConfirm = (TextView) dialog.findViewById(R.id.txt_confirm);//确定按钮
        RecyclerView payRecyclerView = (RecyclerView) dialog.findViewById(R.id.recyclerView);

        // Concatenating with an empty string passes a String, because setText with a bare int
        // would be read as a resource id.
        txtPayOkCoin.setText(okCoinAmount+"");
        // With payMoney 10 the label reads "$10".
        txtPayMoney.setText("$" + payMoney);
        // Each call builds a new adapter over the shared payTypeList, so the dialog shows the
        // channels last loaded in getPayTypeBackData.
        payTypeAdapter = new PayTypeAdapter(MyWalletActivity.this, payTypeList);
        payRecyclerView.setLayoutManager(new GridLayoutManager(this, 2));
        payRecyclerView.setAdapter(payTypeAdapter);
        payTypeAdapter.notifyDataSetChanged();

        txtConfirm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // channelid is set to the first channel by default in getPayTypeBackData or by a
                // tap below; if it is still null or empty, a toast appears and no order is sent.
                if (!TextUtils.isEmpty(channelid)){
                    if (mPresenter != null) {
                        // The order body carries the user id, channel, amount, product id and
                        // language, all taken from the fields set by the earlier taps and
                        // callbacks.
                        Map<String,Object> map = new HashMap<>();
                        map.put("adduid",userId);
                        map.put("channelid",channelid);
                        map.put("paymoney",payMoney);
                        map.put("productid",productId);
                        map.put("languages",lang);
                        // Gson serializes the map, and OkHttp sends it as a UTF-8 JSON body.
                        RequestBody requestBody = RequestBody.create(MediaType.parse("application/json; charset=utf-8"),
                                new Gson().toJson(map));
                        mPresenter.createRechargeOrder(requestBody);
                        // The progress dialog is closed by createRechargeOrderBackData on failure
                        // or by preparePayBackData on success.
                        showProgress(true);
                    }

                }else{
                    ToastUtil.show(MyWalletActivity.this,getString(R.string.public_no_pay_type_now));
                }
            }
        });

        //view点击事件
        payTypeAdapter.setOnItemClickListener(new PayTypeAdapter.onRecyclerViewItemClickListener() {
            @Override
            public void onItemClick(View view, int pos) {
                payTypeAdapter.setThisPosition(pos);
                payTypeAdapter.notifyDataSetChanged();
                // The selected channel's id and app secret replace the defaults; the confirm
                // button and preparePay read them later.
                channelid = payTypeList.get(pos).getId();
                paySecretKey = payTypeList.get(pos).getAppsecret();

            }
        });

        dialog.show();
    }

    /**
     *  准备支付
     */
    private void preparePay() {
        // The payment body uses USD, the order id as reference_id, a fixed "km" language rather
        // than lang, and payMoney as the amount; the channel secret goes to the presenter
        // separately.
        Map<String,Object> map = new HashMap<>();
        map.put("currency","USD");
        map.put("reference_id",orderId);
        map.put("language","km");
        map.put("amount",payMoney);
        map.put("webview",true);
        RequestBody requestBody = RequestBody.create(MediaType.parse("application/json; charset=utf-8"),
                new Gson().toJson(map));
        // This runs only from createRechargeOrderBackData, so orderId already holds the new order.
        mPresenter.preparePay(requestBody,paySecretKey);
    }

    @Override
    public void preparePayBackData(PreparePayBean bean) {
        // The code is compared as the string "SUCCESS"; the extra keys below match the names that
        // PayBackActivity's injector reads from the intent.
        if ("SUCCESS".equals(bean.getCode())){
            showProgress(false);
            transId = bean.getData().getTran_id();
            paymentUrl = bean.getData().getPayment_url();
            ARouter.getInstance().build("/business_mine/PayBackActivity")
                    .withString("payUrl",paymentUrl)
                    .withInt("orderId",orderId)
                    .withString("channelid",channelid)
                    .withString("productid",productId)
                    .withString("tranid",transId)
                    .withString("userid",userId)
                    .navigation();
        }else{
            // Any other code shows the server's message.
            ToastUtil.show(MyWalletActivity.this,bean.getMessage());
        }
    }

    @Override
    public void showLoading() {
        mLoading.smoothToShow();

    }

    @Override
    public void hideLoading() {
        mLoading.smoothToHide();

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
    public void getPayTypeBackData(GetPayTypeBean bean) {
        // A code of 0 means success; an empty or null data list leaves the earlier channel
        // selection unchanged.
        if (bean.getCode() == 0 ){
            if (bean.getData()!= null && bean.getData().size() > 0){
                payTypeList.clear();
                payTypeList.addAll(bean.getData());
                //设置默认支付方式
                channelid = bean.getData().get(0).getId();
                // With two channels loaded, the first one's id and secret become the defaults
                // until the user taps another.
                paySecretKey = payTypeList.get(0).getAppsecret();

            }else{
                ToastUtil.show(MyWalletActivity.this,getString(R.string.public_no_data_now));
            }

        }else{
            ToastUtil.show(MyWalletActivity.this,bean.getMsg());

        }
    }

    @Override
    public void getRechargeAmountListBackData(RechargeAmountListBean bean) {
        // On code 0 the tier list is replaced and redrawn.
        if (bean.getCode() == 0 ){
            mData.clear();
            mData.addAll(bean.getData());
            mAdapter.notifyDataSetChanged();
            //设置默认选择的充值金额和产品id
            if (!mData.isEmpty()) {
                payMoney = mData.get(0).getPaymoney();
                productId = mData.get(0).getId();
            }

        }else{
            ToastUtil.show(MyWalletActivity.this,bean.getMsg());

        }
    }

    @Override
    public void createRechargeOrderBackData(CreateRechargeOrderBean bean) {
        if (bean.getCode() == 0 ){
            // The data field is the integer order id; storing it before preparePay is required,
            // because the payment request reads it.
            orderId = bean.getData();
            preparePay();
        }else{
            // No further step follows a failure, so the progress dialog opened on confirm is
            // closed here.
            showProgress(false);
            ToastUtil.show(MyWalletActivity.this,bean.getMsg());

        }
    }

    @Override
    public void getAccountBalanceBackData(AccountBalanceBean bean) {
        
        if (bean.getCode() == 0 ){
            //okCoin总余额
            txtAmount.setText(bean.getData().getTotalokcoin() + "");
        }else{
            ToastUtil.show(MyWalletActivity.this,bean.getMsg());
        }
    }

    @Override
    public void integralExchangeBackData(CommonBackBean bean) {
        
    }

    @Override
    public void buyMemberBackData(BuyMemberBean bean) {
        
    }

    @Override
    public void orderCallBackBackData(OrderCallBackBean bean) {
        
    }

    @Override
    public void addBill24DealRecordBackData(CommonBackBean bean) {
        
    }

    @Override
    public void getUserPermissionInfoBackData(ResponseBody responseBody) {
        
    }

    @Override
    public void onPointerCaptureChanged(boolean hasCapture) {

    }

    @Override
    protected void onResume() {
        super.onResume();
        // The refresh runs on every resume, so returning from PayBackActivity reloads the balance,
        // the tiers and the channels.
        if (mPresenter != null) {
            //获取充值金额挡次
            mPresenter.getRechargeAmountList(RECHARGE,lang);
            //获取okCoin总余额
            mPresenter.getAccountBalance();
            //获取支付方式
            mPresenter.getPayType("Android",lang);
        }
    }

    /**
     * 显示加载框
     * @param show
     */
    private void showProgress(boolean show) {
        // The dialog helper is fetched and given its message only on first use; later calls just
        // show or dismiss it.
        if (progressDialogUtils == null) {
            progressDialogUtils = ProgressDialogUtils.getInstance(this);
            progressDialogUtils.setMessage(getString(R.string.loading_data));
        }
        if (show){
            progressDialogUtils.show();
        }else {
            progressDialogUtils.dismiss();
        }
    }

}
