/*
 * Runs the sign-up screen, which collects either an email address or a phone number plus a
 * verification code. Once the agreement box is ticked, it passes them to InputPsdActivity, where
 * the password is chosen. Code requests go through the injected LoginPresenter, and the replies
 * come back through the LoginContract.View callbacks here. A successful code request starts a
 * 120-second countdown that keeps the get-code button disabled. Social sign-in runs as a chain:
 * ShareSDK authorization, then a visitor account request, then a code request, then the login
 * itself, with the platform profile held in fields between steps. A successful login saves the
 * tokens and clears the task before opening the next onboarding screen.
 */
package com.cybenia.business_login.mvp.ui.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import cn.sharesdk.framework.Platform;
import cn.sharesdk.framework.PlatformActionListener;
import cn.sharesdk.framework.ShareSDK;

import com.cybenia.base_sdk.bean.ThreePartyLoginBean;
import com.cybenia.base_sdk.bean.WeChatLoginBackBean;
import com.cybenia.base_sdk.core.ActivityLifecycleCallbacksImpl;
import com.cybenia.base_sdk.utils.ProgressDialogUtils;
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
import com.alibaba.android.arouter.launcher.ARouter;
import com.google.gson.Gson;
import com.jess.arms.base.BaseActivity;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.utils.ArmsUtils;
import com.jess.arms.utils.Preconditions;
import com.xw.repo.XEditText;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;

import java.util.HashMap;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.Callable;

import okhttp3.MediaType;
import okhttp3.RequestBody;
import okhttp3.Response;

import timber.log.Timber;

public class RegisterActivity extends BaseActivity<LoginPresenter> implements LoginContract.View {

    /**
     * Same value as the request code used to open the country-code picker and checked in
     * onActivityResult, although those places use the literal 1002.
     */
    public static final int REGISTER = 1002;

    TextView txtUseEmail;
    TextView txtUseEmailLine;
    TextView txtUseMobile;
    TextView txtUseMobileLine;
    XEditText edtEmail;
    XEditText edtPhonenumber;
    XEditText edtCode;
    TextView txtGetCode;
    CheckBox cbxAgree;
    TextView txtRegister;
    TextView txtArea;
    TextView txtLogin;
    LinearLayout llyoutMoble;
    ImageView imgGoogle;
    ImageView imgFacebook;
    ImageView imgYoutube;
    ImageView imgTwitter;
    ImageView imgWeichat;
    LinearLayout llyoutAgreement;
    TextView txtUseAgreement;
    TextView txtPrivacyPolicy;

    private CountDownTimer timer;


    private double firstTime = 0;

