/*
 * Lets the user pick a gender from two image buttons and submit it. A tap on either image swaps
 * the two selection drawables and records "Man" or "Woman" in sex, and confirm sends that value as
 * JSON through the injected presenter's updateUserInfo. The presenter reports back through
 * showLoading, hideLoading and updateUserInfoBackData. The first two share one lazily built
 * progress dialog, and the last closes the screen on success or shows the server message. The back
 * image closes the screen without sending anything.
 */
package com.cybenia.business_mine.mvp.ui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.cybenia.base_sdk.utils.ProgressDialogUtils;
import com.cybenia.base_sdk.utils.ToastUtil;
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
import com.alibaba.android.arouter.launcher.ARouter;
import com.google.gson.Gson;
import com.jess.arms.base.BaseActivity;
import com.jess.arms.di.component.AppComponent;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

import okhttp3.MediaType;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.ResponseBody;

/**
 * 编辑性别
 */
public class UpdateSexActivity extends BaseActivity<UserInfoPresenter> implements UserInfoContract.View {

    private ImageView imgBack;
    private TextView txtConfirm;
    private ImageView imgMan;
    private ImageView imgWoman;

    /**
     * Null until one of the two images is tapped. Only "Man" or "Woman" is ever stored here, and
     * the last tap wins.
     */
    private String sex;

    /**
     * Created on first use by showProgress and reused for every later show and dismiss.
     */
    private ProgressDialogUtils progressDialogUtils;

    @Override
    public int initView(Bundle savedInstanceState) {
        return R.layout.mine_activity_update_sex;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        ARouter.getInstance().inject(this);

        imgBack = (ImageView) findViewById(R.id.img_back);
        txtConfirm = (TextView) findViewById(R.id.txt_confirm);
        imgMan = (ImageView) findViewById(R.id.img_man);
        imgWoman = (ImageView) findViewById(R.id.img_woman);

        // Runs after the four findViewById calls because each listener it sets refers to those
        // views.
        initListener();
    }

    private void initListener() {
        imgBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

        txtConfirm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Catches a confirm made before either image was tapped, since sex starts out
                // null.
                if(TextUtils.isEmpty(sex)) {
                    ToastUtil.show(UpdateSexActivity.this, getString(R.string.public_please_choise_sex));
                    return;
                } else {
                    // Without an injected presenter the tap does nothing and no message appears.
                    if(mPresenter != null) {
                        Map<String, String> params = new HashMap<>();
                        params.put("gender", sex);
                        params.put("updatetype", "gender");
                        // Produces a body such as {"gender":"Woman","updatetype":"gender"}, the
                        // same shape the nickname screen uses with its own updatetype.
                        RequestBody requestBody = RequestBody.create(MediaType.parse("application/json; charset=utf-8"), new Gson().toJson(params));
                        mPresenter.updateUserInfo(requestBody);
                    }
                }
            }
        });

        imgMan.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Puts the selected drawable on the tapped image and the unselected one on the
                // other. After any tap, the two images show a single choice that matches sex.
                imgMan.setImageDrawable(getResources().getDrawable(R.mipmap.gutter_white_yellow));
                imgWoman.setImageDrawable(getResources().getDrawable(R.mipmap.phone_weixuanzhong));
                sex = "Man";
            }
        });

        imgWoman.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                imgWoman.setImageDrawable(getResources().getDrawable(R.mipmap.gutter_white_yellow));
                imgMan.setImageDrawable(getResources().getDrawable(R.mipmap.phone_weixuanzhong));
                sex = "Woman";
            }
        });
    }

    @Override
    public void showLoading() {
        showProgress(true);
    }

    /**
     * Builds the dialog once and sets its loading text, then shows or dismisses it. If hideLoading
     * arrives before showLoading, the dialog is still created first and then dismissed.
     */
    private void showProgress(boolean status) {
        if(progressDialogUtils == null) {
            progressDialogUtils = ProgressDialogUtils.getInstance(this);
            progressDialogUtils.setMessage(getString(R.string.loading_data));
        }
        if(status) {
            progressDialogUtils.show();
        } else {
            progressDialogUtils.dismiss();
        }
    }

    @Override
    public void hideLoading() {
        showProgress(false);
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
    public void getUserInfoBackData(ResponseBody body) {

    }

    @Override
    public void getUserPermissionBackData(UserPermissionBean bean) {

    }

    @Override
    public void bindPhoneBackData(BindPhoneBean bean) {

    }

    @Override
    public void getCountryInfoBackData(UpdateCountryBean bean) {

    }

    @Override
    public void getPhoneCodeBackData(GetPhoneCodeBean bean) {

    }

    @Override
    public void getShareInfoBackData(ResponseBody body) {

    }

    @Override
    public void updateUserIconBack(Response response) {

    }

    @Override
    public void updateUserIconBackFail(IOException e) {

    }

    @Override
    public void updateUserInfoBackData(UpdateUserInfoBean bean) {
        // Code 0 means success, so a fixed toast is shown and the screen closes. Any other code
        // leaves the choice in place and shows the server's msg text, so the user can confirm
        // again.
        if(bean.getCode() == 0) {
            ToastUtil.show(this, getString(R.string.public_update_sex_successfully));
            finish();
        } else {
            ToastUtil.show(this, bean.getMsg());
        }
    }

    @Override
    public void bindEmailBackData(BindPhoneBean bean) {

    }

    @Override
    public void getEmailCodeBackData(Response response) {

    }

    @Override
    public void onPointerCaptureChanged(boolean hasCapture) {

    }

    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        // Passing this activity into UserInfoModule makes it the view the presenter reports to.
        // inject then fills mPresenter, which the confirm handler checks before sending.
        DaggerUserInfoComponent
                .builder()
                .appComponent(appComponent)
                .userInfoModule(new UserInfoModule(this))
                .build()
                .inject(this);
    }
}
