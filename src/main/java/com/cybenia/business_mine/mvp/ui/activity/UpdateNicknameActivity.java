/*
 * Lets the user change their nickname. The confirm button checks the typed text, packs it into a
 * JSON request body and passes it to the injected presenter. The presenter's answer comes back
 * through updateUserInfoBackData, which either closes the screen or shows the server message.
 * setupActivityComponent must have set mPresenter before a click, or the request is skipped. Of
 * the many view callbacks the contract requires, only the update result is acted on here.
 */
package com.cybenia.business_mine.mvp.ui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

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
import com.xw.repo.XEditText;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

import okhttp3.MediaType;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.ResponseBody;

/**
 * 修改昵称
 */
public class UpdateNicknameActivity extends BaseActivity<UserInfoPresenter> implements UserInfoContract.View {

    /**
     * Both are bound in initData before initListener runs, and the click handler reads edtNickname
     * on every tap, so they must be set first.
     */
    TextView txtConfirm;
    XEditText edtNickname;

    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        // The module holds this activity as the view the presenter reports to; inject then fills
        // mPresenter, which the click handler checks for null.
        DaggerUserInfoComponent
                .builder()
                .appComponent(appComponent)
                .userInfoModule(new UserInfoModule(this))
                .build()
                .inject(this);
    }

    @Override
    public int initView(Bundle savedInstanceState) {
        return R.layout.mine_activity_update_nickname;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        ARouter.getInstance().inject(this);

        txtConfirm = (TextView) findViewById(R.id.txt_confirm);
        edtNickname = (XEditText) findViewById(R.id.edt_nickname);

        setTitle(getString(R.string.public_update_nickname));

        // Must come after the findViewById calls, since the listener it installs uses txtConfirm
        // and edtNickname.
        initListener();
    }

    private void initListener() {
        txtConfirm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 先做字符数校验
                if(edtNickname.getText().toString().length() > 21) {
                    ToastUtil.show(UpdateNicknameActivity.this, getString(R.string.public_nickname_can_not_surpass_21));
                    return;
                }
                if(TextUtils.isEmpty(edtNickname.getText().toString())){
                    ToastUtil.show(UpdateNicknameActivity.this, getString(R.string.public_nickname_can_not_be_empty));
                    return;
                }
                // With no presenter injected, the tap does nothing and shows no message.
                if (mPresenter != null) {
                    Map<String, String> params = new HashMap<>();
                    params.put("nickname", edtNickname.getText().toString());
                    params.put("updatetype", "nickname");
                    // Gives a body such as {"nickname":"Ann","updatetype":"nickname"}, with key
                    // order following HashMap iteration. The sex screen sends the same
                    // updateUserInfo call with updatetype set to gender.
                    RequestBody requestBody = RequestBody.create(MediaType.parse("application/json; charset=utf-8"), new Gson().toJson(params));
                    mPresenter.updateUserInfo(requestBody);
                }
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

    /**
     * Code 0 counts as success, so a fixed toast is shown and the screen closes. Any other code
     * keeps the screen open and shows the server's msg text, so the user can edit and retry.
     */
    @Override
    public void updateUserInfoBackData(UpdateUserInfoBean bean) {
        if(bean.getCode() == 0) {
            ToastUtil.show(this, getString(R.string.public_update_nickname_successfully));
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
}
