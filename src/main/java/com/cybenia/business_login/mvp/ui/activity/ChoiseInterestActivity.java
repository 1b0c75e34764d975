/*
 * Lets the user pick interests from a grid, saves the choice to the user profile, then either
 * closes or moves on to job selection. clickTag, read from the launching intent, picks the mode:
 * "/business_mine/UserInfoActivity" shows the toolbar, closes after saving and lets back close at
 * once, while any other value hides the toolbar, opens ChoiseJobActivity after saving and needs
 * two back presses. initData requests the "interest" list in the stored language, defaulting to
 * "km"; getInterestBackData refills mData, which the adapter and click handler share. Confirm
 * sends the joined selection as JSON through updateUserInfo.
 */
package com.cybenia.business_login.mvp.ui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.cybenia.base_sdk.http.bean.SimpleBackBean;
import com.cybenia.base_sdk.utils.SpUtils;
import com.cybenia.base_sdk.utils.ToastUtil;
import com.cybenia.business_login.R;
import com.cybenia.business_login.di.component.DaggerChoiseJobComponent;
import com.cybenia.business_login.mvp.contract.ChoiseJobContract;
import com.cybenia.business_login.mvp.presenter.ChoiseJobPresenter;
import com.cybenia.business_login.mvp.ui.adapter.ChoiseInterestAdapter;
import com.cybenia.business_login.mvp.ui.bean.GetJobBean;
import com.alibaba.android.arouter.launcher.ARouter;
import com.google.gson.Gson;
import com.jess.arms.base.BaseActivity;
import com.jess.arms.di.component.AppComponent;
import com.wang.avi.AVLoadingIndicatorView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import okhttp3.MediaType;
import okhttp3.RequestBody;

public class ChoiseInterestActivity extends BaseActivity<ChoiseJobPresenter> implements ChoiseJobContract.View {

    Toolbar toolbar;

    RecyclerView mRecycleView;
    AVLoadingIndicatorView mLoading;
    TextView txtConfirm;

    /**
     * Set by ARouter injection from the intent extra; initData turns null into "" so the later
     * equals calls have a value to compare.
     */
    String clickTag;

    /**
     * Time in milliseconds of the last back press that showed the exit hint; 0 means none yet, so
     * the first press always shows the hint.
     */
    private double firstTime = 0;
    ChoiseInterestAdapter mAdapter;
    List<String> mData = new ArrayList<String>();
    /**
     * Comma-joined names of the selected items; empty means nothing is chosen and blocks the
     * confirm request, and without a presenter a confirm tap does nothing.
     */
    private String choiseInterest = "";

    @Override
    public int initView(Bundle savedInstanceState) {
        return R.layout.login_activity_choise_interest;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        ARouter.getInstance().inject(this);
        if (clickTag == null){
            clickTag = "";
        }

        toolbar = (Toolbar) findViewById(R.id.m_tool_bar);
        mRecycleView = (RecyclerView) findViewById(R.id.recyclerView);
        mLoading = (AVLoadingIndicatorView) findViewById(R.id.loading);
        txtConfirm = (TextView) findViewById(R.id.txt_confirm);

        mLoading.setIndicator("BallClipRotatePulseIndicator");

        if (clickTag.equals("/business_mine/UserInfoActivity")){
            toolbar.setVisibility(View.VISIBLE);
        }else {
            toolbar.setVisibility(View.GONE);
        }

        setTitle(getString(R.string.public_choise_interest));

        String language = (String) SpUtils.get(this, "language", "km");

        GridLayoutManager y = new GridLayoutManager(this, 3);
        mRecycleView.setLayoutManager(y);
        mAdapter = new ChoiseInterestAdapter(this, mData);
        mRecycleView.setAdapter(mAdapter);

        if (mPresenter != null) {
            mPresenter.getInterest(language, "interest");
        }

        initListener();

    }

