/*
 * Shows a list of discount coupons filtered by one status value. newInstance stores the status in
 * the arguments bundle, and Dagger injects the presenter in setupFragmentComponent. initView
 * inflates the layout and finds the list and empty-state views. initData then reads the status,
 * builds the RecyclerView over mData and asks the presenter to load. The presenter answers through
 * getDiscountCouponBackData, which refills mData and toggles the empty-state view.
 */
package com.cybenia.business_mine.mvp.ui.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.cybenia.base_sdk.utils.SpUtils;
import com.cybenia.base_sdk.utils.ToastUtil;
import com.cybenia.business_mine.R;
import com.cybenia.business_mine.component.DaggerDiscountCouponComponent;
import com.cybenia.business_mine.mvp.contract.DiscountCouponContract;
import com.cybenia.business_mine.mvp.presenter.DiscountCouponPresenter;
import com.cybenia.business_mine.mvp.ui.adapter.DiscountCouponAdapter;
import com.cybenia.business_mine.mvp.ui.bean.DiscountCouponListBean;
import com.jess.arms.base.BaseFragment;
import com.jess.arms.di.component.AppComponent;

import java.util.ArrayList;
import java.util.List;

public class DiscountCouponFragment extends BaseFragment<DiscountCouponPresenter>
        implements DiscountCouponContract.View {

    RecyclerView mRecycleView;
    LinearLayout llyoutNoData;
    private String status;
    private String language;
    private DiscountCouponAdapter mAdapter;
    /**
     * The adapter is built over this same list instance, and the list is only cleared and refilled
     * in place, never reassigned, so the adapter keeps showing the current rows.
     */
    private List<DiscountCouponListBean.DataBean> mData = new ArrayList<>();

    public DiscountCouponFragment() {
    }

    /**
     * Stores the status string in the arguments bundle under "status", which initData reads back,
     * so creating the fragment through this method is what supplies it.
     */
    public static DiscountCouponFragment newInstance(String str) {
        DiscountCouponFragment fragment = new DiscountCouponFragment();
        Bundle bundle = new Bundle();
        bundle.putString("status", str);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void setupFragmentComponent(AppComponent appComponent) {
        DaggerDiscountCouponComponent
                .builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);
    }

    @Override
    public View initView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.mine_fragment_discount_coupon, container, false);
        findMyId(view);
        return view;
    }

    @Override
    public void setData(Object data) {

    }

    //查找控件
    private void findMyId(View view) {
        mRecycleView = view.findViewById(R.id.recyclerView);
        llyoutNoData = view.findViewById(R.id.llyout_no_data);
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        // Uses the views found in initView, so this must run after it; the language is read with
        // "km" passed as the fallback argument.
        status = getArguments().getString("status");
        language = (String) SpUtils.get(getActivity(), "language", "km");
        LinearLayoutManager manager = new LinearLayoutManager(getActivity());
        mRecycleView.setLayoutManager(manager);

        mAdapter = new DiscountCouponAdapter(getActivity(), mData);
        mRecycleView.setAdapter(mAdapter);
        initListener();

        // Without an injected presenter nothing is requested and the list stays empty.
        if (mPresenter != null) {
            mPresenter.getDiscountCoupon(status);
        }
    }

    //recycleView item的点击事件
    private void initListener() {
        mAdapter.setOnItemClickListener(new DiscountCouponAdapter.onRecyclerViewItemClickListener() {
            @Override
            public void onItemClick(View view, int position) {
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
    public void showMessage(String message) {

    }

    @Override
    public void launchActivity(Intent intent) {

    }

    @Override
    public void killMyself() {

    }

    /**
     * 获取优惠券数据后回调
     */
    @Override
    public void getDiscountCouponBackData(DiscountCouponListBean bean) {
        // Code 0 is the success branch: for example, three returned coupons replace the old rows
        // and hide the empty view.
        if (bean.getCode() == 0) {
            mData.clear();
            mData.addAll(bean.getData());
            mAdapter.notifyDataSetChanged();
            if (mData.size() > 0) {
                llyoutNoData.setVisibility(View.GONE);
            }
        } else {
            // On any other code the message is toasted and existing rows are kept; the empty view
            // is shown only when no rows were loaded before.
            ToastUtil.show(getActivity(), bean.getMsg());
            if (mData.size() == 0) {
                llyoutNoData.setVisibility(View.VISIBLE);
            }
        }
    }
}
