/*
 * Screen that binds either a phone number or an email to the account. The clickTag extra injected
 * by ARouter chooses the mode: "phone" shows the mobile row, anything else shows the email field.
 * txtGetCode asks UserInfoPresenter for a code, and the answer comes back in getEmailCodeBackData
 * or getPhoneCodeBackData; code 0 starts a 120 s countdown that locks the button. txtBind checks
 * the inputs and posts the code plus the email or the prefixed number to bindEmail or bindPhone,
 * finishing on code 0. The phone prefix is computed in getCode and reused when binding.
 */
package com.cybenia.business_mine.mvp.ui.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.text.TextUtils;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.cybenia.base_sdk.http.bean.SimpleBackBean;
import com.cybenia.base_sdk.utils.ProgressDialogUtils;
import com.cybenia.base_sdk.utils.SpUtils;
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
import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.launcher.ARouter;
import com.google.gson.Gson;
import com.jess.arms.base.BaseActivity;
import com.jess.arms.di.component.AppComponent;
import com.xw.repo.XEditText;

import java.io.IOException;

import okhttp3.FormBody;
import okhttp3.Response;
import okhttp3.ResponseBody;

/**
 * <pre>
 *     @desc   : 绑定手机和邮箱
 * </pre>
 */
public class BindPhoneActivity extends BaseActivity<UserInfoPresenter> implements UserInfoContract.View {

    XEditText edtEmail;
    XEditText edtPhonenumber;
    XEditText edtCode;
    TextView txtGetCode;
    TextView txtBind;
    LinearLayout llyoutMoble;
    TextView txtArea;

    /**
     * Filled by ARouter.getInstance().inject in initData; it must be non-null there, because it is
     * compared with equals before any null check.
     */
    @Autowired()
    String clickTag;//phone   email

