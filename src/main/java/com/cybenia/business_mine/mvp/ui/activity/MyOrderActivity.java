/*
 * Lists the user's orders. initData builds the RecyclerView and a MyOrderAdapter over mData, then
 * asks the injected MyOrderPresenter for the list. getMyOrderListBackData refills mData and
 * refreshes the adapter, or shows the empty placeholder and a toast.
 */
package com.cybenia.business_mine.mvp.ui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.cybenia.base_sdk.utils.SpUtils;
import com.cybenia.base_sdk.utils.ToastUtil;
import com.cybenia.business_mine.R;
import com.cybenia.business_mine.component.DaggerMyOrderComponent;
import com.cybenia.business_mine.mvp.contract.MyOrderContract;
import com.cybenia.business_mine.mvp.presenter.MyOrderPresenter;
import com.cybenia.business_mine.mvp.ui.adapter.MyOrderAdapter;
import com.cybenia.business_mine.mvp.ui.bean.MyOrderListBean;
import com.jess.arms.base.BaseActivity;
import com.jess.arms.di.component.AppComponent;

import java.util.ArrayList;
import java.util.List;

public class MyOrderActivity extends BaseActivity<MyOrderPresenter> implements MyOrderContract.View {


    RecyclerView mRecycleView;
    LinearLayout llyoutNoData;
    /**
     * The single list instance handed to MyOrderAdapter; refills clear it and add into it instead
     * of assigning a new list, so the instance the adapter was given stays current.
     */
    private List<MyOrderListBean.DataBean.RecordsBean> mData = new ArrayList<>();
    private MyOrderAdapter mAdapter;
    private String language;

    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
        DaggerMyOrderComponent
                .builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);
    }

    @Override
    public int initView(@Nullable Bundle savedInstanceState) {
        return R.layout.mine_activity_my_order;
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        language = (String) SpUtils.get(this, "language", "km");
        setTitle(getString(R.string.public_my_order));
        // findMyId creates mAdapter, so it must run before initListener, which would otherwise
        // call setOnItemClickListener on null.
        findMyId();
        initListener();
        if (mPresenter != null) {
            // Sent only when a presenter was injected; the result arrives through
            // getMyOrderListBackData.
            mPresenter.getMyOrderList("0", "100");
        }
    }

    private void initListener() {
        mAdapter.setOnItemClickListener(new MyOrderAdapter.onRecyclerViewItemClickListener() {
            @Override
            public void onItemClick(View view, int position) {
            }
        });
    }

    private void findMyId() {
        mRecycleView = (RecyclerView) findViewById(R.id.recyclerView);
        llyoutNoData = (LinearLayout) findViewById(R.id.llyout_no_data);
        // A LinearLayoutManager built from a context alone lays rows out vertically.
        LinearLayoutManager mLayoutManager = new LinearLayoutManager(this);
        mRecycleView.setLayoutManager(mLayoutManager);
        mAdapter = new MyOrderAdapter(this, mData);
        mRecycleView.setAdapter(mAdapter);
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

    @Override
    public void getMyOrderListBackData(MyOrderListBean data) {
        // Success needs code 0 and at least one record. For example, code 0 with an empty records
        // list takes the else branch, which shows the no-data view and toasts the server's msg.
        if (data.getCode() == 0 && data.getData().getRecords().size() > 0) {
            mData.clear();
            mData.addAll(data.getData().getRecords());
            // After the contents are replaced wholesale, notifyDataSetChanged makes the adapter
            // redraw every row.
            mAdapter.notifyDataSetChanged();
            llyoutNoData.setVisibility(View.GONE);
        } else {
            llyoutNoData.setVisibility(View.VISIBLE);
            ToastUtil.show(this, data.getMsg());
        }

    }

    @Override
    public void onPointerCaptureChanged(boolean hasCapture) {
    }
}
