/*
 * Handles the result of a user-info update for the area. On code 0 it shows the area-updated
 * string and finishes; otherwise it shows the server's message and stays open. It implements
 * UserInfoContract.View, but every other callback has an empty body and initData does nothing.
 * setupActivityComponent builds no component, so nothing injects a presenter here.
 */
package com.cybenia.business_mine.mvp.ui.activity;

import android.content.Intent;
import android.os.Bundle;

import com.cybenia.base_sdk.utils.ToastUtil;
import com.cybenia.business_mine.R;
import com.cybenia.business_mine.mvp.contract.UserInfoContract;
import com.cybenia.business_mine.mvp.presenter.UserInfoPresenter;
import com.cybenia.business_mine.mvp.ui.bean.BindPhoneBean;
import com.cybenia.business_mine.mvp.ui.bean.GetPhoneCodeBean;
import com.cybenia.business_mine.mvp.ui.bean.UpdateCountryBean;
import com.cybenia.business_mine.mvp.ui.bean.UpdateUserInfoBean;
import com.cybenia.business_mine.mvp.ui.bean.UserPermissionBean;
import com.jess.arms.base.BaseActivity;
import com.jess.arms.di.component.AppComponent;

import java.io.IOException;

import okhttp3.Response;
import okhttp3.ResponseBody;

public class UpdateCityActivity extends BaseActivity<UserInfoPresenter> implements UserInfoContract.View {
    @Override
    public int initView(Bundle savedInstanceState) {
        // Returns 0, so BaseActivity gets no layout resource id from this screen.
        return 0;
    }

    @Override
    public void initData(Bundle savedInstanceState) {

    }

    @Override
    public void setupActivityComponent(AppComponent appComponent) {

    }

    @Override
    public void showLoading() {

    }

    @Override
    public void hideLoading() {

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

    }

    @Override
    public void getShareInfoBackData(ResponseBody responseBody) {

    }

    @Override
    public void updateUserInfoBackData(UpdateUserInfoBean updateUserInfoBean) {
        // Code 0 is the success value, as in UpdateCountryActivity; any other code counts as
        // failure and its msg is shown.
        if (updateUserInfoBean.getCode() == 0) {
            ToastUtil.show(UpdateCityActivity.this,getString(R.string.public_update_area_successfully));
            finish();
        } else {
            ToastUtil.show(UpdateCityActivity.this, updateUserInfoBean.getMsg());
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
