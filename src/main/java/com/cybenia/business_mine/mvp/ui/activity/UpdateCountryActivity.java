/*
 * Lets the user pick a country from grouped lists and saves it to the user profile. initData binds
 * the views, attaches adapters backed by leftList and rightList, asks the presenter for country
 * data and wires the handlers. getCountryInfoBackData fills both lists with the same groups: the
 * left list shows each group with its countries, and the right list is an index of groups that
 * scrolls the left one. Picking a country stores its English name in choiseCountry. Confirm sends
 * that name through updateUserInfo, and updateUserInfoBackData shows a toast and finishes on code
 * 0.
 */
package com.cybenia.business_mine.mvp.ui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.cybenia.base_sdk.utils.ToastUtil;
import com.cybenia.business_mine.R;
import com.cybenia.business_mine.component.DaggerUserInfoComponent;
import com.cybenia.business_mine.module.UserInfoModule;
import com.cybenia.business_mine.mvp.contract.UserInfoContract;
import com.cybenia.business_mine.mvp.presenter.UserInfoPresenter;
import com.cybenia.business_mine.mvp.ui.adapter.UpdateCountryLeftAdapter;
import com.cybenia.business_mine.mvp.ui.adapter.UpdateCountryRightAdapter;
import com.cybenia.business_mine.mvp.ui.bean.BindPhoneBean;
import com.cybenia.business_mine.mvp.ui.bean.GetPhoneCodeBean;
import com.cybenia.business_mine.mvp.ui.bean.UpdateCountryBean;
import com.cybenia.business_mine.mvp.ui.bean.UpdateUserInfoBean;
import com.cybenia.business_mine.mvp.ui.bean.UserPermissionBean;
import com.google.gson.Gson;
import com.jess.arms.base.BaseActivity;
import com.jess.arms.di.component.AppComponent;
import com.wang.avi.AVLoadingIndicatorView;

import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import okhttp3.MediaType;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.ResponseBody;

/**
 * 修改国家页面
 */
public class UpdateCountryActivity extends BaseActivity<UserInfoPresenter> implements UserInfoContract.View{

    RecyclerView recyclerViewLeft;
    RecyclerView recyclerViewRight;
    TextView txtConfirm;
    AVLoadingIndicatorView mLoading;
    ImageView imgBack;

    private UpdateCountryLeftAdapter leftAdapter;
    private UpdateCountryRightAdapter rightAdapter;

    /**
     * The adapters keep references to these lists, so the lists are changed in place with clear
     * and addAll and are never replaced.
     */
    private List<UpdateCountryBean.DataBean> leftList = new ArrayList<>();
    private List<UpdateCountryBean.DataBean> rightList = new ArrayList<>();
    /**
     * English name of the picked country. It stays null until a country on the left is tapped, and
     * confirm sends nothing while it is null.
     */
    private String choiseCountry;

    @Override
    public int initView(Bundle savedInstanceState) {
        return R.layout.mine_activity_update_country;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        recyclerViewLeft = (RecyclerView)findViewById(R.id.recyclerView_left);
        recyclerViewRight = (RecyclerView)findViewById(R.id.recyclerView_right);
        txtConfirm = (TextView)findViewById(R.id.txt_confirm);
        mLoading = (AVLoadingIndicatorView) findViewById(R.id.loading);
        imgBack = (ImageView)findViewById(R.id.img_back);
        // The indicator is chosen by class name; mLoading has to be bound here before showLoading
        // or hideLoading can use it.
        mLoading.setIndicator("BallClipRotatePulseIndicator");
        // The adapters are created here, before initListener registers click listeners on them; in
        // the other order those calls would hit null adapters.
        initRecyclerView();
        // The request goes out before the handlers are wired; its result arrives in
        // getCountryInfoBackData.
        if (mPresenter!=null) {
            mPresenter.getCountryInfo();
        }
        initListener();
    }

    private void initRecyclerView() {
        recyclerViewLeft.setLayoutManager(new LinearLayoutManager(this));
        leftAdapter = new UpdateCountryLeftAdapter(this, leftList);
        recyclerViewLeft.setAdapter(leftAdapter);

        recyclerViewRight.setLayoutManager(new LinearLayoutManager(this));
        rightAdapter = new UpdateCountryRightAdapter(this, rightList);
        recyclerViewRight.setAdapter(rightAdapter);
    }


