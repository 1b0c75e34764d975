/*
 * Drives the login screen: account and password login, and third-party login through ShareSDK.
 * Both end by storing the returned tokens, then either closing the screen or routing onward.
 * Account login validates and AES-encrypts the password, posts a form through the presenter, and
 * handles the reply in loginByAccountBackData. Third-party login is a chain of presenter round
 * trips: the SDK callback saves mobtech, nickname and gender and requests a visitor account;
 * getVisitorAccountBackData sends those fields with the user id to get a code;
 * threePartyLoginGetCodeBackData logs in with mobtech and that code. enterTag, set by router
 * injection in initBaseInfo, decides both the route after login and the back-key behavior.
 */
package com.cybenia.business_login.mvp.ui.activity;

import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.KeyEvent;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import cn.sharesdk.facebook.Facebook;
import cn.sharesdk.framework.Platform;
import cn.sharesdk.framework.PlatformActionListener;
import cn.sharesdk.framework.ShareSDK;

import com.cybenia.base_sdk.bean.ThreePartyLoginBean;
import com.cybenia.base_sdk.bean.WeChatLoginBackBean;
import com.cybenia.base_sdk.core.ActivityLifecycleCallbacksImpl;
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
import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.google.gson.Gson;
import com.jess.arms.base.BaseActivity;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.utils.ArmsUtils;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Locale;
import java.util.Map;
import java.util.regex.Pattern;

import okhttp3.FormBody;
import okhttp3.MediaType;
import okhttp3.RequestBody;
import okhttp3.Response;

import timber.log.Timber;

/**
 * Route path the router resolves to this activity; a caller can add "enterTag" to it, which the
 * generated injector copies into the field below.
 */
@Route(path = "/business_login/LoginActivity")
public class LoginActivity extends BaseActivity<LoginPresenter> implements LoginContract.View {

    ImageView imgFacebook;

    ImageView imgGoogle;

    ImageView imgWeichat;

    ImageView imgTwitter;

    ImageView imgYoutube;

    EditText edtAccount;

    EditText edtPsd;

    TextView txtAccountError;

    TextView txtForgetPsd;

    TextView txtConfirm;

    TextView txtRegister;

    /**
     * Null when the caller sent no extra, in which case a successful login only finishes. The
     * values "/app/SplashActivity" and "/business_mine/UserInfoActivity" switch the back key to
     * press-twice-to-exit.
     */
    @Autowired(name = "enterTag")
    String enterTag;//接收上个界面的传值

    RelativeLayout rlyoutBack;

    /**
     * Time in milliseconds of the last back press that showed the exit toast; starting at 0 makes
     * the first press always count as more than 2000 ms later.
     */
    private double firstTime = 0;

    /**
     * Read from preference "is_choise_job_tag" (default false); after login, false routes to the
     * interest picker and true to the lesson picker.
     */
    private boolean isChoiseJobTag; //职业兴趣

    /**
     * ShareSDK platform name of the last tapped icon, such as "Wechat", later sent as "platform"
     * in getVisitorAccountBackData; inside threePartyLogin a local Platform of the same name hides
     * it.
     */
    private String platform;

    /**
     * Third-party user id saved in the SDK callback; it must be set before the visitor-account and
     * code replies arrive, since both send it to the presenter.
     */
    private String mobtech;

    private String nickname;

    /**
     * 0 for "m", 1 for "f", 2 otherwise on non-WeChat platforms; for WeChat the value from its
     * profile data is kept unchanged.
     */
    private int gender;

    /**
     * Built once in initBaseInfo from build-property lengths and sent as "unituid" with the
     * visitor-account request.
     */
    private String uniquecode;

    private boolean isFirstComming = false;

    private String language;

    private String terminal; //手机型号

    private String avatarurl;

    private String authcode;

    private String birthday;

    private double longitude;

    private double latitude;

