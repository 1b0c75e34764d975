/*
 * Performs the second step of registration. It reads the account, verification code and login type
 * from the Intent, checks that both password fields agree, encrypts the password with AesUtil, and
 * sends a JSON registration request through LoginPresenter. On a success code it logs in with the
 * same ciphertext, parses the raw token response off the main thread, and saves the tokens and
 * user id with SpUtils. It then clears the task before opening the next page. encryptedPsd is
 * written in register and read again after the registration callback, so it must stay set between
 * the two.
 */
package com.cybenia.business_login.mvp.ui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.widget.TextView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.cybenia.base_sdk.utils.AesUtil;
import com.cybenia.base_sdk.utils.SpUtils;
import com.cybenia.base_sdk.utils.ToastUtil;
import com.cybenia.business_login.R;
import com.cybenia.business_login.di.component.DaggerLoginComponent;
import com.cybenia.business_login.mvp.contract.LoginContract;
import com.cybenia.business_login.mvp.presenter.LoginPresenter;
import com.cybenia.business_login.mvp.ui.bean.ForgetPsdToGetCodeBean;
import com.cybenia.business_login.mvp.ui.bean.GetPhoneCodeBean;
import com.cybenia.business_login.mvp.ui.bean.GetVisitorAccountBean;
import com.cybenia.business_login.mvp.ui.bean.LoginBean;
import com.cybenia.business_login.mvp.ui.bean.RegisterByEmailBean;
import com.cybenia.business_login.mvp.ui.bean.RegisterByMobileBean;
import com.cybenia.business_login.mvp.ui.bean.ResetPsdBean;
import com.cybenia.business_login.mvp.ui.bean.ThreePartyLoginGetCodeBean;
import com.google.gson.Gson;
import com.jess.arms.base.BaseActivity;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.utils.ArmsUtils;
import com.jess.arms.utils.Preconditions;
import com.xw.repo.XEditText;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.HashMap;
import java.util.Map;
import java.util.regex.Pattern;

import okhttp3.FormBody;
import okhttp3.MediaType;
import okhttp3.RequestBody;
import okhttp3.Response;

/**
 * <pre>
 *     @desc   : 注册第二步：设置密码（输入两次）。由 RegisterActivity 打开，
 *               extras：loginType（"email" / "mobile"）、phonenumber（4 位区号 + 手机号）、code（验证码）、emailNumber。
 *               注册成功后用新账号登录，之后与 LoginActivity 登录成功后相同：选兴趣或选课程
 * </pre>
 */
@Route(path = "/business_login/InputPsdActivity")
public class InputPsdActivity extends BaseActivity<LoginPresenter> implements LoginContract.View {

    /**
     * These views are bound by findViewById in initData rather than by injection, so they are null
     * until initData has run.
     */
    XEditText edtPsd;
    XEditText edtPsdAgain;
    TextView txtConfirm;

    /**
     * Set to "email" in initData when the extra is absent. Any value other than "mobile" is
     * treated as email throughout this page.
     */
    private String loginType;
    private String phonenumber;
    private String code;
    private String emailNumber;
    private String language;
    /**
     * Read once from SpUtils at start. False sends the newly logged-in user to the interest page;
     * true sends them to the course list.
     */
    private boolean isChoiseJobTag;
    /**
     * 注册用的密码（已 AES 加密），注册成功后用它登录
     */
    private String encryptedPsd;