    /**
     * Created in initCountDownTimer and started only after a code is sent successfully.
     */
    private CountDownTimer timer;
    private ProgressDialogUtils progressDialogUtils;
    /**
     * UI language saved under "language", defaulting to "km"; sent with every code request.
     */
    private String applang;
    /**
     * Last code returned by the country picker, without the leading "+".
     */
    private String countryCode;
    /**
     * Digits-only dial prefix set by getCode from txtArea, e.g. "+86" becomes "0086";
     * bindPhoneOrEmail reuses the value from the last getCode call.
     */
    private String area;

    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        // UserInfoModule(this) makes this activity the presenter's view; the component's inject
        // fills mPresenter via BindPhoneActivity_MembersInjector.
        DaggerUserInfoComponent.builder()
                .appComponent(appComponent)
                .userInfoModule(new UserInfoModule(this))
                .build()
                .inject(this);
    }

    @Override
    public int initView(Bundle savedInstanceState) {
        return R.layout.mine_activity_bind_phone;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        // Must run before clickTag is read below.
        ARouter.getInstance().inject(this);
        applang = (String) SpUtils.get(BindPhoneActivity.this, "language", "km");
        findMyId();
        if (clickTag.equals("phone")) {
            setTitle(getString(R.string.public_bind_phone_num));
            edtEmail.setVisibility(View.GONE);
            llyoutMoble.setVisibility(View.VISIBLE);
        } else {
            setTitle(getString(R.string.public_bind_phone_email));
            edtEmail.setVisibility(View.VISIBLE);
            llyoutMoble.setVisibility(View.GONE);
        }
        // The timer is created up front so the code callbacks can simply start it.
        initCountDownTimer();
        initListener();
    }

    private void initListener() {
        txtBind.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                bindPhoneOrEmail();
            }
        });

        txtGetCode.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                getCode();
            }
        });

        txtArea.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Opens the country-code picker with request code REGISTER; the chosen code
                // arrives in onActivityResult.
                ARouter.getInstance()
                        .build("/business_login/ChoiseCountryCodeActivity")
                        .navigation(BindPhoneActivity.this, REGISTER);
            }
        });
    }

    private void findMyId() {
        edtEmail = (XEditText) findViewById(R.id.edt_email);
        edtPhonenumber = (XEditText) findViewById(R.id.edt_phonenumber);
        edtCode = (XEditText) findViewById(R.id.edt_confirm_code);
        txtGetCode = (TextView) findViewById(R.id.txt_get_code);
        txtBind = (TextView) findViewById(R.id.txt_bind);
        llyoutMoble = (LinearLayout) findViewById(R.id.llyout_mobile);
        txtArea = (TextView) findViewById(R.id.txt_area_code);
    }

    /**
     * 绑定手机或邮箱
     */
    private void bindPhoneOrEmail() {
        // In email mode the trimmed email must be at least 6 characters long; a shorter or empty
        // one stops the bind with a toast.
        if (clickTag.equals("email") &&
                (TextUtils.isEmpty(edtEmail.getText().toString().trim()) || edtEmail.getText().toString().trim().length() < 6)) {
            ToastUtil.show(BindPhoneActivity.this, getString(R.string.public_phonenum_size_not_correct));
            return;
        }
        // In phone mode only non-empty is checked here, while getCode requires at least 6
        // characters.
        if (clickTag.equals("phone") &&
                (TextUtils.isEmpty(edtPhonenumber.getText().toString().trim()))) {
            ToastUtil.show(BindPhoneActivity.this, getString(R.string.public_phonenum_size_not_correct));
            return;
        }
        if (TextUtils.isEmpty(edtCode.getText().toString().trim())) {
            ToastUtil.show(BindPhoneActivity.this, getString(R.string.public_confirm_code_can_not_be_empty));
            return;
        }

        if (clickTag.equals("phone")) {
            if (mPresenter != null) {

                // The phone number is sent under the "email" key, after the area prefix, e.g. area
                // "0086" and "12345678" give "008612345678".
                FormBody body = new FormBody.Builder()
                        .add("code", edtCode.getText().toString().trim())
                        .add("email", area + edtPhonenumber.getText().toString().trim())
                        .build();
                // Dismissed in bindPhoneBackData or bindEmailBackData.
                showProgress(true);
                mPresenter.bindPhone(body);
            }
        } else {
            if (mPresenter != null) {
                FormBody body = new FormBody.Builder()
                        .add("code", edtCode.getText().toString().trim())
                        .add("email", edtEmail.getText().toString().trim())
                        .build();
                showProgress(true);
                mPresenter.bindEmail(body);
            }
        }
    }

    protected void initCountDownTimer() {
        // Runs 120000 ms in 1000 ms ticks, so the label counts down whole seconds from about 120
        // to 0 and then restores the button.
        timer = new CountDownTimer(120000L, 1000L) {
            public void onTick(long millisUntilFinished) {
                // Guarded because the callbacks can fire after the views are gone.
                if (txtGetCode != null) {
                    txtGetCode.setEnabled(false);
                    txtGetCode.setText(millisUntilFinished / 1000 + "s");
                    txtGetCode.setTextColor(getResources().getColor(R.color.public_grey_99));
                }
            }

            public void onFinish() {
                if (txtGetCode != null) {
                    txtGetCode.setEnabled(true);
                    txtGetCode.setText(R.string.public_get_confirm_code);
                    txtGetCode.setTextColor(getResources().getColor(R.color.public_color_blue));
                }
            }
        };
    }

    /**
     * Stops the countdown only; the activity stays open.
     */
    @Override
    public void killMyself() {
        // The countdown is also cancelled in onDestroy.
        timer.cancel();
    }

    @Override
    protected void onDestroy() {
        // Guarded because timer is only set once initData has run.
        if (timer != null) {
            timer.cancel();
        }
        super.onDestroy();
    }

    /**
     * 获取验证码
     */
    private void getCode() {
        // The email only needs to be non-empty here; it is trimmed before it is sent.
        if (clickTag.equals("email")) {
            if (TextUtils.isEmpty(edtEmail.getText().toString())) {
                ToastUtil.show(BindPhoneActivity.this, getString(R.string.public_email_can_not_be_empty));
                return;
            }
            if (mPresenter != null) {
                showProgress(true);
                mPresenter.getEmailCode(edtEmail.getText().toString().trim(), applang);
            }
        } else {
            // Pads the dial code to four digits by replacing "+": "+1" (length 2) gives "0001",
            // "+86" gives "0086", "+855" gives "0855", and longer text just loses the "+".
            if (txtArea.getText().toString().length() == 2) {
                area = txtArea.getText().toString().replace("+", "000");
            } else if (txtArea.getText().toString().length() == 3) {
                area = txtArea.getText().toString().replace("+", "00");
            } else if (txtArea.getText().toString().length() == 4) {
                area = txtArea.getText().toString().replace("+", "0");
            } else {
                area = txtArea.getText().toString().replace("+", "");
            }
            // The number must be at least 6 characters after trimming before a code is requested.
            if (TextUtils.isEmpty(edtPhonenumber.getText().toString()) || edtPhonenumber.getText().toString().trim().length() < 6) {
                ToastUtil.show(BindPhoneActivity.this, getString(R.string.public_phonenumber_not_be_empty));
                return;
            }
            if (mPresenter != null) {
                showProgress(true);
                // Sends area + number, e.g. "0086" + "12345678" = "008612345678".
                mPresenter.getPhoneCode(area + edtPhonenumber.getText().toString().trim(), applang);
            }
        }

    }


    @Override
    public void getEmailCodeBackData(Response response) {
        showProgress(false);
        try {
            // string() reads and closes the body, so it can be read only once; code 0 means the
            // code was sent, and any other code shows the server's msg.
            SimpleBackBean backBean = new Gson().fromJson(response.body().string(), SimpleBackBean.class);
            if (backBean.getCode() == 0) {
                timer.start();
                ToastUtil.show(BindPhoneActivity.this, getString(R.string.public_send_success));
            } else {
                ToastUtil.show(BindPhoneActivity.this, backBean.getMsg());
            }

        } catch (IOException e) {
            // A failed read is only printed; the user sees no toast.
            e.printStackTrace();
        }
    }

    @Override
    public void getPhoneCodeBackData(GetPhoneCodeBean bean) {
        showProgress(false);
        // As for email: code 0 starts the countdown, otherwise the server's msg is shown.
        if (bean.getCode() == 0) {
            timer.start();
            ToastUtil.show(BindPhoneActivity.this, getString(R.string.public_send_success));
        } else {
            ToastUtil.show(BindPhoneActivity.this, bean.getMsg());
        }
    }

    @Override
    public void bindPhoneBackData(BindPhoneBean bean) {
        showProgress(false);
        // Code 0 closes the screen; any other code shows the server's msg and keeps the form.
        if (bean.getCode() == 0) {
            ToastUtil.show(BindPhoneActivity.this, getString(R.string.public_bind_phone_success));
            finish();
        } else {
            ToastUtil.show(BindPhoneActivity.this, bean.getMsg());
        }
    }

    @Override
    public void bindEmailBackData(BindPhoneBean bean) {
        showProgress(false);
        if (bean.getCode() == 0) {
            ToastUtil.show(BindPhoneActivity.this, getString(R.string.public_bind_email_success));
            finish();
        } else {
            ToastUtil.show(BindPhoneActivity.this, bean.getMsg());
        }
    }


    /**
     * The first call creates the dialog and sets its message. Every call then shows or dismisses it.
     */
    private void showProgress(boolean isShow) {
        if (progressDialogUtils == null) {
            progressDialogUtils = ProgressDialogUtils.getInstance(BindPhoneActivity.this);
            progressDialogUtils.setMessage(getString(R.string.loading_data));
        }
        if (isShow) {
            progressDialogUtils.show();
        } else {
            progressDialogUtils.dismiss();
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only REGISTER results with RESULT_OK update the label, and data is read without a null
        // check.
        if (requestCode == REGISTER && resultCode == Activity.RESULT_OK) {
            countryCode = data.getStringExtra("countryCode");
            txtArea.setText("+" + countryCode);
        }
    }

    /**
     * Request code shared by the picker launch and onActivityResult.
     */
    public static final int REGISTER = 1002;

    /**
     * This screen never starts the requests behind this callback or the ones below, so they are
     * left empty.
     */
    @Override
    public void updateUserInfoBackData(UpdateUserInfoBean bean) {

    }

    @Override
    public void getUserPermissionBackData(UserPermissionBean bean) {

    }

    @Override
    public void getUserInfoBackData(ResponseBody response) {

    }

    @Override
    public void getShareInfoBackData(ResponseBody response) {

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
    public void onPointerCaptureChanged(boolean hasCapture) {

    }

    @Override
    public void updateUserIconBack(Response response) {

    }

    @Override
    public void updateUserIconBackFail(IOException e) {

    }

    @Override
    public void getCountryInfoBackData(UpdateCountryBean bean) {

    }
}
