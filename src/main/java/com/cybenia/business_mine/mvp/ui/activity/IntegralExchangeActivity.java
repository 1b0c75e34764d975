/*
 * Shows the user's points balance and a list of items that can be bought with points, and asks the
 * server for an exchange when an item is tapped. Dagger injects a MyWalletPresenter in
 * setupActivityComponent. initData reads the saved language and binds the views and listeners.
 * onResume then asks the presenter for the balance and the exchangeable list, and the results come
 * back through the *BackData callbacks. The balance held in integralAmount gates each exchange,
 * and a successful exchange shows the reduced balance at once, then fetches the real one again.
 * Many callbacks of the shared wallet contract have empty bodies here.
 */
package com.cybenia.business_mine.mvp.ui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.cybenia.base_res.dialog.ComCustomDialog;
import com.cybenia.base_sdk.utils.SpUtils;
import com.cybenia.base_sdk.utils.ToastUtil;
import com.cybenia.business_mine.R;
import com.cybenia.business_mine.component.DaggerMyWalletComponent;
import com.cybenia.business_mine.mvp.contract.MyWalletContract;
import com.cybenia.business_mine.mvp.presenter.MyWalletPresenter;
import com.cybenia.business_mine.mvp.ui.adapter.IntegralExchangeAdapter;
import com.cybenia.business_mine.mvp.ui.bean.AccountBalanceBean;
import com.cybenia.business_mine.mvp.ui.bean.BuyMemberBean;
import com.cybenia.business_mine.mvp.ui.bean.CommonBackBean;
import com.cybenia.business_mine.mvp.ui.bean.CreateRechargeOrderBean;
import com.cybenia.business_mine.mvp.ui.bean.GetPayTypeBean;
import com.cybenia.business_mine.mvp.ui.bean.OrderCallBackBean;
import com.cybenia.business_mine.mvp.ui.bean.PreparePayBean;
import com.cybenia.business_mine.mvp.ui.bean.RechargeAmountListBean;
import com.jaeger.library.StatusBarUtil;
import com.jess.arms.base.BaseActivity;
import com.jess.arms.di.component.AppComponent;

import java.util.ArrayList;
import java.util.List;

import okhttp3.ResponseBody;