    private boolean isChoiseJobTag;
    /**
     * Either "email" or "mobile". The two tab listeners toggle it, and getCode and registerAccount
     * read it to choose which input is validated and sent.
     */
    private String loginType = "email";
    private String countryCode;
    /**
     * Zero-padded dial code built by getCode in mobile mode. It is put in front of the phone
     * number both when requesting a code and when starting registration.
     */
    private String area;
    /**
     * Language tag read from preferences in initData, defaulting to "km". It is sent with each
     * code request and decides whether the agreement row is shown.
     */
    private String applang;
    private String agreementUrl = "http://www.sample-app.example/page/cn/protocol.html";
    private String privacyPolicyUrl = "http://www.sample-app.example/page/cn/privacy.html";
    private static final Locale Locale_km = new Locale("KH", "km", "");
    private ProgressDialogUtils progressDialogUtils;
    private String defaultLanguage;
    /**
     * Name of the last tapped social platform. It is set before threePartyLogin runs and sent
     * again later in getVisitorAccountBackData.
     */
    private String platform;
    private double longitude;
    private double latitude;
    private String terminal;
    private String uniquecode;
    /**
     * nickname, gender and mobtech carry the social profile captured in onComplete forward to
     * getVisitorAccountBackData; mobtech is also passed to the final login call.
     */
    private String nickname;
    private int gender;
    private String mobtech;
    private String avatarurl;
    private String birthday;
    private String authcode;


    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        // Builds the Dagger component with this activity as the view. Injection goes through
        // RegisterActivity_MembersInjector, which sets mPresenter.
        DaggerLoginComponent
                .builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);
    }

    @Override
    public int initView(Bundle savedInstanceState) {
        return R.layout.login_activity_register;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        // Must be read before initBaseInfo, which uses it to decide whether the agreement row is
        // visible.
        applang = (String) SpUtils.get(this, "language", "km");
        // Binds every view field; initBaseInfo and the listeners below dereference them.
        findMyId();

        setTitle(getString(R.string.public_register));
        initBaseInfo();
        // Created before the listeners are attached, because both tab listeners call
        // timer.cancel().
        initCountDownTimer();
        initListener();
    }

    private void initListener() {
        txtRegister.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                registerAccount();
            }
        });
        txtGetCode.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                getCode();
            }
        });
        txtArea.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Opens the country-code picker for a result with request code 1002. The reply is
                // handled in onActivityResult, which writes the chosen code into txtArea.
                ARouter.getInstance()
                        .build("/business_login/ChoiseCountryCodeActivity")
                        .withString("clickTag", "/business_login/RegisterActivity")
                        .navigation(RegisterActivity.this, 1002);
            }
        });
        txtUseEmail.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                loginType = "email";
                txtUseMobileLine.setVisibility(View.INVISIBLE);
                txtUseEmailLine.setVisibility(View.VISIBLE);
                txtUseEmail.setTextColor(getResources().getColor(R.color.public_red));
                txtUseMobile.setTextColor(getResources().getColor(R.color.public_black));
                llyoutMoble.setVisibility(View.GONE);
                edtEmail.setVisibility(View.VISIBLE);
                // Empties the hidden phone field, so it starts blank if the user switches back to
                // mobile.
                edtPhonenumber.setText("");
                // The countdown is stopped and the button restored only when the email box is
                // empty, so switching to an email tab that still holds text keeps any running
                // countdown.
                if (edtEmail.getText().toString().equals("")) {
                    txtGetCode.setEnabled(true);
                    txtGetCode.setText(R.string.public_get_confirm_code);
                    txtGetCode.setTextColor(getResources().getColor(R.color.public_color_blue));
                    timer.cancel();
                }
            }
        });
        txtUseMobile.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                loginType = "mobile";
                edtEmail.setText("");
                llyoutMoble.setVisibility(View.VISIBLE);
                edtEmail.setVisibility(View.GONE);
                txtUseMobileLine.setVisibility(View.VISIBLE);
                txtUseEmailLine.setVisibility(View.INVISIBLE);
                txtUseEmail.setTextColor(getResources().getColor(R.color.public_black));
                txtUseMobile.setTextColor(getResources().getColor(R.color.public_red));
                // edtEmail was cleared just above, so this test always passes, and switching to
                // mobile always stops the countdown and re-enables the get-code button.
                if (edtEmail.getText().toString().equals("")) {
                    txtGetCode.setEnabled(true);
                    txtGetCode.setText(R.string.public_get_confirm_code);
                    txtGetCode.setTextColor(getResources().getColor(R.color.public_color_blue));
                    timer.cancel();
                }
            }
        });
        txtLogin.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(RegisterActivity.this, LoginActivity.class));
            }
        });

        imgFacebook.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Stored in the field because getVisitorAccountBackData later sends it as the
                // platform name; the other platform buttons below work the same way.
                platform = "Facebook";
                threePartyLogin(platform);
            }
        });
        imgGoogle.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                platform = "Google";
                threePartyLogin(platform);
            }
        });
        imgTwitter.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                platform = "Twitter";
                threePartyLogin(platform);
            }
        });
        imgYoutube.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                platform = "YouTube";
                threePartyLogin(platform);
            }
        });
        imgWeichat.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                platform = "Wechat";
                threePartyLogin(platform);
            }
        });

        txtUseAgreement.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(RegisterActivity.this, PrivacyPolicyActivity.class)
                        .putExtra("url", agreementUrl));
            }
        });


        txtPrivacyPolicy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(RegisterActivity.this, PrivacyPolicyActivity.class)
                        .putExtra("url", privacyPolicyUrl));

            }
        });
    }

    private void registerAccount() {
        // Email mode requires a trimmed address of at least 6 characters. Mobile mode only
        // requires a non-empty number here.
        if (loginType.equals("email") && (TextUtils.isEmpty(edtEmail.getText().toString().trim()) || edtEmail.getText().toString().trim().length() < 6)) {
            ToastUtil.show(this, getString(R.string.public_phonenum_size_not_correct));
            return;
        }
        if (loginType.equals("mobile") && TextUtils.isEmpty(edtPhonenumber.getText().toString().trim())) {
            ToastUtil.show(this, getString(R.string.public_phonenum_size_not_correct));
            return;
        }
        if (TextUtils.isEmpty(edtCode.getText().toString().trim())) {
            ToastUtil.show(this, getString(R.string.public_confirm_code_can_not_be_empty));
            return;
        }
        if (!cbxAgree.isChecked()) {
            ToastUtil.show(this, getString(R.string.public_please_agree_user_agreement));
            return;
        }
        // No account is created here. Both the email and the area-prefixed number are handed to
        // InputPsdActivity whichever mode is active, with loginType telling them apart.
        Intent intent = new Intent(this, InputPsdActivity.class);
        intent.putExtra("loginType", loginType);
        // area comes from the last getCode call; for example, "0855" plus "12345678" gives
        // "085512345678".
        intent.putExtra("phonenumber", area + edtPhonenumber.getText().toString().trim());
        intent.putExtra("code", edtCode.getText().toString().trim());
        intent.putExtra("emailNumber", edtEmail.getText().toString().trim());
        startActivity(intent);
    }

    private void findMyId() {
        txtUseEmail = (TextView)findViewById( R.id.txt_use_email );
        txtUseEmailLine = (TextView)findViewById( R.id.txt_use_email_line );
        txtUseMobile = (TextView)findViewById( R.id.txt_use_mobile );
        txtUseMobileLine = (TextView)findViewById( R.id.txt_use_mobile_line );
        edtEmail = (XEditText)findViewById( R.id.edt_email );
        edtPhonenumber = (XEditText)findViewById( R.id.edt_phonenumber );
        edtCode = (XEditText)findViewById( R.id.edt_confirm_code );
        txtGetCode = (TextView)findViewById( R.id.txt_get_code );
        llyoutMoble = (LinearLayout)findViewById( R.id.llyout_mobile );
        cbxAgree = (CheckBox)findViewById( R.id.cbx_agree );
        txtRegister = (TextView)findViewById( R.id.txt_register );
        txtArea = (TextView)findViewById( R.id.txt_area_code );
        txtLogin = (TextView)findViewById( R.id.txt_login );
        imgGoogle = (ImageView)findViewById( R.id.img_google );
        imgFacebook = (ImageView)findViewById( R.id.img_facebook );
        imgYoutube = (ImageView)findViewById( R.id.img_youtube );
        imgTwitter = (ImageView)findViewById( R.id.img_twitter );
        imgWeichat = (ImageView)findViewById( R.id.img_weichat );
        txtUseAgreement = (TextView)findViewById( R.id.txt_user_agreement );
        txtPrivacyPolicy = (TextView)findViewById( R.id.txt_privacy_policy );
        llyoutAgreement = (LinearLayout)findViewById( R.id.llyout_agreement );
    }

    private void initBaseInfo() {
        terminal = Build.MODEL;
        ARouter.getInstance().inject(this);
        // Read later in threePartyLoginBackData to decide whether login continues to the interest
        // picker or the lesson picker.
        isChoiseJobTag = (boolean) SpUtils.get(this, "is_choise_job_tag", false);

        // Pseudo device id built from the lengths of build properties
        uniquecode = "35" + Build.BOARD.length() % 10 + Build.BRAND.length() % 10 +
                Build.CPU_ABI.length() % 10 + Build.DEVICE.length() % 10 +
                Build.DISPLAY.length() % 10 + Build.HOST.length() % 10 +
                Build.ID.length() % 10 + Build.MANUFACTURER.length() % 10 +
                Build.MODEL.length() % 10 + Build.PRODUCT.length() % 10 +
                Build.TAGS.length() % 10 + Build.TYPE.length() % 10 +
                Build.USER.length() % 10;
        boolean userServiceAgreement = (boolean) SpUtils.get(this, "user_service_agreement", false);
        longitude = new ActivityLifecycleCallbacksImpl().getLongitude();
        latitude = new ActivityLifecycleCallbacksImpl().getLatitude();
        // The agreement links are shown only for "zh-CN"; with the default "km" or any other
        // language the row is hidden.
        if (!applang.equals("zh-CN")) {
            llyoutAgreement.setVisibility(View.GONE);
        } else {
            llyoutAgreement.setVisibility(View.VISIBLE);
        }

    }

    @Override
    public void showMessage(String message) {
        // Rejects a null message before showing it in a snackbar.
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
        // Also cancels the countdown, so its ticks stop updating the closing screen.
        finish();
        timer.cancel();
    }

    private void getCode() {

        // Email mode requires non-empty text containing "@" before asking the presenter to send a
        // code. The reply arrives in getEmailCodeBackData.
        if (loginType.equals("email")) {
            if (TextUtils.isEmpty(edtEmail.getText().toString())) {
                ToastUtil.show(this, getString(R.string.public_email_can_not_be_empty));
                return;
            }
            if (!edtEmail.getText().toString().contains("@")) {
                ToastUtil.show(this, getString(R.string.public_please_input_correct_email));
                return;
            }

            if (mPresenter != null)
                mPresenter.getEmailCode(edtEmail.getText().toString().trim(), applang);
        } else {
            // Pad the area code to four digits, replacing the leading "+"
            if (txtArea.getText().length() == 2) {
                // The length includes the "+", so "+1" becomes "0001".
                area = txtArea.getText().toString().replace("+", "000");
            } else if (txtArea.getText().length() == 3) {
                // For example, "+86" becomes "0086".
                area = txtArea.getText().toString().replace("+", "00");
            } else if (txtArea.getText().length() == 4) {
                // For example, "+855" becomes "0855".
                area = txtArea.getText().toString().replace("+", "0");
            } else {
                // Longer codes only lose the "+"; for example, "+1234" gives "1234".
                area = txtArea.getText().toString().replace("+", "");
            }

            // area is computed before this check, so it is updated even when the number is
            // rejected. Numbers shorter than 6 trimmed characters are refused.
            if (TextUtils.isEmpty(edtPhonenumber.getText().toString()) || edtPhonenumber.getText().toString().trim().length() < 6) {
                ToastUtil.show(this, getString(R.string.public_phonenumber_not_be_empty));
                return;
            }

            // Success or failure comes back through getPhoneCodeBackData.
            if (mPresenter != null)
                mPresenter.getPhoneCode(area + edtPhonenumber.getText().toString().trim(), applang);
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Matches the 1002 passed to navigation in the txtArea listener. data is read without a
        // null check, so a RESULT_OK reply must carry the countryCode extra.
        if (requestCode == 1002 && resultCode == Activity.RESULT_OK) {
            countryCode = data.getStringExtra("countryCode");
            // getCode later reads this text, including the "+", to build area.
            txtArea.setText("+" + countryCode);
        }

    }

    protected void initCountDownTimer() {
        // Runs for 120 seconds with one tick per second. onTick shows the remaining whole seconds,
        // so 45300 ms left displays "45s".
        timer = new CountDownTimer(120000, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {

                if (txtGetCode != null) {
                    txtGetCode.setEnabled(false);
                    txtGetCode.setText(millisUntilFinished / 1000 + "s");
                    txtGetCode.setTextColor(getResources().getColor(R.color.public_grey_99));
                }
            }

            @Override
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
     * Starts ShareSDK authorization for the named platform. The result arrives asynchronously in
     * the listener, which begins the chain getVisitorAccount, then threePartyLoginGetCode, then
     * threePartyLogin.
     */
    private void threePartyLogin(String platformType) {
        ThreePartyLoginBean threePartyLoginBean = new ThreePartyLoginBean();
        Platform plat = ShareSDK.getPlatform(platformType);
        // Clears any stored authorization, so each tap authorizes again instead of reusing a
        // cached account.
        plat.removeAccount(true);
        plat.SSOSetting(false);
        plat.setPlatformActionListener(new PlatformActionListener() {
            @Override
            public void onComplete(Platform platform, int i, HashMap<String, Object> hashMap) {
                Timber.i("onComplete: ==============成功-----%s", platform.getName());
                // The WeChat profile is read from the platform's exported JSON and identified by
                // its unionid. Other platforms are read from the platform database below.
                if (platform.getName().equals("Wechat")) {
                    Gson gson = new Gson();
                    WeChatLoginBackBean loginBackBean = gson.fromJson(platform.getDb().exportData(), WeChatLoginBackBean.class);
                    threePartyLoginBean.setUserId(loginBackBean.getUnionid());
                    threePartyLoginBean.setGender(loginBackBean.getGender());
                    threePartyLoginBean.setUserName(loginBackBean.getNickname());
                } else {

                    // Each iteration writes the same values, because they come from
                    // platform.getDb() rather than from the entry. With an empty map nothing is
                    // set and the bean keeps its defaults.
                    for (Map.Entry<String, Object> entry : hashMap.entrySet()) {
                        Object key = entry.getKey();
                        Object val = entry.getValue();
                        System.out.println("" + key + "： " + val);
                        String userGender = platform.getDb().getUserGender();
                        // Gender maps "m" to 0, "f" to 1, and anything else, including null, to 2.
                        if ("m".equals(userGender)) {
                            threePartyLoginBean.setGender(0);
                        } else if ("f".equals(userGender)) {
                            threePartyLoginBean.setGender(1);
                        } else {
                            threePartyLoginBean.setGender(2);
                        }
                        threePartyLoginBean.setUserId(platform.getDb().getUserId());
                        threePartyLoginBean.setUserName(platform.getDb().getUserName());
                    }
                }
                // Copied into fields because the next steps run in later presenter callbacks that
                // cannot see this bean.
                mobtech = threePartyLoginBean.getUserId();
                nickname = threePartyLoginBean.getUserName();
                gender = threePartyLoginBean.getGender();

                if (mPresenter != null) {
                    // Device details for the visitor account request: model, OS type, pseudo id,
                    // location and the default locale's country.
                    Map<String, Object> map = new HashMap<>();
                    map.put("unitname", terminal);
                    map.put("unittype", "Android");
                    // uniquecode is "35" followed by 13 digits, each one a build property's length
                    // mod 10; for example, a 7-character BRAND contributes 7.
                    map.put("unituid", uniquecode);
                    map.put("longitude", longitude);
                    map.put("latitude", latitude);
                    map.put("syslang", Locale.getDefault().getCountry());
                    RequestBody body = RequestBody.create(MediaType.parse("application/json; charset=utf-8"), new Gson().toJson(map));
                    // The reply arrives in getVisitorAccountBackData.
                    mPresenter.getVisitorAccount(body);
                }
            }

            @Override
            public void onError(Platform platform, int i, Throwable throwable) {
                Log.i("devuser", "onError: ==============失败" + throwable.getMessage());
            }

            @Override
            public void onCancel(Platform platform, int i) {

                Log.i("devuser", "onCancel: ==============取消");
            }
        });
        // Starts authorization and the profile fetch; the outcome reaches the listener set above.
        plat.showUser(null);
    }
    /**
     * The first call creates the dialog and sets its message. Every call then shows or dismisses it.
     */
    private void showProgress(boolean isShow) {
        if (progressDialogUtils == null) {
            progressDialogUtils = ProgressDialogUtils.getInstance(this);
            progressDialogUtils.setMessage(getString(R.string.public_loading_data));
        }
        if(isShow){
            progressDialogUtils.show();
        }else {
            progressDialogUtils.dismiss();
        }
    }
    @Override
    public void showLoading() {

    }

    @Override
    public void hideLoading() {

    }

    @Override
    public void getPhoneCodeBackData(GetPhoneCodeBean getPhoneCodeBean) {
        // Code 0 means the code was sent: the button is disabled and the 120-second countdown
        // starts. Any other code shows the server message.
        if (getPhoneCodeBean.getCode() == 0) {
            ToastUtil.show(this, getString(R.string.public_vcode_send_successfully));
            txtGetCode.setEnabled(false);
            timer.start();
        } else {
            ToastUtil.show(this, getPhoneCodeBean.getMsg());
        }
    }

    @Override
    public void getEmailCodeBackData(Response response) {
        // The raw body is read on an IO thread because reading it can block on the network. The
        // parsed result is handled on the main thread, where views can be changed.
        Observable.fromCallable(new Callable<LoginBean>() {
            @Override
            public LoginBean call() throws Exception {
                Gson gson = new Gson();
                // An OkHttp response body can be consumed only once, so this is its single read.
                return gson.fromJson(response.body().string(), LoginBean.class);
            }
        }).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new Consumer<LoginBean>() {
            @Override
            public void accept(LoginBean loginBean) throws Exception {
                // Uses the same success rule as getPhoneCodeBackData.
                if (loginBean.getCode() == 0) {
                    ToastUtil.show(RegisterActivity.this, getString(R.string.public_vcode_send_successfully));
                    txtGetCode.setEnabled(false);
                    timer.start();
                } else {
                    ToastUtil.show(RegisterActivity.this, loginBean.getMsg());
                }
            }
        }, new Consumer<Throwable>() {
            @Override
            public void accept(Throwable throwable) throws Exception {
                // Read or parse failures end here with a generic failure toast.
                Timber.e(throwable);
                ToastUtil.show(RegisterActivity.this, getString(R.string.public_init_fail));
            }
        });
    }

    @Override
    public void registerByMobileBackData(RegisterByMobileBean registerByMobileBean) {

    }

    @Override
    public void loginByAccountBackData(Response response) {

    }

    @Override
    public void registerByEmailBackData(RegisterByEmailBean registerByEmailBean) {

    }

    @Override
    public void resetPsdBackData(ResetPsdBean resetPsdBean) {

    }

    @Override
    public void forgetPsdToGetCodeBackData(ForgetPsdToGetCodeBean forgetPsdToGetCodeBean) {

    }


    @Override
    public void threePartyLoginBackData(Response response) {
        // Closes the progress dialog, first creating it if it was never shown.
        showProgress(false);
        Observable.fromCallable(new Callable<LoginBean>() {
            @Override
            public LoginBean call() throws Exception {
                Gson gson = new Gson();
                return gson.fromJson(response.body().string(), LoginBean.class);
            }
        }).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new Consumer<LoginBean>() {
            @Override
            public void accept(LoginBean loginBean) throws Exception {
                // A non-zero code stops the chain with the server message, and nothing is stored.
                if (loginBean.getCode() != 0) {
                    ToastUtil.show(RegisterActivity.this, loginBean.getMsg());
                    return;
                }
                // The access token is saved with a "Bearer " prefix, and any stored is_member
                // value is removed before the refresh token and user id are saved.
                SpUtils.put(RegisterActivity.this, "token", "Bearer " + loginBean.getAccess_token());
                SpUtils.remove(RegisterActivity.this, "is_member");
                SpUtils.put(RegisterActivity.this, "refreshToken", loginBean.getRefresh_token());
                SpUtils.put(RegisterActivity.this, "uid", loginBean.getUserinfo().getId());

                // Both targets clear the task, so back cannot return to registration.
                // isChoiseJobTag, read in initBaseInfo, picks which onboarding screen follows.
                if (!isChoiseJobTag) {
                    ARouter.getInstance()
                            .build("/business_login/ChoiseInterestActivity")
                            .withString("clickTag", "/business_login/StartActivity")
                            .withFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK)
                            .navigation();
                } else {
                    ARouter.getInstance()
                            .build("/business_login/ChoiseLearnLessonActivity")
                            .withFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK)
                            .navigation();

                }

            }
        }, new Consumer<Throwable>() {
            @Override
            public void accept(Throwable throwable) throws Exception {
                Timber.e(throwable);
                ToastUtil.show(RegisterActivity.this, getString(R.string.public_init_fail));
            }
        });


    }

    @Override
    public void threePartyLoginGetCodeBackData(ThreePartyLoginGetCodeBean threePartyLoginGetCodeBean) {
        // On success, the returned data and the saved third-party id go to the final login, whose
        // reply lands in threePartyLoginBackData.
        if (threePartyLoginGetCodeBean.getCode() == 0) {
            if (mPresenter != null)
                mPresenter.threePartyLogin(mobtech, threePartyLoginGetCodeBean.getData());
        } else {
            ToastUtil.show(RegisterActivity.this, threePartyLoginGetCodeBean.getMsg());
        }

    }

    @Override
    public void getVisitorAccountBackData(GetVisitorAccountBean getVisitorAccountBean) {
        // Using the visitor userid, posts the saved social profile and platform name to
        // threePartyLoginGetCode; any failure shows a generic toast and ends the chain.
        if (getVisitorAccountBean.getCode() == 0) {
            if (mPresenter != null) {
                Map<String, Object> map = new HashMap<>();
                map.put("gender", gender);
                map.put("nickname", nickname);
                map.put("mobuid", mobtech);
                map.put("platform", platform);
                map.put("userid", getVisitorAccountBean.getData().getUserid());
                RequestBody body = RequestBody.create(MediaType.parse("application/json; charset=utf-8"), new Gson().toJson(map));
                mPresenter.threePartyLoginGetCode(body);
            }
        } else {
            ToastUtil.show(RegisterActivity.this, getString(R.string.public_init_fail));
        }

    }

    @Override
    protected void onDestroy() {
        // Stops the countdown so that no tick fires against a destroyed screen.
        if (timer != null) {
            timer.cancel();
        }
        super.onDestroy();
    }

    @Override
    public void onPointerCaptureChanged(boolean hasCapture) {

    }
}
