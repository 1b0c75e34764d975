/*
 * Loads the payment URL from the wallet screen in a WebView with JavaScript on, and exposes this
 * activity to the page as "Android". The page reports the outcome by calling showToast with JSON.
 * Its code is mapped to an int status and posted, together with the injected order, channel,
 * product, transaction and user ids, through the presenter's orderCallBack. A response of code 0
 * closes the screen. The injected fields must be filled before initWebView reads payUrl, so
 * initData runs the ARouter inject first.
 */
package com.cybenia.business_mine.mvp.ui.activity;

import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.util.Log;
import android.webkit.JavascriptInterface;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cybenia.base_sdk.utils.ProgressDialogUtils;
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
import com.cybenia.business_mine.mvp.ui.bean.PayBackBean;
import com.cybenia.business_mine.mvp.ui.bean.PreparePayBean;
import com.cybenia.business_mine.mvp.ui.bean.RechargeAmountListBean;
import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.google.gson.Gson;
import com.jess.arms.base.BaseActivity;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.utils.ArmsUtils;
import com.jess.arms.utils.Preconditions;

import java.util.HashMap;
import java.util.Map;

import okhttp3.MediaType;
import okhttp3.RequestBody;
import okhttp3.ResponseBody;

/**
 * 调用支付页面
 */
@Route(path = "/business_mine/PayBackActivity")
public class PayBackActivity extends BaseActivity<MyWalletPresenter> implements MyWalletContract.View {

    //等待支付
    public static final int WAIT_PAY = 0x1;
    //正支付
    public static final int IS_PAYING = 0x3;
    //完成支付
    public static final int COMPLETE_PAY = 0x5;
    //支付失败
    public static final int PAY_FAIL = 0x7;
    //取消支付
    public static final int CANCEL_PAY = 0x9;
    //请求超时
    public static final int IS_OUT_TIME = 0xa;
    //返回的支付状态码
    public static final String PAY_SUCCESS = "SUCCESS";
    /**
     * showToast compares the page's code with these strings, and each one maps to an int status
     * above; CANCEL, for example, sends CANCEL_PAY (0x9). PAY_ERROR is the text "400", not a
     * number.
     */
    public static final String PAY_CANCEL = "CANCEL";
    public static final String PAY_PENDING = "PENDING";
    public static final String PAY_ERROR = "400";




    private WebView mWebView;
    private String language;
    /**
     * Holds the raw JSON string from the most recent showToast call.
     */
    private String PayBackData;
    private ProgressDialogUtils progressDialogUtils;

