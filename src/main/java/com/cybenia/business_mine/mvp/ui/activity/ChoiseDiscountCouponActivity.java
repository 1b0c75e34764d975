/*
 * Shows the user's coupons in a list and returns the chosen coupon's id to the screen that started
 * it. initData binds the views, attaches the adapter to the shared mData list, sets the listeners
 * and requests the coupons once. The data callback refills mData and preselects the first coupon.
 * Tapping a row moves the selection. Confirm finishes with RESULT_OK and a "couponId" extra. When
 * no coupons arrive, an empty-state layout is shown and confirm is disabled.
 */
package com.cybenia.business_mine.mvp.ui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.cybenia.business_mine.R;
import com.cybenia.business_mine.component.DaggerDiscountCouponComponent;
import com.cybenia.business_mine.mvp.contract.DiscountCouponContract;
import com.cybenia.business_mine.mvp.presenter.DiscountCouponPresenter;
import com.cybenia.business_mine.mvp.ui.adapter.ChoiseDiscountCouponAdapter;
import com.cybenia.business_mine.mvp.ui.bean.DiscountCouponListBean;
import com.jess.arms.base.BaseActivity;
import com.jess.arms.di.component.AppComponent;
import com.wang.avi.AVLoadingIndicatorView;

import java.util.ArrayList;
import java.util.List;

public class ChoiseDiscountCouponActivity extends BaseActivity<DiscountCouponPresenter> implements DiscountCouponContract.View {

    RecyclerView mRecycleView;
    AVLoadingIndicatorView mLoading;
    TextView txtConfirm;
    LinearLayout llyoutNoDiscountCoupon;

    private String status;

    private String language;

    /**
     * The same list object is given to the adapter, so it is cleared and refilled in place rather
     * than replaced, followed by notifyDataSetChanged.
     */
    private List<DiscountCouponListBean.DataBean> mData = new ArrayList<>();

    private ChoiseDiscountCouponAdapter mAdapter;

    /**
     * Null until coupons arrive or a row is tapped. After that it always follows the selected row.
     */
    private String couponId;//优惠券ID

    @Override
    public void getDiscountCouponBackData(DiscountCouponListBean result) {
        // A nonzero code and an empty list both lead to the empty state.
        if (result.getCode() == 0 && result.getData().size() > 0) {
            mData.clear();
            mData.addAll(result.getData());
            mAdapter.notifyDataSetChanged();
            llyoutNoDiscountCoupon.setVisibility(View.GONE);
            // The first coupon is preselected, so confirming without a tap returns it.
            couponId = mData.get(0).getCouponid();
        } else {
            llyoutNoDiscountCoupon.setVisibility(View.VISIBLE);
            // Disabling confirm keeps the screen from returning a null id when there is nothing to
            // choose.
            txtConfirm.setEnabled(false);
            txtConfirm.setBackground(getResources().getDrawable(R.drawable.public_bg_circle_grey_16));
        }
    }

    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        DaggerDiscountCouponComponent
                .builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);
    }

    @Override
    public int initView(Bundle savedInstanceState) {
        return R.layout.mine_activity_choise_discount_coupon;
    }

    private void findMyId() {
        mLoading = findViewById(R.id.loading);
        // The indicator is chosen by name from the loading-view library.
        mLoading.setIndicator("BallClipRotatePulseIndicator");
        mRecycleView = findViewById(R.id.recyclerView);
        llyoutNoDiscountCoupon = findViewById(R.id.llyout_no_discount_coupon);
        txtConfirm = findViewById(R.id.txt_confirm);
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        setTitle(getString(R.string.public_choise_discount_coupon));

        findMyId();

        // The adapter must exist before initListener, which registers the item listener on
        // mAdapter.
        LinearLayoutManager layoutManager = new LinearLayoutManager(this);
        mRecycleView.setLayoutManager(layoutManager);
        mAdapter = new ChoiseDiscountCouponAdapter(this, mData);
        mRecycleView.setAdapter(mAdapter);

        initListener();

        if (mPresenter != null) {
            // Requested only here, not on resume, so the list loads once per activity instance.
            mPresenter.getDiscountCoupon("1");
        }
    }

    private void initListener() {
        mAdapter.setOnItemClickListener(new ChoiseDiscountCouponAdapter.onRecyclerViewItemClickListener() {
            @Override
            public void onItemClick(View view, int thisPosition) {
                // The adapter records the selected position, and a full refresh redraws every
                // row's selection state.
                mAdapter.setThisPosition(thisPosition);
                mAdapter.notifyDataSetChanged();
                couponId = mData.get(thisPosition).getCouponid();
            }
        });

        txtConfirm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The "couponId" key matches what BuyMemberActivity reads in onActivityResult.
                Intent intent = new Intent();
                intent.putExtra("couponId", couponId);
                setResult(RESULT_OK, intent);
                finish();
            }
        });
    }

    @Override
    public void showLoading() {
        // The presenter drives showLoading and hideLoading around the coupon request.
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
    protected void onResume() {
        super.onResume();
    }

    @Override
    public void onPointerCaptureChanged(boolean hasCapture) {

    }
}
