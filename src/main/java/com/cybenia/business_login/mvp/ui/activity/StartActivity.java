/*
 * Launch screen that offers account login and visitor login, and makes first use wait on two
 * agreement dialogs. initData collects the device model, a code built from device fields and a
 * location. It loads the saved language and flags from SpUtils, shows the privacy dialog if no
 * agreement is stored, and then wires the two buttons. A visitor login asks the presenter for a
 * visitor account; the reply stores the account and an encrypted password and calls login(). The
 * login reply stores the tokens and passes control to initLanguage, which sets the app locale to
 * the saved language where needed and then routes with ARouter to a screen that clears this task.
 */
package com.cybenia.business_login.mvp.ui.activity;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.os.Build;
import android.os.Bundle;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import com.cybenia.base_res.dialog.ComCustomDialog;
import com.cybenia.base_sdk.utils.AesUtil;
import com.cybenia.base_sdk.utils.LocationUtils;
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

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.io.UnsupportedEncodingException;
import java.security.InvalidAlgorithmParameterException;
import java.security.InvalidKeyException;
import java.security.NoSuchAlgorithmException;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

import javax.crypto.BadPaddingException;
import javax.crypto.IllegalBlockSizeException;
import javax.crypto.NoSuchPaddingException;

import okhttp3.FormBody;
import okhttp3.MediaType;
import okhttp3.RequestBody;
import okhttp3.Response;

public class StartActivity extends BaseActivity<LoginPresenter> implements LoginContract.View {

    /**
     * Request code passed with the location permission request; onRequestPermissionsResult
     * compares against it to know the result is its own.
     */
    private static final int LOCATION_CODE = 1;

    /**
     * Time of the last Back press, in milliseconds from System.currentTimeMillis(). It starts at
     * 0, so the first press is always more than 2000 ms after it.
     */
    private double firstTime = 0;

    TextView txtLogin;
    TextView txtVisitorLogin;