    /**
     * Injects the LoginPresenter into mPresenter. The request code below null-checks mPresenter
     * before calling it.
     */
    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        DaggerLoginComponent
                .builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);
    }

    @Override
    public int initView(Bundle savedInstanceState) {
        return R.layout.login_activity_input_psd;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        Intent intent = getIntent();
        loginType = intent.getStringExtra("loginType");
        phonenumber = intent.getStringExtra("phonenumber");
        code = intent.getStringExtra("code");
        emailNumber = intent.getStringExtra("emailNumber");
        if (loginType == null) {
            loginType = "email";
        }
        // "km" is the fallback when no language is saved. The value is sent as applang in the
        // registration body.
        language = (String) SpUtils.get(this, "language", "km");
        isChoiseJobTag = (boolean) SpUtils.get(this, "is_choise_job_tag", false);

        edtPsd = (XEditText) findViewById(R.id.edt_psd);
        edtPsdAgain = (XEditText) findViewById(R.id.edt_psd_again);
        txtConfirm = (TextView) findViewById(R.id.txt_confirm);
        setTitle(getString(R.string.public_register));

        // Validation runs on each tap, before any request body is built.
        txtConfirm.setOnClickListener(v -> register());
    }

    /**
     * 账号：邮箱注册为邮箱，手机注册为 区号+手机号
     */
    private String getAccount() {
        // Used only after registration, to build the login user name. For a mobile sign-up it
        // returns the area code and number exactly as passed in.
        return "mobile".equals(loginType) ? phonenumber : emailNumber;
    }

    private void register() {
        // trim() drops leading and trailing spaces before both the rule check and the comparison,
        // so " abc123" and "abc123 " count as the same password.
        String psd = edtPsd.getText().toString().trim();
        String psdAgain = edtPsdAgain.getText().toString().trim();
        // 与登录相同的密码规则：6-12 位字母和数字，不能全是数字或全是字母
        if (!Pattern.compile("^(?![0-9]+$)(?![a-zA-Z]+$)[0-9A-Za-z]{6,12}$").matcher(psd).find()) {
            // Examples against the rule: abc123 passes; 123456 fails as all digits; abcdef fails
            // as all letters; abc12 fails at five characters; abc_123 fails because of the
            // underscore.
            ToastUtil.show(this, getString(R.string.public_psd_can_not_be_empty));
            return;
        }
        // Checked only after the first field passes the rule, so an empty first field shows the
        // rule message rather than this one.
        if (TextUtils.isEmpty(psdAgain)) {
            ToastUtil.show(this, getString(R.string.public_input_psd_again));
            return;
        }
        // The comparison is case-sensitive, so Abc123 and abc123 are treated as different.
        if (!psd.equals(psdAgain)) {
            ToastUtil.show(this, getString(R.string.public_twice_psd_must_be_same));
            return;
        }
        try {
            // The ciphertext is kept in a field because onRegistered sends it again as the login
            // password; the plain text stays only in this local variable.
            encryptedPsd = AesUtil.encrypt(psd);
        } catch (Exception e) {
            // Any encryption failure stops registration before a request is built.
            e.printStackTrace();
            ToastUtil.show(this, getString(R.string.public_register_fail));
            return;
        }
        // Only one of phone or email is added, chosen by loginType. A mobile sign-up, for example,
        // sends phone, code, password and applang.
        Map<String, Object> map = new HashMap<>();
        if ("mobile".equals(loginType)) {
            map.put("phone", phonenumber);
        } else {
            map.put("email", emailNumber);
        }
        map.put("code", code);
        map.put("password", encryptedPsd);
        map.put("applang", language);
        // The map is serialized to JSON by a new Gson instance and sent with a UTF-8 JSON media
        // type.
        RequestBody body = RequestBody.create(MediaType.parse("application/json; charset=utf-8"), new Gson().toJson(map));
        // If mPresenter is null, a tap that passes validation sends nothing.
        if (mPresenter != null) {
            if ("mobile".equals(loginType)) {
                mPresenter.registerByMobile(body);
            } else {
                mPresenter.registerByEmail(body);
            }
        }
    }

    /**
     * 注册成功：提示并用新账号登录
     */
    private void onRegistered(int resultCode, String msg) {
        // Zero means success. Any other code shows the server's msg, or the generic failure text
        // when msg is null or empty.
        if (resultCode == 0) {
            ToastUtil.show(this, getString(R.string.public_register_successfully));
            // The user name is "app#" followed by the email or by the area code plus number, and
            // the password is the same ciphertext used to register.
            FormBody body = new FormBody.Builder()
                    .add("username", "app#" + getAccount())
                    .add("password", encryptedPsd)
                    .add("scope", "server")
                    .build();
            if (mPresenter != null) {
                mPresenter.loginByAccount(body);
            }
        } else {
            ToastUtil.show(this, TextUtils.isEmpty(msg) ? getString(R.string.public_register_fail) : msg);
        }
    }

    /**
     * Both registration routes share onRegistered, so success handling lives in one place.
     */
    @Override
    public void registerByEmailBackData(RegisterByEmailBean bean) {
        onRegistered(bean.getCode(), bean.getMsg());
    }

    @Override
    public void registerByMobileBackData(RegisterByMobileBean bean) {
        onRegistered(bean.getCode(), bean.getMsg());
    }

    @Override
    public void loginByAccountBackData(Response response) {
        // The body is read and parsed on the io scheduler because string() blocks; string() also
        // closes the body. The parsed result is handled on the main thread.
        Observable.fromCallable(() ->
                new Gson().fromJson(response.body().string(), LoginBean.class))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe((LoginBean loginBean) -> {
                    // Success needs both a zero code and a non-null userinfo. A zero code without
                    // userinfo falls through to the message branch.
                    if (loginBean.getCode() == 0 && loginBean.getUserinfo() != null) {
                        // The prefix is stored with the token, so an access token abc is saved as
                        // "Bearer abc".
                        SpUtils.put(this, "token", "Bearer " + loginBean.getAccess_token());
                        // Removed rather than set, so any is_member value left behind by an
                        // earlier account is not carried over.
                        SpUtils.remove(this, "is_member");
                        SpUtils.put(this, "refreshToken", loginBean.getRefresh_token());
                        SpUtils.put(this, "uid", loginBean.getUserinfo().getId());

                        if (!isChoiseJobTag) {
                            // NEW_TASK combined with CLEAR_TASK removes every activity in the
                            // task, including the registration pages, so Back cannot return to
                            // them.
                            ARouter.getInstance().build("/business_login/ChoiseInterestActivity")//选择兴趣
                                    .withString("clickTag", "/business_login/InputPsdActivity")
                                    .withFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK)
                                    .navigation();
                        } else {
                            ARouter.getInstance().build("/business_login/ChoiseLearnLessonActivity")//选课程
                                    .withString("skipName", "/business_login/InputPsdActivity")
                                    .withFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK)
                                    .navigation();
                        }
                    } else {
                        ToastUtil.show(this, loginBean.getMsg());
                    }
                }, throwable -> ToastUtil.show(this, getString(R.string.public_init_fail)));
    }

    /**
     * The callbacks from here down exist only to satisfy LoginContract.View. This page calls only
     * register and account login, so their requests never start from here.
     */
    @Override
    public void threePartyLoginGetCodeBackData(ThreePartyLoginGetCodeBean bean) {
    }

    @Override
    public void threePartyLoginBackData(Response response) {
    }

    @Override
    public void getEmailCodeBackData(Response response) {
    }

    @Override
    public void getVisitorAccountBackData(GetVisitorAccountBean bean) {
    }

    @Override
    public void getPhoneCodeBackData(GetPhoneCodeBean bean) {
    }

    @Override
    public void forgetPsdToGetCodeBackData(ForgetPsdToGetCodeBean bean) {
    }

    @Override
    public void resetPsdBackData(ResetPsdBean bean) {
    }

    /**
     * LoginPresenter calls showLoading and hideLoading around each raw request, but on this page
     * they display nothing.
     */
    @Override
    public void showLoading() {
    }

    @Override
    public void hideLoading() {
    }

    @Override
    public void showMessage(String message) {
        // checkNotNull throws on a null message. Every text that LoginPresenter's enqueue passes
        // here is non-null.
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
    public void onPointerCaptureChanged(boolean hasCapture) {
    }
}
