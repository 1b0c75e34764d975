/*
 * Screen for the "mine" layout that gets a UserInfoPresenter through Dagger and does nothing more:
 * initData and every UserInfoContract callback and view hook have empty bodies, so nothing the
 * presenter delivers has a visible effect.
 */
package com.cybenia.business_mine.mvp.ui.activity;

import android.content.Intent;
import android.os.Bundle;

import com.cybenia.business_mine.R;
import com.cybenia.business_mine.component.DaggerUserInfoComponent;
import com.cybenia.business_mine.module.UserInfoModule;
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

/**
 * 我的
 */
public class MineActivity extends BaseActivity<UserInfoPresenter> implements UserInfoContract.View{

    /**
     * Unlike the other screens here, the view reaches the component through a UserInfoModule built
     * with this activity, not through a builder view() call; the component then injects the
     * presenter.
     */
    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        DaggerUserInfoComponent
                .builder()
                .appComponent(appComponent)
                .userInfoModule(new UserInfoModule(this))
                .build()
                .inject(this);
    }


    @Override
    public int initView(Bundle savedInstanceState) {
        return R.layout.mine_activity_mine;
    }

    /**
     * Nothing is bound or requested here, so no presenter call is made when the screen opens.
     */
    @Override
    public void initData(Bundle bundle) {

    }

    /**
     * These callbacks exist because the contract requires them. Results for user info, icon
     * upload, country, email and phone binding, share info, permissions and profile updates are
     * ignored here.
     */
    @Override
    public void getUserInfoBackData(ResponseBody response) {

    }

    @Override
    public void updateUserIconBack(Response response) {

    }

    @Override
    public void getCountryInfoBackData(UpdateCountryBean response) {

    }

    @Override
    public void getEmailCodeBackData(Response response) {

    }

    @Override
    public void bindEmailBackData(BindPhoneBean response) {

    }

    @Override
    public void getPhoneCodeBackData(GetPhoneCodeBean response) {

    }

    @Override
    public void bindPhoneBackData(BindPhoneBean response) {

    }

    @Override
    public void updateUserIconBackFail(IOException response) {

    }

    @Override
    public void getShareInfoBackData(ResponseBody response) {

    }

    @Override
    public void getUserPermissionBackData(UserPermissionBean response) {

    }

    @Override
    public void updateUserInfoBackData(UpdateUserInfoBean response) {

    }

    /**
     * launchActivity and killMyself do nothing, so a presenter request to open a screen or to
     * finish this one has no effect.
     */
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
