/*
 * Shows topics in a two-column grid. initData injects the title and type extras, binds views
 * including a custom title and back image, hands type and title unchanged to the adapter and asks
 * the presenter for the topic list in the saved language, defaulting to "km". getTopicListBackData
 * replaces the shared mData list with the cover list nested in the response and refreshes the
 * adapter. The back image just closes the screen.
 */
package com.cybenia.business_login.mvp.ui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.cybenia.base_sdk.utils.SpUtils;
import com.cybenia.business_login.R;
import com.cybenia.business_login.di.component.DaggerChoiseTopicComponent;
import com.cybenia.business_login.mvp.contract.ChoiseTopicContract;
import com.cybenia.business_login.mvp.presenter.ChoiseTopicPresenter;
import com.cybenia.business_login.mvp.ui.adapter.ChoiseTopicAdapter;
import com.cybenia.business_login.mvp.ui.bean.ChoiseTopicBean;
import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.jess.arms.base.BaseActivity;
import com.jess.arms.di.component.AppComponent;
import com.wang.avi.AVLoadingIndicatorView;

import java.util.ArrayList;
import java.util.List;

@Route(path = "/business_login/ChoiseTopicActivity")
public class ChoiseTopicActivity extends BaseActivity<ChoiseTopicPresenter> implements ChoiseTopicContract.View {

    RecyclerView mRecycleView;
    AVLoadingIndicatorView mLoading;

    TextView txtTitle;
    ImageView imgBack;

    /**
     * Route extras that stay null if the caller omits them; this class only passes them on to the
     * adapter.
     */
    @Autowired(name = "title")
    String title;
    @Autowired(name = "type")
    String type;

    ChoiseTopicAdapter mAdapter;

    /**
     * Shared by reference with the adapter, so it is updated in place rather than reassigned.
     */
    List<ChoiseTopicBean.DataBean.CoverlistBean> mData = new ArrayList<>();
    @Override
    public int initView(@Nullable Bundle savedInstanceState) {
        return R.layout.login_activity_choise_topic;
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        // Must run before the adapter is created so it receives the injected title and type.
        ARouter.getInstance().inject(this);

        String mLang = (String) SpUtils.get(this, "language", "km");

        mRecycleView = (RecyclerView) findViewById(R.id.recyclerView);
        mLoading = (AVLoadingIndicatorView) findViewById(R.id.loading);
        txtTitle = (TextView) findViewById(R.id.txt_title);
        imgBack = (ImageView) findViewById(R.id.img_back);

        // The shown title is always this fixed string; the title extra is not used for it.
        txtTitle.setText(getString(R.string.public_choise_topic));
        mLoading.setIndicator("BallClipRotatePulseIndicator");

        GridLayoutManager mLayoutManager = new GridLayoutManager(this, 2);
        mRecycleView.setLayoutManager(mLayoutManager);
        mAdapter = new ChoiseTopicAdapter(this, mData, type, title);
        mRecycleView.setAdapter(mAdapter);

        // mPresenter is null if setupActivityComponent did not set it; then no list is requested
        // and the grid stays empty.
        if (mPresenter != null) {
            mPresenter.getTopicList(mLang);
        }

        initListener();
    }

    private void initListener() {
        imgBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ChoiseTopicActivity.this.finish();
            }
        });
    }

    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
        DaggerChoiseTopicComponent //如找不到该类,请编译一下项目
                .builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);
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
    public void showMessage(@NonNull String message) {

    }

    @Override
    public void launchActivity(@NonNull Intent intent) {

    }

    @Override
    public void killMyself() {

    }

    @Override
    public void onPointerCaptureChanged(boolean hasCapture) {

    }

    @Override
    public void getTopicListBackData(ChoiseTopicBean data) {
        mData.clear();
        // Takes the cover list from inside the response's data object; no success code is checked
        // before the list is replaced.
        mData.addAll(data.getData().getCoverlist());
        mAdapter.notifyDataSetChanged();
    }
}