    /**
     * Fifteen characters: "35" followed by one digit for each of thirteen Build fields.
     * getPhoneInfo sets it, and it is sent as unituid and also used as the source of the visitor
     * password.
     */
    private String uniquecode;
    //是否注册过
    private boolean isRegister;
    // 终端名称
    private String terminal;
    /**
     * Sent as latitude and longitude in the visitor account request; getMyLocation sets both.
     */
    private double latitude;
    private double longitude;
    // APP语言
    private String language;
    /**
     * Language of the device's default Locale, read once in initData; initLanguage compares it
     * with the saved language.
     */
    private String defaultLanguage;
    /**
     * Decides where a successful login goes: the interest screen when false, the lesson screen
     * when true.
     */
    private boolean isChoiseJobTag;
    //    用户是否同意服务条款
    private boolean isAgreeUserService = false;

    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        // Builds the login component with this activity as the view and injects it; injection sets
        // mPresenter through StartActivity_MembersInjector.
        DaggerLoginComponent.builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);
    }

    @Override
    public int initView(Bundle savedInstanceState) {
        // Layout that the base activity shows; findId looks up its two buttons.
        return R.layout.login_activity_start;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        // Order matters: getPhoneInfo must set uniquecode and isRegister, findId must find the
        // buttons before initListener uses them, and language must be loaded before
        // showPrivacyDialog builds its URL from it.
        getMyLocation();

        getPhoneInfo();

        findId();

        defaultLanguage = Locale.getDefault().getLanguage();
        // Saved app language, "km" if none is stored. initLanguage acts only on "zh-CN", "en-US"
        // and "km".
        language = (String) SpUtils.get(StartActivity.this, "language", "km");

        isAgreeUserService = (boolean) SpUtils.get(StartActivity.this, "user_service_agreement", false);
        isChoiseJobTag = (boolean) SpUtils.get(this, "is_choise_job_tag", false);

        // The privacy dialog leads to the service agreement dialog, and only confirming that
        // second dialog stores the flag. Until then, this runs on every launch.
        if (!isAgreeUserService) {
            showPrivacyDialog();
        }

        initListener();
    }

    private void getMyLocation() {
        // 经纬度
        LocationUtils locationUtils = new LocationUtils();
        // Asks for both location permissions on API 23+ when fine location is not granted. The
        // result arrives later in onRequestPermissionsResult, and getLocation below runs either
        // way.
        if (Build.VERSION.SDK_INT >= 23 && ContextCompat.checkSelfPermission(this, Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED) {
            ActivityCompat.requestPermissions(this, new String[]{Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION}, LOCATION_CODE);
        }
        // 注册监听
        locationUtils.getLocation(this);
        // The fields are then set to fixed values, and these are the numbers the visitor request
        // sends; nothing else in this class writes them.
        StartActivity.this.latitude = 24.84468;
        StartActivity.this.longitude = 102.841923;
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        if (requestCode == LOCATION_CODE) {
            // Asks for the location again once the permission dialog closes. It does this whatever
            // the grant results are.
            new LocationUtils().getLocation(this);
        }
    }

    /**
     * Example for the code built below: BRAND "google" (6), CPU_ABI "arm64-v8a" (9), and so on,
     * each add one digit, the length mod 10. Each term is one digit, so the result is always 15
     * characters long, which the substring(3, 12) in getVisitorAccountBackData depends on.
     */
    private void getPhoneInfo() {
        // 终端名称
        terminal = android.os.Build.MODEL;
        // 用户唯一标识
        uniquecode = "35"
                + Build.BOARD.length()%10
                + Build.BRAND.length()%10
                + Build.CPU_ABI.length()%10
                + Build.DEVICE.length()%10
                + Build.DISPLAY.length()%10
                + Build.HOST.length()%10
                + Build.ID.length()%10
                + Build.MANUFACTURER.length()%10
                + Build.MODEL.length()%10
                + Build.PRODUCT.length()%10
                + Build.TAGS.length()%10
                + Build.TYPE.length()%10
                + Build.USER.length()%10;

        // When true, the visitor button always asks for a new visitor account, even if credentials
        // are saved.
        isRegister = (boolean) SpUtils.get(this, "is_register", false);
    }

    private void initListener() {
        // 登录按钮
        txtLogin.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                initLanguage("/business_login/LoginActivity", "enterTag");
            }
        });

        // 游客登录
        txtVisitorLogin.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // An empty account means no visitor or account credentials are saved yet.
                String ustaff = (String) SpUtils.get(StartActivity.this, "user_account", "");
                // Both request branches build the same JSON body from the device and location
                // fields. The reply comes back in getVisitorAccountBackData.
                if (isRegister) {
                    if (mPresenter != null) {
                        Map<String, Object> map = new HashMap<>();
                        map.put("unitname", terminal);
                        map.put("unittype", "Android");
                        map.put("unituid", uniquecode);
                        map.put("longitude", longitude);
                        map.put("latitude", latitude);
                        map.put("syslang", language);
                        Gson gson = new Gson();
                        RequestBody body = RequestBody.create(MediaType.parse("application/json; charset=utf-8"), gson.toJson(map));
                        mPresenter.getVisitorAccount(body);
                    }
                } else {
                    if (ustaff.equals("")) {
                        // 没有账号密码，注册成游客获取账号密码并登录
                        if (mPresenter != null) {
                            Map<String, Object> map = new HashMap<>();
                            map.put("unitname", terminal);
                            map.put("unittype", "Android");
                            map.put("unituid", uniquecode);
                            map.put("longitude", longitude);
                            map.put("latitude", latitude);
                            map.put("syslang", language);
                            Gson gson = new Gson();
                            RequestBody body = RequestBody.create(MediaType.parse("application/json; charset=utf-8"), gson.toJson(map));
                            mPresenter.getVisitorAccount(body);
                        }
                    } else {
                        // 有账号密码直接登录
                        login();
                    }
                }
            }
        });
    }

    /**
     * Logs in with the saved credentials as a form body; the account is prefixed with "app#". The
     * reply arrives in loginByAccountBackData. If nothing is saved, both values are empty strings.
     */
    private void login() {
        String password = (String) SpUtils.get(StartActivity.this, "user_password", "");
        String ustaff = (String) SpUtils.get(StartActivity.this, "user_account", "");
        FormBody fromBody = new FormBody.Builder()
                .add("username", "app#" + ustaff)
                .add("password", password)
                .add("scope", "server")
                .build();
        if (mPresenter != null) {
            mPresenter.loginByAccount(fromBody);
        }
    }

    /**
     * Unused LoginContract.View callbacks on this screen are left empty; only the visitor account
     * and login replies are handled.
     */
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
    public void onPointerCaptureChanged(boolean hasCapture) {
    }

    private void findId() {
        txtLogin = findViewById(R.id.txt_login);
        txtVisitorLogin = findViewById(R.id.txt_visitor_login);
    }

    private void showPrivacyDialog() {
        // Built from the saved language, so it depends on initData loading language first.
        String url = "http://www.app-site.example/page/" + language + "/privacy.html";
        ComCustomDialog mdialog = new ComCustomDialog(this, R.layout.login_dialog_privacy, R.style.public_mobcommon_DialogStyle, Gravity.CENTER);

        TextView txtConfirm = mdialog.findViewById(R.id.txt_confirm);
        CheckBox cbxAgree = mdialog.findViewById(R.id.cbx_agree);
        // Hides the checkbox and confirm button while the page loads, and shows them when it
        // finishes.
        initWebView(url, mdialog.findViewById(R.id.webview), cbxAgree, txtConfirm);
        txtConfirm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The dialog closes only with the box checked; otherwise a toast asks the user to
                // read the policy. Closing it opens the service agreement dialog.
                if (cbxAgree.isChecked()) {
                    mdialog.dismiss();
                    showServiceAgreementDialog();
                } else {
                    ToastUtil.showCenter(StartActivity.this, getString(R.string.public_please_read_privacy_policy));
                }
            }
        });
        cbxAgree.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                // The confirm button's background shows whether the box is checked.
                if (isChecked) {
                    txtConfirm.setBackground(getDrawable(R.drawable.public_bg_circle_yellow_16));
                } else {
                    txtConfirm.setBackground(getDrawable(R.drawable.public_dark_oval_bg));
                }
            }
        });
        // Touching outside the dialog doesn't dismiss it, so it can only be closed through the
        // confirm button.
        mdialog.setCanceledOnTouchOutside(false);
        mdialog.show();
    }

    private void showServiceAgreementDialog() {
        String url = "http://www.app-site.example/page/" + language + "/protocol.html";
        ComCustomDialog mdialog = new ComCustomDialog(this, R.layout.login_dialog_privacy, R.style.public_mobcommon_DialogStyle, Gravity.CENTER);

        TextView txtConfirm = mdialog.findViewById(R.id.txt_confirm);
        CheckBox cbxAgree = mdialog.findViewById(R.id.cbx_agree);
        initWebView(url, mdialog.findViewById(R.id.webview), cbxAgree, txtConfirm);
        txtConfirm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (cbxAgree.isChecked()) {
                    // The agreement is saved only here, so initData stops showing the dialogs once
                    // this has run.
                    SpUtils.put(StartActivity.this, "user_service_agreement", true);
                    mdialog.dismiss();
                } else {
                    ToastUtil.showCenter(StartActivity.this, getString(R.string.public_please_read_service_agreement));
                }
            }
        });
        cbxAgree.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if (isChecked) {
                    txtConfirm.setBackground(getDrawable(R.drawable.public_bg_circle_yellow_16));
                } else {
                    txtConfirm.setBackground(getDrawable(R.drawable.public_dark_oval_bg));
                }
            }
        });
        mdialog.setCanceledOnTouchOutside(false);
        mdialog.show();
    }


    private void initWebView(String url, WebView webView, CheckBox checkBox, TextView txtConfirm) {
        WebSettings webSettings = webView.getSettings();
        webSettings.setJavaScriptEnabled(true);     //设置WebView是否支持使用JavaScript
        webSettings.setUseWideViewPort(true);       //设置此属性，可任意比例缩放。大视图模式
        webSettings.setLoadWithOverviewMode(true);  //和setUseWideViewPort(true)一起解决网页自适应问题
        webSettings.setSupportZoom(true);           //设置WebView是否支持变焦
        webSettings.setBuiltInZoomControls(true);   //是否使用内置的缩放机制
        webSettings.setDisplayZoomControls(false);  //是否显示缩放按钮
        // Uses cached content when it exists, otherwise loads from the network.
        webSettings.setCacheMode(WebSettings.LOAD_CACHE_ELSE_NETWORK);  //优先使用缓存
        webSettings.setAllowFileAccess(true);       //设置可以访问文件
        webSettings.setJavaScriptCanOpenWindowsAutomatically(true); //支持通过JS打开新窗口
        webSettings.setLoadsImagesAutomatically(true);  //支持自动加载图片
        webSettings.setDefaultTextEncodingName("utf-8");//设置编码格式
        webView.loadUrl(url);
        // 当点击链接时,希望覆盖而不是打开新窗口
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                view.loadUrl(url);   // 加载新的url
                return true;    // 返回true,代表事件已处理,事件流到此终止
            }
        });
        // 使加载界面效果更加友好
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageFinished(WebView view, String url) {
                super.onPageFinished(view, url);
                checkBox.setVisibility(View.VISIBLE);
                txtConfirm.setVisibility(View.VISIBLE);
            }

            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                super.onPageStarted(view, url, favicon);
                checkBox.setVisibility(View.GONE);
                txtConfirm.setVisibility(View.GONE);
            }

        });
    }

    @Override
    public void getPhoneCodeBackData(GetPhoneCodeBean bean) {

    }

    @Override
    public void registerByMobileBackData(RegisterByMobileBean bean) {

    }

    @Override
    public void getEmailCodeBackData(Response response) {

    }

    @Override
    public void registerByEmailBackData(RegisterByEmailBean bean) {

    }

    @Override
    public void forgetPsdToGetCodeBackData(ForgetPsdToGetCodeBean bean) {

    }

    @Override
    public void resetPsdBackData(ResetPsdBean bean) {

    }

    @Override
    public void threePartyLoginGetCodeBackData(ThreePartyLoginGetCodeBean bean) {

    }

    @Override
    public void getVisitorAccountBackData(GetVisitorAccountBean bean) {
        // Code 0 means success; any other code shows the server's message and stops the flow.
        if (bean.getCode() == 0) {
            // 将用户名存入本地
            SpUtils.put(this, "user_account", bean.getData().getUnumber());
            try {
                // 将密码存入本地
                SpUtils.put(this, "user_password", AesUtil.encrypt(uniquecode.substring(3, 12)));
            } catch (NoSuchPaddingException e1) {
                e1.printStackTrace();
            } catch (NoSuchAlgorithmException e2) {
                e2.printStackTrace();
            } catch (InvalidAlgorithmParameterException e3) {
                e3.printStackTrace();
            } catch (InvalidKeyException e4) {
                e4.printStackTrace();
            } catch (UnsupportedEncodingException e5) {
                e5.printStackTrace();
            } catch (BadPaddingException e6) {
                e6.printStackTrace();
            } catch (IllegalBlockSizeException e7) {
                e7.printStackTrace();
            }
            SpUtils.put(StartActivity.this, "uid", bean.getData().getUserid());
            // Logs in right away with the credentials just saved.
            login();
        } else {
            ToastUtil.show(this, bean.getMsg());
        }
    }

    @Override
    public void threePartyLoginBackData(Response response) {

    }

    @Override
    public void loginByAccountBackData(Response response) {
        // The response body is read off the main thread, because reading it blocks. The parsed
        // bean is then handled on the main thread, where the navigation happens.
        Observable.fromCallable(() -> {
            String data = response.body().string();
            LoginBean bean = new Gson().fromJson(data, LoginBean.class);
            return bean;
        }).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(bean -> {
                    if (bean.getCode() == 0) {
                        // The access token is stored with a "Bearer " prefix, ready for use as an
                        // HTTP Authorization value. "is_member" is removed so that no old value
                        // stays after a new login.
                        SpUtils.put(StartActivity.this, "token", "Bearer " + bean.getAccess_token());
                        SpUtils.remove(StartActivity.this, "is_member");
                        SpUtils.put(StartActivity.this, "refreshToken", bean.getRefresh_token());
                        SpUtils.put(StartActivity.this, "uid", bean.getUserinfo().getId());
                        // A first login with no job tag chosen goes to the interest screen and
                        // tells it where to return. Otherwise it goes straight to the lesson
                        // screen with no tag.
                        if (!isChoiseJobTag) {
                            initLanguage("/business_login/ChoiseInterestActivity", "clickTag");
                        } else {
                            initLanguage("/business_login/ChoiseLearnLessonActivity", "");
                        }
                    } else {
                        ToastUtil.show(StartActivity.this, bean.getMsg());
                    }
                }, throwable -> throwable.printStackTrace());
    }

    //退出时间
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Two Back presses within 2000 ms close the screen. For example, a press at 10000 ms after
        // one at 9000 ms finishes the activity, and a press at 12500 ms only shows the toast and
        // resets firstTime.
        if (keyCode == KeyEvent.KEYCODE_BACK && event.getAction() == KeyEvent.ACTION_DOWN) {
            double secondTime = System.currentTimeMillis();
            if (secondTime - firstTime > 2000) {
                Toast.makeText(StartActivity.this, getString(R.string.public_press_to_finish), Toast.LENGTH_SHORT).show();
                firstTime = secondTime;
                // Consumes the first press so the system does not close the screen.
                return true;
            } else {
                // After finish() the press still goes on to the default Back handling below.
                finish();
            }
        }
        return super.onKeyDown(keyCode, event);
    }

    //根据系统语言和APP语言切换appStart
    private void initLanguage(String bindUrl, String LanguageTag) {
        // The locale is changed only when it differs from the device's. For example, with "en-US"
        // saved and device language "zh", shiftLanguage switches to English before routing; with
        // device "en" the app routes directly. With "km" saved, only a "zh" or "en" device
        // switches. A saved value outside these three routes nowhere.
        if ("zh-CN".equals(language)) {
            if (!"zh".equals(defaultLanguage)) {
                shiftLanguage(language, bindUrl, LanguageTag);
            } else {
                // A non-empty tag is sent as an extra whose key is the tag and whose value is the
                // splash route. The flags start the target in a new task with this one cleared.
                if (!"".equals(LanguageTag)) {
                    ARouter.getInstance()
                            .build(bindUrl)
                            .withString(LanguageTag, "/app/SplashActivity")
                            .withFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK)
                            .navigation();
                } else {
                    ARouter.getInstance()
                            .build(bindUrl)
                            .withFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK)
                            .navigation();
                }
            }
        } else if ("en-US".equals(language)) {
            if (!"en".equals(defaultLanguage)) {
                shiftLanguage(language, bindUrl, LanguageTag);
            } else {
                if (!"".equals(LanguageTag)) {
                    ARouter.getInstance()
                            .build(bindUrl)
                            .withString(LanguageTag, "/app/SplashActivity")
                            .withFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK)
                            .navigation();
                } else {
                    ARouter.getInstance()
                            .build(bindUrl)
                            .withFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK)
                            .navigation();
                }
            }
        } else if ("km".equals(language)) {
            if ("zh".equals(defaultLanguage) || "en".equals(defaultLanguage)) {
                shiftLanguage(language, bindUrl, LanguageTag);
            } else {
                if (!"".equals(LanguageTag)) {
                    ARouter.getInstance()
                            .build(bindUrl)
                            .withString(LanguageTag, "/app/SplashActivity")
                            .withFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK)
                            .navigation();
                } else {
                    ARouter.getInstance()
                            .build(bindUrl)
                            .withFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK)
                            .navigation();
                }
            }
        }
    }

    /**
     * Khmer language with Cambodia as region, both ISO codes, and no variant.
     */
    private static final Locale Locale_km = new Locale("km", "KH", "");

    /**
     * Sets the process default Locale and this activity's resource configuration to the saved
     * language, then routes the same way initLanguage does. A value outside the three cases leaves
     * the locale as it is but still routes.
     */
    public void shiftLanguage(String language, String bindUrl, String LanguageTag) {
        Resources resources = getResources();
        Configuration configuration = resources.getConfiguration();
        switch (language) {
            case "km":
                Locale.setDefault(Locale_km);
                configuration.locale = Locale_km;
                resources.updateConfiguration(configuration, resources.getDisplayMetrics());
                break;
            case "zh-CN":
                Locale.setDefault(Locale.CHINESE);
                configuration.locale = Locale.CHINESE;
                resources.updateConfiguration(configuration, resources.getDisplayMetrics());
                break;
            case "en-US":
                Locale.setDefault(Locale.ENGLISH);
                configuration.locale = Locale.ENGLISH;
                resources.updateConfiguration(configuration, resources.getDisplayMetrics());
                break;
        }

        // Same routing as in initLanguage: a non-empty tag carries the splash route as an extra,
        // and the new task replaces this one.
        if (!"".equals(LanguageTag)) {
            ARouter.getInstance()
                    .build(bindUrl)
                    .withString(LanguageTag, "/app/SplashActivity")
                    .withFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK)
                    .navigation();
        } else {
            ARouter.getInstance()
                    .build(bindUrl)
                    .withFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK)
                    .navigation();
        }
    }

}