    private void initListener() {
        leftAdapter.setOnItemClickListener(new UpdateCountryLeftAdapter.onRecyclerViewItemClickListener() {
            @Override
            public void onItemClick(int pos, int childPos) {
                // pos is the group row and childPos is the country inside it. For example, pos 2
                // with childPos 0 selects the first country of the third group, and that country's
                // enname becomes the chosen value.
                leftAdapter.setThisPositoin(pos);
                leftAdapter.setChildPosition(childPos);
                choiseCountry = leftList.get(pos).getCountryBean().get(childPos).getEnname();
                leftAdapter.notifyDataSetChanged();
            }
        });

        rightAdapter.setOnItemClickListener(new UpdateCountryRightAdapter.onRecyclerViewItemClickListener() {
            @Override
            public void onItemClick(View view, int position) {
                // The right list indexes the same groups, so its position is also the left row to
                // scroll to.
                recyclerViewLeft.scrollToPosition(position);
                // The chosen group's countries become selectable (nothing chosen in it yet).
                leftAdapter.setThisPositoin(position);
                leftAdapter.setChildPosition(-1);
                leftAdapter.notifyDataSetChanged();
                // choiseCountry is not cleared here, so confirm still sends the country picked
                // earlier until a new one is tapped.
                rightAdapter.setThisPosition(position);
                rightAdapter.notifyDataSetChanged();
            }
        });

        txtConfirm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (choiseCountry == null) {
                    ToastUtil.show(UpdateCountryActivity.this, getString(R.string.public_please_choise_country));
                    return;
                }
                if (mPresenter != null) {
                    Map<String,String> map = new HashMap<>();
                    map.put("country",choiseCountry);
                    map.put("updatetype","country");
                    // The body is a JSON object with two keys: country, set to the chosen English
                    // name, and updatetype, set to "country".
                    RequestBody requestBody = RequestBody.create(MediaType.parse("application/json; charset=utf-8"), new Gson().toJson(map));
                    mPresenter.updateUserInfo(requestBody);
                }
            }
        });

        imgBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
    }


    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        // UserInfoModule receives this activity as the view, and the component injects mPresenter
        // through UpdateCountryActivity_MembersInjector.
        DaggerUserInfoComponent.builder()
                .appComponent(appComponent)
                .userInfoModule(new UserInfoModule(this))
                .build()
                .inject(this);
    }

    @Override
    public void showLoading() {
        // smoothToShow animates the indicator in rather than showing it at once.
        mLoading.smoothToShow();
    }

    @Override
    public void hideLoading() {
        mLoading.smoothToHide();
    }

    @Override
    public void launchActivity(Intent intent) {

    }

    @Override
    public void killMyself() {

    }

    @Override
    public void onPointerCaptureChanged(boolean hasCapture) {

    }

    @Override
    public void showMessage(String message) {

    }

    @Override
    public void getUserInfoBackData(ResponseBody responseBody) {

    }

    @Override
    public void getUserPermissionBackData(UserPermissionBean userPermissionBean) {

    }

    @Override
    public void getCountryInfoBackData(UpdateCountryBean updateCountryBean) {
        // On code 0 both lists receive the same DataBean groups, so left and right positions line
        // up. Any other code leaves the lists as they were and shows the server's msg.
        if (updateCountryBean.getCode() == 0) {
            leftList.clear();
            leftList.addAll(updateCountryBean.getData());
            leftAdapter.notifyDataSetChanged();

            rightList.clear();
            rightList.addAll(updateCountryBean.getData());
            rightAdapter.notifyDataSetChanged();
        } else {
            ToastUtil.show(UpdateCountryActivity.this,updateCountryBean.getMsg());
        }
    }

    @Override
    public void getShareInfoBackData(ResponseBody responseBody) {

    }

    @Override
    public void updateUserInfoBackData(UpdateUserInfoBean updateUserInfoBean) {
        // Code 0 closes the screen after the success toast; any other code keeps it open so the
        // user can pick again.
        if (updateUserInfoBean.getCode() == 0) {
            ToastUtil.show(UpdateCountryActivity.this,getString(R.string.public_update_country_successfully));
            finish();
        } else {
            ToastUtil.show(UpdateCountryActivity.this, updateUserInfoBean.getMsg());
        }
    }

    @Override
    public void getPhoneCodeBackData(GetPhoneCodeBean getPhoneCodeBean) {

    }

    @Override
    public void bindPhoneBackData(BindPhoneBean bindPhoneBean) {

    }

    @Override
    public void getEmailCodeBackData(Response response) {

    }

    @Override
    public void bindEmailBackData(BindPhoneBean bindPhoneBean) {

    }

    @Override
    public void updateUserIconBack(Response response) {

    }

    @Override
    public void updateUserIconBackFail(IOException ioException) {

    }

}