    /**
     * 页面传递的值
     */
    @Autowired
    String payUrl;
    /**
     * The Autowired fields are filled from intent extras by the generated injector; orderId stays
     * 0 when no extra is present.
     */
    @Autowired
    int orderId;
    @Autowired
    String channelid;
    @Autowired
    String productid;
    @Autowired
    String tranid;
    @Autowired
    String userid;

    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
        // The same Dagger component type as the wallet screen injects a MyWalletPresenter into
        // this activity.
        DaggerMyWalletComponent.builder().appComponent(appComponent).view(this).build().inject(this);
    }

    @Override
    public int initView(@Nullable Bundle savedInstanceState) {
        return R.layout.mine_activity_pay_back;
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        // This must come before initWebView, which loads payUrl; without it payUrl would still be
        // null.
        ARouter.getInstance().inject(this);
        mWebView = (WebView)findViewById(R.id.webview);
        setTitle(getString(R.string.public_pay));
        // The language falls back to "km" and is sent as "languages" in orderCallBack.
        language = (String)SpUtils.get(this,"language","km");
        initWebView();
    }

    private void initWebView() {
        WebSettings webSettings = mWebView.getSettings();
        webSettings.setLoadsImagesAutomatically(true);
        webSettings.setJavaScriptCanOpenWindowsAutomatically(true);
        webSettings.setSupportZoom(false);
        // JavaScript must be enabled for the page to reach the bridge object added next.
        webSettings.setJavaScriptEnabled(true);
        //支持JavaScript跟js交互
        mWebView.addJavascriptInterface(this, "Android");
        mWebView.loadUrl(payUrl);
        // 解决不能开启新webview加载问题，
        // 设置连接WebViewClient对象将网络链接在当前的WebView中，
        // 不跳转到手机默认浏览器
        mWebView.setWebViewClient(new WebViewClient() {
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                view.loadUrl(url);
                return true;
            }
        });

        // 页面加载进度条
        mWebView.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageFinished(WebView view, String url) {
                super.onPageFinished(view, url);
                showProgress(false);
            }

            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                super.onPageStarted(view, url, favicon);
                showProgress(true);
            }
        });

    }
    /**
     * 订单回调接口，传表示是否支付成功
     * @param status 类型
     */
    private void orderCallBack(int status) {
        // The request is built only when a presenter was injected; "odtype" is always "pay".
        if (mPresenter != null) {
            Map<String,Object> map = new HashMap<>();
            map.put("channelid",channelid);
            map.put("languages",language);
            map.put("odtype","pay");
            map.put("productid",productid);
            // For a SUCCESS report the status sent is COMPLETE_PAY, which is 5.
            map.put("status",status);
            map.put("tranid",tranid);
            map.put("userid",userid);
            map.put("id",orderId);
            RequestBody requestBody = RequestBody.create(MediaType.parse("application/json; charset=utf-8"),
                    new Gson().toJson(map));
            mPresenter.orderCallBack(requestBody);
        }
    }

    /**
     * 添加24佰注册流水
     */
    private void addBill24DealRecord() {
        // This request also goes through the presenter's orderCallBack, so its response arrives in
        // orderCallBackBackData like the one above.
        if (mPresenter != null) {
            Map<String,Object> map = new HashMap<>();
            map.put("bankreferenceno",channelid);
            map.put("currency",language);
            map.put("feeamount","pay");
            map.put("message",productid);
            map.put("paymenturl","status");
            map.put("referenceid",tranid);
            map.put("status",userid);//交易状态
            map.put("tcode",orderId);
            map.put("totalamount",orderId);//总额
            map.put("tranid",orderId);
            map.put("transamount",orderId);
            map.put("tstatus",orderId);
            map.put("userid",orderId);
            RequestBody requestBody = RequestBody.create(MediaType.parse("application/json; charset=utf-8"),
                    new Gson().toJson(map));
            mPresenter.orderCallBack(requestBody);
        }
    }
    /**
     * The page calls this bridge method with a JSON string such as {"code":"SUCCESS"}.
     */
    @JavascriptInterface
    public void showToast(String toast) {
        Log.i(TAG,"showToast: ==============" +toast);
        PayBackData = toast;
        // Gson maps the JSON onto PayBackBean; only the code field is read afterwards.
        PayBackBean payBackBean = new Gson().fromJson(toast, PayBackBean.class);
        String code = payBackBean.getCode();
        // A code that matches none of the four cases sends no callback and shows nothing.
        switch (code){
            case PAY_SUCCESS ://成功
                orderCallBack(COMPLETE_PAY);
                ToastUtil.show(PayBackActivity.this,getString(R.string.public_recharge_success_hint));
                break;
            case PAY_CANCEL:
                orderCallBack(CANCEL_PAY);
                break;
            case PAY_PENDING :
                orderCallBack(WAIT_PAY);
                break;
            case PAY_ERROR:
                 // For "400", the failure toast appears first and then PAY_FAIL (7) is posted.
                 ToastUtil.show(PayBackActivity.this,getString(R.string.public_pay_fail));
                 orderCallBack(PAY_FAIL);
                 break;
        }
    }
    @Override
    public void showMessage(@NonNull String message) {
        // A null message makes checkNotNull throw before any snackbar is shown.
        Preconditions.checkNotNull(message);
        ArmsUtils.snackbarText(message);
    }

    @Override
    public void launchActivity(@NonNull Intent intent) {
        Preconditions.checkNotNull(intent);
        ArmsUtils.startActivity(intent);
    }

    @Override
    public void killMyself() {
       finish();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }

    private void showProgress(boolean show) {
        // Same lazy setup as on the wallet screen: the helper is created and given its message
        // once, then reused.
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

    @Override
    public void orderCallBackBackData(OrderCallBackBean bean) {
        // On code 0 this screen closes, and the wallet screen that launched it resumes and reloads
        // its data.
        if (bean.getCode() == 0 ){

            finish();
        }else {
            // On a failure code the page stays open and the server message is shown.
            ToastUtil.show(PayBackActivity.this,bean.getMsg());

        }
    }

    @Override
    public void addBill24DealRecordBackData(CommonBackBean bean) {

    }

    @Override
    public void preparePayBackData(PreparePayBean bean) {

    }

    @Override
    public void showLoading() {

    }

    @Override
    public void hideLoading() {

    }

    @Override
    public void integralExchangeBackData(CommonBackBean bean) {

    }

    @Override
    public void buyMemberBackData(BuyMemberBean bean) {

    }

    @Override
    public void createRechargeOrderBackData(CreateRechargeOrderBean bean) {

    }

    @Override
    public void getPayTypeBackData(GetPayTypeBean bean) {

    }

    @Override
    public void getRechargeAmountListBackData(RechargeAmountListBean bean) {

    }

    @Override
    public void getAccountBalanceBackData(AccountBalanceBean bean) {

    }


    @Override
    public void getUserPermissionInfoBackData(ResponseBody responseBody) {

    }

    @Override
    public void onPointerCaptureChanged(boolean hasCapture) {

    }
}