    private final static Locale Locale_km = new Locale("KH", "km", "");

    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        // Builds the Dagger component from the app component and this view, then injects
        // mPresenter; every presenter call below still checks mPresenter for null.
        DaggerLoginComponent
                .builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);
    }

    @Override
    public int initView(Bundle savedInstanceState) {
        return R.layout.login_activity_login;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        // Order matters: initBaseInfo injects enterTag and the device fields first, and findMyId
        // must run before initListener, because the views are null until they are looked up.
        initBaseInfo();
        findMyId();
        setTitle(getString(R.string.public_login));
        initListener();
    }


    private void initListener() {
        //确认登录
        txtConfirm.setOnClickListener(v -> {
            loginByAccount();
        });

        //忘记密码
        txtForgetPsd.setOnClickListener(v -> {
            Intent intent = new Intent(this, ResetPsdActivity.class);//重设密码
            startActivity(intent);
        });

        //注册
        txtRegister.setOnClickListener(v -> {
            Intent intent = new Intent(this, RegisterActivity.class);//注册
            startActivity(intent);
        });

        //第三方登录
        //facebook登录
        imgFacebook.setOnClickListener(v -> {
            // Each icon stores its platform name in the field before starting authorization;
            // Facebook.NAME is ShareSDK's constant, and the other icons pass literal names to
            // ShareSDK.getPlatform.
            platform = Facebook.NAME;
            threePartyLogin(platform);
        });

        //google登录
        imgGoogle.setOnClickListener(v -> {
            platform = "Google";
            threePartyLogin(platform);
        });

        //twitter登录
        imgTwitter.setOnClickListener(v -> {
            platform = "Twitter";
            threePartyLogin(platform);
        });

        //Youtube登录
        imgYoutube.setOnClickListener(v -> {
            platform = "YouTube";
            threePartyLogin(platform);
        });

        //微信登录
        imgWeichat.setOnClickListener(v -> {
            platform = "Wechat";
            threePartyLogin(platform);
        });
    }

    private void loginByAccount() {
        // An empty account stops here with a toast, and no request is sent.
        if (TextUtils.isEmpty(edtAccount.getText().toString())) {

            ToastUtil.show(this, getString(R.string.public_account_can_not_be_empty));

            return;
        }
        // After trimming, the password must be 6 to 12 ASCII letters or digits, and neither all
        // digits nor all letters: "abc123" passes, while "123456", "abcdef" and "ab12" fail and
        // show the toast.
        if (!Pattern.compile("^(?![0-9]+$)(?![a-zA-Z]+$)[0-9A-Za-z]{6,12}$").matcher(edtPsd.getText().toString().trim()).find()) {
            ToastUtil.show(this, getString(R.string.public_psd_can_not_be_empty));
            return;
        }
        // psd stays null if AesUtil.encrypt throws; the exception is only printed.
        String psd = null;
        try {
            psd = AesUtil.encrypt(edtPsd.getText().toString().trim());
        } catch (Exception e) {
            e.printStackTrace();
        }
        // The account is prefixed with "app#" (typing alice sends "app#alice"), sent with the
        // encrypted password and scope "server".
        FormBody body = new FormBody.Builder()
                .add("username", "app#" + edtAccount.getText().toString().trim())
                .add("password", psd)
                .add("scope", "server")
                .build();
        if (mPresenter != null) {
            mPresenter.loginByAccount(body);
        }
    }

    private void findMyId() {
        imgFacebook = (ImageView) findViewById(R.id.img_facebook);
        imgGoogle = (ImageView) findViewById(R.id.img_google);
        imgWeichat = (ImageView) findViewById(R.id.img_weichat);
        imgTwitter = (ImageView) findViewById(R.id.img_twitter);
        imgYoutube = (ImageView) findViewById(R.id.img_youtube);
        edtAccount = (EditText) findViewById(R.id.edt_account);
        edtPsd = (EditText) findViewById(R.id.edt_psd);
        txtAccountError = (TextView) findViewById(R.id.txt_account_error);
        txtForgetPsd = (TextView) findViewById(R.id.txt_forget_psd);
        txtConfirm = (TextView) findViewById(R.id.txt_confirm);
        txtRegister = (TextView) findViewById(R.id.txt_register);
        rlyoutBack = (RelativeLayout) findViewById(R.id.toolbar_back);
    }

    //基本信息初始化
    private void initBaseInfo() {
        // Device model, sent as "unitname" with the visitor-account request.
        terminal = android.os.Build.MODEL;
        // Runs the generated injector, which copies the "enterTag" extra; this must come before
        // anything reads enterTag.
        ARouter.getInstance().inject(this);

        isChoiseJobTag = (Boolean) SpUtils.get(this, "is_choise_job_tag", false);

        // Because % binds tighter than +, each term is one digit appended as text, not summed. The
        // result is "35" followed by the last digit of the length of each of the 13 properties, 15
        // characters in all. Example: a BOARD of "msm8998" (7) and a BRAND of "google" (6) start
        // it as "3576".
        uniquecode = "35" + Build.BOARD.length() % 10 +
                Build.BRAND.length() % 10 +
                Build.CPU_ABI.length() % 10 +
                Build.DEVICE.length() % 10 +
                Build.DISPLAY.length() % 10 +
                Build.HOST.length() % 10 +
                Build.ID.length() % 10 +
                Build.MANUFACTURER.length() % 10 +
                Build.MODEL.length() % 10 +
                Build.PRODUCT.length() % 10 +
                Build.TAGS.length() % 10 +
                Build.TYPE.length() % 10 +
                Build.USER.length() % 10;//设备唯一码

        isFirstComming = (Boolean) SpUtils.get(this, "has_first_launcher", true);

        language = (String) SpUtils.get(this, "language", "km");

        boolean isEveryTime = (Boolean) SpUtils.get(this, "user_service_agreement", false);//同意用户协议

        // Each coordinate comes from a new ActivityLifecycleCallbacksImpl instance and is captured
        // once here for the visitor-account request.
        longitude = new ActivityLifecycleCallbacksImpl().getLongitude();

        latitude = new ActivityLifecycleCallbacksImpl().getLatitude();
    }

    @Override
    public void loginByAccountBackData(Response response) {
        // response.body().string() reads the network body, so parsing runs on the io scheduler,
        // and the result is handled on the main thread, where toasts and views are touched. A read
        // or parse error goes to the error handler, which logs it and shows the init-failure
        // toast.
        Observable.fromCallable(() ->
                new Gson().fromJson(response.body().string(), LoginBean.class))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe((LoginBean loginBean) -> {
                    // Code 0 is success: the access token is stored with a "Bearer " prefix (abc
                    // becomes "Bearer abc"), "is_member" is cleared, and the refresh token and
                    // user id are saved.
                    if (loginBean.getCode() == 0) {
                        SpUtils.put(this, "token", "Bearer " + loginBean.getAccess_token());
                        SpUtils.remove(this, "is_member");
                        SpUtils.put(this, "refreshToken", loginBean.getRefresh_token());
                        SpUtils.put(this, "uid", loginBean.getUserinfo().getId());

                        // With no enterTag the screen only closes. Otherwise NEW_TASK|CLEAR_TASK
                        // replaces the whole task with the next screen, so back cannot return
                        // here.
                        if (enterTag == null) {
                            finish();
                        } else {
                            // Both pickers receive this screen's route as the origin extra, under
                            // different keys.
                            if (!isChoiseJobTag) {
                                ARouter.getInstance().build("/business_login/ChoiseInterestActivity")//选择兴趣
                                        .withString("clickTag", "/business_login/LoginActivity")
                                        .withFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK)
                                        .navigation();
                            } else {
                                ARouter.getInstance().build("/business_login/ChoiseLearnLessonActivity")//选课程
                                        .withString("skipName", "/business_login/LoginActivity")
                                        .withFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK)
                                        .navigation();
                            }
                        }
                    } else {
                        // Shows the server message and makes the inline account error visible; the
                        // fields stay filled for a retry.
                        ToastUtil.show(this, loginBean.getMsg());
                        txtAccountError.setVisibility(View.VISIBLE);
                    }
                }, throwable -> {
                    Timber.e(throwable);
                    ToastUtil.show(this, getString(R.string.public_init_fail));
                });
    }

    @Override
    public void getPhoneCodeBackData(GetPhoneCodeBean getPhoneCodeBean) {
    }

    @Override
    public void getEmailCodeBackData(Response response) {
    }

    @Override
    public void registerByMobileBackData(RegisterByMobileBean registerByMobileBean) {
    }

    @Override
    public void registerByEmailBackData(RegisterByEmailBean registerByEmailBean) {
    }

    @Override
    public void threePartyLoginGetCodeBackData(ThreePartyLoginGetCodeBean threePartyLoginGetCodeBean) {
        // On code 0 the returned data becomes the code for the final third-party login, paired
        // with mobtech from the SDK callback; otherwise the server message is shown and the chain
        // stops.
        if (threePartyLoginGetCodeBean.getCode() == 0) {
            if (mPresenter != null) {
                mPresenter.threePartyLogin(mobtech, threePartyLoginGetCodeBean.getData());
            }
        } else ToastUtil.show(this, threePartyLoginGetCodeBean.getMsg());
    }

    /**
     * Same parsing and success handling as loginByAccountBackData, except that the interest picker
     * gets "/business_login/StartActivity" as clickTag, the lesson picker gets no extra, and a
     * failure does not show txtAccountError.
     */
    @Override
    public void threePartyLoginBackData(Response response) {
        Observable.fromCallable(() ->
                new Gson().fromJson(response.body().string(), LoginBean.class))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe((LoginBean loginBean) -> {
                    if (loginBean.getCode() == 0) {
                        SpUtils.put(this, "token", "Bearer " + loginBean.getAccess_token());
                        SpUtils.remove(this, "is_member");
                        SpUtils.put(this, "refreshToken", loginBean.getRefresh_token());
                        SpUtils.put(this, "uid", loginBean.getUserinfo().getId());

                        if (enterTag == null) {
                            finish();
                        } else {
                            if (!isChoiseJobTag) {
                                ARouter.getInstance().build("/business_login/ChoiseInterestActivity")//选择兴趣
                                        .withString("clickTag", "/business_login/StartActivity")
                                        .withFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK)
                                        .navigation();
                            } else {
                                ARouter.getInstance().build("/business_login/ChoiseLearnLessonActivity")//选课程
                                        .withFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK)
                                        .navigation();
                            }
                        }
                    } else {
                        ToastUtil.show(this, loginBean.getMsg());
                    }
                }, throwable -> {
                    Timber.e(throwable);
                    ToastUtil.show(this, getString(R.string.public_init_fail));
                });
    }

    @Override
    public void resetPsdBackData(ResetPsdBean resetPsdBean) {
    }

    @Override
    public void forgetPsdToGetCodeBackData(ForgetPsdToGetCodeBean forgetPsdToGetCodeBean) {
    }

    /**
     * Second step of the third-party chain: the visitor user id from this reply is joined with the
     * profile fields saved in onComplete and the platform name, then sent as JSON to request a
     * login code.
     */
    @Override
    public void getVisitorAccountBackData(GetVisitorAccountBean getVisitorAccountBean) {
        if (getVisitorAccountBean.getCode() == 0) {
            if (mPresenter != null) {
                Map<String, Object> map = new HashMap<>();
                map.put("gender", gender);
                map.put("nickname", nickname);
                map.put("mobuid", mobtech);
                map.put("platform", platform);
                map.put("userid", getVisitorAccountBean.getData().getUserid());
                // Gson writes the map as one JSON object with keys gender, nickname, mobuid,
                // platform and userid; since it is a HashMap, the key order in the output is not
                // fixed.
                RequestBody body = RequestBody.create(MediaType.parse("application/json; charset=utf-8"), new Gson().toJson(map));
                mPresenter.threePartyLoginGetCode(body);
            }
        } else ToastUtil.show(this, getString(R.string.public_init_fail));
    }

    @Override
    public void showLoading() {
    }

    @Override
    public void hideLoading() {
    }

    /**
     * Presenter messages appear as a snackbar.
     */
    @Override
    public void showMessage(String message) {
        ArmsUtils.snackbarText(message);
    }

    @Override
    public void launchActivity(Intent intent) {
    }

    @Override
    public void killMyself() {
    }

    //第三方登录
    private void threePartyLogin(String plateFormId) {
        // Starts ShareSDK authorization for the named platform; only the listener's onComplete
        // continues the login chain, while errors and cancels are just logged.
        ThreePartyLoginBean threePartyLoginBean = new ThreePartyLoginBean();
        Platform platform = ShareSDK.getPlatform(plateFormId);
        //清除授权之后重新授权
        platform.removeAccount(true);
        platform.SSOSetting(false);

        platform.setPlatformActionListener(new PlatformActionListener() {

            @Override
            public void onComplete(Platform authPlatform, int action, HashMap<String, Object> userInfo) {
                Timber.i("onComplete: ==============成功-----%s", authPlatform.getName());
                // The WeChat profile is parsed from the platform database's exported JSON, using
                // unionid as the user id.
                if (authPlatform.getName().equals("Wechat")) {
                    WeChatLoginBackBean threeLoginBackBean = new Gson().fromJson(authPlatform.getDb().exportData(), WeChatLoginBackBean.class);
                    threePartyLoginBean.setUserId(threeLoginBackBean.getUnionid());
                    threePartyLoginBean.setGender(threeLoginBackBean.getGender());
                    threePartyLoginBean.setUserName(threeLoginBackBean.getNickname());
                } else {
                    // For other platforms the loop prints each userInfo entry and re-reads the
                    // same gender, id and name from the platform database on every pass, so an
                    // empty userInfo map leaves the bean's setters uncalled.
                    Iterator it = userInfo.entrySet().iterator();
                    while (it.hasNext()) {
                        Map.Entry entry = (Map.Entry) it.next();
                        Object key = entry.getKey();
                        Object value = entry.getValue();
                        System.out.println(key + "： " + value);
                        String userGender = authPlatform.getDb().getUserGender();
                        // "m" maps to 0 and "f" to 1; anything else, including null, maps to 2.
                        if ("m".equals(userGender)) {
                            threePartyLoginBean.setGender(0);

                        } else if ("f".equals(userGender)) {
                            threePartyLoginBean.setGender(1);
                        } else {
                            threePartyLoginBean.setGender(2);
                        }
                        threePartyLoginBean.setUserId(authPlatform.getDb().getUserId());
                        threePartyLoginBean.setUserName(authPlatform.getDb().getUserName());

                    }
                }
                // Kept in fields because later presenter callbacks, not this listener, send them
                // on.
                mobtech = threePartyLoginBean.getUserId();
                nickname = threePartyLoginBean.getUserName();
                gender = threePartyLoginBean.getGender();

                // First step of the chain: device details go to the visitor-account request, whose
                // reply arrives in getVisitorAccountBackData.
                if (mPresenter != null) {
                    Map<String, Object> map = new HashMap<>();
                    map.put("unitname", terminal);
                    map.put("unittype", "Android");
                    map.put("unituid", uniquecode);
                    map.put("longitude", longitude);
                    map.put("latitude", latitude);
                    // Country code of the default locale, such as "US" for en_US; an empty string
                    // when the locale has no country.
                    map.put("syslang", Locale.getDefault().getCountry());
                    RequestBody body = RequestBody.create(MediaType.parse("application/json; charset=utf-8"), new Gson().toJson(map));
                    mPresenter.getVisitorAccount(body);
                }
            }

            @Override
            public void onError(Platform authPlatform, int action, Throwable throwable) {
                Log.i("xiaohua", "onError: ==============失败" + throwable.getMessage());
            }

            @Override
            public void onCancel(Platform authPlatform, int action) {
                Log.i("xiaohua", "onCancel: ==============取消");
            }
        });
        // Triggers authorization and the profile fetch; the outcome is delivered to the listener
        // set above.
        platform.showUser(null);
    }

    @Override
    protected void onResume() {
        super.onResume();
    }

    //监听返回键
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // && binds tighter than ||, so this holds only when enterTag equals one of the two routes;
        // with any other tag or null, every key event finishes the screen.
        if (enterTag != null && enterTag.equals("/app/SplashActivity") || enterTag != null && enterTag.equals("/business_mine/UserInfoActivity")){
            if (keyCode == KeyEvent.KEYCODE_BACK && event.getAction() == KeyEvent.ACTION_DOWN) {
                double now = System.currentTimeMillis();
                // Two back presses within 2000 ms exit: a press 3000 ms after the last toast shows
                // the toast again, while one 1500 ms after finishes.
                if ((now - firstTime) > 2000) {
                    Toast.makeText(this, getString(R.string.public_press_to_finish), Toast.LENGTH_SHORT).show();
                    firstTime = now;
                    // Consuming the first press keeps the default back handling from closing the
                    // screen.
                    return true;
                } else {
                    finish();
                }
            }
        }else {
            finish();
        }
        // Reached after finish() or for keys other than back, so the default handling still runs.
        return super.onKeyDown(keyCode, event);
    }
}
