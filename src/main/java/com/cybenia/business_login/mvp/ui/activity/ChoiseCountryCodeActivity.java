/*
 * Shows a list of regions with their codes and returns the one the user taps to the calling
 * screen. initData wires the list to an adapter backed by mList, then asks the presenter to load
 * codes; the presenter answers through getCountryCodeBackData, which replaces mList's contents and
 * refreshes the adapter. Because the adapter and the click handler both read the same mList
 * instance, the list is cleared and refilled rather than reassigned. A tap puts the region code in
 * the result intent under "countryCode", sets RESULT_OK and closes the screen.
 */
package com.cybenia.business_login.mvp.ui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.cybenia.base_sdk.http.bean.SimpleBackBean;
import com.cybenia.base_sdk.utils.ToastUtil;
import com.cybenia.business_login.R;
import com.cybenia.business_login.app.AppLifecyclesImpl;
import com.cybenia.business_login.di.component.DaggerChoiseCountryCodeComponent;
import com.cybenia.business_login.mvp.contract.ChoiseCountryCodeContract;
import com.cybenia.business_login.mvp.presenter.ChoiseCountryCodePresenter;
import com.cybenia.business_login.mvp.ui.adapter.ChoiseCountryCodeAdapter;
import com.cybenia.business_login.mvp.ui.bean.ChoiseCountryCodeBean;
import com.alibaba.android.arouter.launcher.ARouter;
import com.jess.arms.base.BaseActivity;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.utils.ArmsUtils;
import com.jess.arms.utils.Preconditions;
import com.wang.avi.AVLoadingIndicatorView;

import java.util.ArrayList;
import java.util.List;

public class ChoiseCountryCodeActivity extends BaseActivity<ChoiseCountryCodePresenter> implements ChoiseCountryCodeContract.View {

    private String country;

    private ChoiseCountryCodeAdapter mAdapter;

    AVLoadingIndicatorView mLoading;
    RecyclerView recyclerView;

    /**
     * Shared with the adapter, so keep this object and change only its contents, or the adapter
     * would keep showing the old list.
     */
    private List<ChoiseCountryCodeBean.DataBean> mList = new ArrayList<>();

    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        // Supplies the app-wide component and this activity as the view; inject sets mPresenter,
        // which initData later checks for null.
        DaggerChoiseCountryCodeComponent //如找不到该类,请编译一下项目
                .builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);
    }

    @Override
    public int initView(Bundle savedInstanceState) {
        return R.layout.login_activity_choise_country;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        ARouter.getInstance().inject(this);
        recyclerView = (RecyclerView) findViewById(R.id.recyclerView);
        mLoading = (AVLoadingIndicatorView) findViewById(R.id.loading);
        setTitle(getString(R.string.public_get_area_code));
        mLoading.setIndicator("BallClipRotatePulseIndicator");
        recyclerView.setLayoutManager(new LinearLayoutManager(AppLifecyclesImpl.application));
        mAdapter = new ChoiseCountryCodeAdapter(AppLifecyclesImpl.application, mList);
        recyclerView.setAdapter(mAdapter);

        // With no presenter no request is made and the list stays empty.
        if (mPresenter != null) {
            mPresenter.getCountryCode();
        }
        initListener();
    }

    private void initListener(){
        mAdapter.setOnItemClickListener(new ChoiseCountryCodeAdapter.onRecyclerViewItemClickListener() {
            @Override
            public void onItemClick(View view, int pos) {
                // 返回所选的国家代码
                Intent intent = new Intent();
                // Reads mList at tap time, so the code comes from the list as it stands after the
                // last successful load.
                intent.putExtra("countryCode",mList.get(pos).getRegioncode());
                setResult( RESULT_OK,intent);
                finish();
            }
        });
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
        Preconditions.checkNotNull(message);
        ArmsUtils.snackbarText(message);
    }

    @Override
    public void launchActivity(Intent intent) {
        Preconditions.checkNotNull(intent);
        ArmsUtils.startActivity(intent);
    }

    @Override
    public void killMyself() {
        finish();
    }

    @Override
    public void getCountryCodeBackData(ChoiseCountryCodeBean choiseCountryCodeBean) {
        // A code of 0 means success; any other code leaves the current list unchanged and shows
        // the server message.
        if (choiseCountryCodeBean.getCode() == 0){
            mList.clear();
            mList.addAll(choiseCountryCodeBean.getData());
            mAdapter.notifyDataSetChanged();
        }else {
            ToastUtil.show(this, choiseCountryCodeBean.getMsg());
        }
    }

    @Override
    public void updateUserInfoBackData(SimpleBackBean simpleBackBean) {
        // On code 0 the screen shows a success message and closes without setting a result, unlike
        // a row tap, which returns RESULT_OK.
        if (simpleBackBean.getCode() == 0){
            ToastUtil.show(this, getString(R.string.public_update_country_successfully));
            finish();
        }else {
            ToastUtil.show(this, simpleBackBean.getMsg());
        }
    }

    @Override
    public void onPointerCaptureChanged(boolean hasCapture) {

    }

}