public class IntegralExchangeActivity extends BaseActivity<MyWalletPresenter> implements
    MyWalletContract.View {

    /**
     * Backing list handed to the adapter in findMyId; getRechargeAmountListBackData refills this
     * same object instead of assigning a new list.
     */
    private List<RechargeAmountListBean.DataBean> mData= new ArrayList<>();
    private IntegralExchangeAdapter mAdapter;
    private int integralAmount;//可用积分
    private int usedIntegral;//兑换需要使用的积分
    /**
     * Read once in initData, defaulting to "km"; it decides whether the task icon is hidden and is
     * sent as the language of the list request.
     */
    private String language;
    private String productId;

    ImageView imgBack;
    ImageView imgRule;
    ImageView imgDoTask;
    TextView txtDoTask;
    TextView txtIntegralAmount;
    RecyclerView mRecycleView;


    @Override
    public void getRechargeAmountListBackData(RechargeAmountListBean response) {
        // Code 0 marks success; any other code shows the server's message and leaves the current
        // list untouched.
        if (response.getCode() == 0) {
            mData.clear();
            mData.addAll(response.getData());
            mAdapter.notifyDataSetChanged();
        } else {
            ToastUtil.show(this,response.getMsg());
        }
    }

    @Override
    public void getAccountBalanceBackData(AccountBalanceBean response) {
        if (response.getCode() == 0) {
            // Replaces the value that was shown right after an exchange, so this server figure is
            // what later exchanges are checked against.
            integralAmount = response.getData().getIntegral();
            txtIntegralAmount.setText(""+response.getData().getIntegral());
        }else {
            ToastUtil.show(this,response.getMsg());
        }
    }

    @Override
    public void getUserPermissionInfoBackData(ResponseBody response) {

    }

    @Override
    public void createRechargeOrderBackData(CreateRechargeOrderBean response) {

    }

    @Override
    public void preparePayBackData(PreparePayBean response) {

    }

    @Override
    public void orderCallBackBackData(OrderCallBackBean response) {

    }

    @Override
    public void getPayTypeBackData(GetPayTypeBean response) {

    }

    @Override
    public void integralExchangeBackData(CommonBackBean response) {
        if (response.getCode() == 0) {
            ToastUtil.show(this, getString(R.string.public_exchange_integral_success));
            // Shows the expected balance before the refresh returns; with 100 available and a
            // 30-point item it shows 70, and getAccountBalance then replaces this with the
            // server's value.
            txtIntegralAmount.setText(""+(integralAmount-usedIntegral));
            if (mPresenter != null) {
                mPresenter.getAccountBalance();
            }
        }else {
            ToastUtil.show(this,response.getMsg());
        }
    }

    @Override
    public void buyMemberBackData(BuyMemberBean response) {

    }

    @Override
    public void addBill24DealRecordBackData(CommonBackBean response) {

    }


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
        return R.layout.mine_activity_integral_exchange;
    }


    @Override
    public void initData(Bundle bundle) {
        // Must run before findMyId, which compares it with "zh-CN" to decide whether the task icon
        // stays visible.
        language = (String) SpUtils.get(this,"language","km");
        StatusBarUtil.setColor(this, getResources().getColor(R.color.public_blue_FE), 0);
        findMyId();
        initListener();
    }

    private void findMyId() {
        imgBack=findViewById(R.id.img_back);
        imgRule=findViewById(R.id.img_rule);
        imgDoTask=findViewById(R.id.img_do_task);
        txtDoTask=findViewById(R.id.txt_do_task);
        txtIntegralAmount=findViewById(R.id.txt_integral_amount);
        mRecycleView=findViewById(R.id.recyclerView);
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this);
        mRecycleView.setLayoutManager(linearLayoutManager);
        // The adapter exists only after this line, so initListener has to run after findMyId to
        // attach the item click listener.
        mAdapter = new IntegralExchangeAdapter(this, mData);
        mRecycleView.setAdapter(mAdapter);
        if (!language.equals("zh-CN")) {
            imgDoTask.setVisibility(View.GONE);
        }
    }


    private void initListener() {
        imgBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        imgRule.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showRuleDialog();
            }
        });
        mAdapter.setOnItemClickListener(new IntegralExchangeAdapter.onRecyclerViewItemClickListener() {
            @Override
            public void onItemClick(View view, int position) {
                // Recorded before the balance check, even when the exchange is then refused;
                // integralExchangeBackData subtracts it from integralAmount on success.
                usedIntegral=mData.get(position).getOkcoins();
                // Allows the exchange when the balance covers the cost exactly: 100 available and
                // a 100-point item gives 0 > -1, while a 101-point item gives -1 and shows the
                // not-enough toast.
                if (integralAmount-mData.get(position).getOkcoins()>-1){
                    if (mPresenter != null) {
                        mPresenter.integralExchange(mData.get(position).getId());
                    }

                }else {
                    ToastUtil.show(IntegralExchangeActivity.this,getString(R.string.public_integral_not_enough));
                }

            }
        });
    }

    private void showRuleDialog() {
        // Builds a new bottom-anchored dialog from the rule layout on each tap of the rule icon;
        // the dialog's own back icon closes it.
        ComCustomDialog mdialog = new ComCustomDialog(this,
                R.layout.mine_item_integral_rule, R.style.public_mobcommon_DialogStyle,
                Gravity.BOTTOM);
        ImageView imgItemBack=mdialog.findViewById(R.id.img_item_back);

        imgItemBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mdialog.dismiss();
            }
        });
        mdialog.show();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Both requests repeat on every resume, so the balance and the list pick up changes made
        // while another screen was in front.
        if (null != mPresenter) {
            mPresenter.getAccountBalance();
            mPresenter.getRechargeAmountList("integralexchange",language);
        }
    }

    @Override
    public void launchActivity(Intent intent) {

    }

    @Override
    public void showLoading() {

    }

    @Override
    public void hideLoading() {

    }

    @Override
    public void killMyself() {

    }

    @Override
    public void showMessage(String message) {

    }

    @Override
    public void onPointerCaptureChanged(boolean hasCapture) {

    }
}