    private void initListener(){
        mAdapter.setOnItemClickListener(new ChoiseInterestAdapter.onRecyclerViewItemClickListener() {
            @Override
            public void onItemClick(View view, List<Integer> list) {
                // list holds positions into mData as given by the adapter, and the string is
                // rebuilt on each click in list order, for example positions [4, 1] give mData[4]
                // + "," + mData[1]. A list of one or two positions uses that many, and any other
                // size uses the first three.
                mAdapter.setChoiseList(list);
                mAdapter.notifyDataSetChanged();
                if (list.size() == 1){
                    choiseInterest = mData.get(list.get(0));
                }else if (list.size() == 2){
                    choiseInterest = mData.get(list.get(0)) + "," +
                            mData.get(list.get(1));
                }else {
                    choiseInterest = mData.get(list.get(0)) + "," +
                            mData.get(list.get(1)) + "," + mData.get(list.get(2));
                }
            }
        });

        txtConfirm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                if (!choiseInterest.equals("")){
                    if (mPresenter != null) {
                        Map<String, Object> hashMap = new HashMap<>();
                        hashMap.put("learngoal", choiseInterest);
                        hashMap.put("updatetype", "learngoal");
                        // Body is the JSON of the map, for example
                        // {"learngoal":"a,b","updatetype":"learngoal"}; HashMap keeps no key
                        // order, so the keys may appear in either order.
                        RequestBody requestBody = RequestBody.create(MediaType.parse("application/json; charset=utf-8"), new Gson().toJson(hashMap));
                        mPresenter.updateUserInfo(requestBody);
                    }
                }else {
                    ToastUtil.show(ChoiseInterestActivity.this,getString(R.string.public_please_choise_your_interest));
                }

            }
        });
    }

    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        DaggerChoiseJobComponent //如找不到该类,请编译一下项目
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
    public void showMessage(String message) {

    }

    @Override
    public void launchActivity(Intent intent) {

    }

    @Override
    public void killMyself() {

    }

    @Override
    public void getJobBackData(GetJobBean getJobBean) {

    }

    @Override
    public void getInterestBackData(GetJobBean getJobBean) {
        // Code 0 means success; otherwise the old items stay and the server message is shown.
        if (getJobBean.getCode() == 0){
            mData.clear();
            mData.addAll(getJobBean.getData());
            mAdapter.notifyDataSetChanged();
        }else {
            ToastUtil.show(this, getJobBean.getMsg());
        }
    }

    @Override
    public void updateUserInfoBackData(SimpleBackBean simpleBackBean) {
        // After a successful save, user info mode closes this screen, while the other mode opens
        // job selection and leaves this screen open.
        if (simpleBackBean.getCode() == 0){
            if (clickTag.equals("/business_mine/UserInfoActivity")) {
                finish();
            }else {
                ARouter.getInstance().build("/business_login/ChoiseJobActivity").navigation();
            }
        }else {
            ToastUtil.show(this, simpleBackBean.getMsg());
        }
    }

    // 双击退出
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // When opened from user info, the back key closes the screen at once.
        if (clickTag.equals("/business_mine/UserInfoActivity")){
            if (keyCode == KeyEvent.KEYCODE_BACK) {
                finish();
            }
        }else {
            // Only the down action counts here; a second press within 2000 ms of the hint closes
            // the screen. Example: hint at t=10000, press at t=11500 gives 1500, not more than
            // 2000, so finish runs; a press at t=12500 gives 2500 and shows the hint again.
            if (keyCode == KeyEvent.KEYCODE_BACK
                    && event.getAction() == KeyEvent.ACTION_DOWN) {
                double secondTime = System.currentTimeMillis();
                if (secondTime - firstTime > 2000) {
                    Toast.makeText(this, getString(R.string.public_press_to_finish), Toast.LENGTH_SHORT).show();
                    firstTime = secondTime;
                    // Returning true consumes the press, so the default back handling does not
                    // close the screen.
                    return true;
                } else {
                    finish();
                }
            }
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onPointerCaptureChanged(boolean hasCapture) {

    }

}
