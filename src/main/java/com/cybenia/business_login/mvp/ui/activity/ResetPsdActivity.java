/*
 * Runs the forgotten-password screen, and also offers social sign-in from it. For the reset, a
 * code request for the typed account stores the returned uid and starts a 120-second lockout on
 * the code button. The confirm step then validates the input and sends the code, new password, uid
 * and account, and the screen closes whatever the result. A social sign-in chains four steps
 * through the presenter: ShareSDK user info, a visitor account request, a login code request, then
 * the login itself, whose token response is saved before navigating away. Fields such as platform,
 * mobtech, nickname and gender carry data between these asynchronous callbacks, so each step reads
 * values written by the one before.
 */
package com.cybenia.business_login.mvp.ui.activity;

import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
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
import com.cybenia.business_login.app.AppLifecyclesImpl;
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
import com.xw.repo.XEditText;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.HashMap;
import java.util.Locale;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import okhttp3.MediaType;
import okhttp3.RequestBody;
import okhttp3.Response;

import timber.log.Timber;

/**
 * Acts as the LoginContract.View for the injected LoginPresenter; the contract callbacks this
 * screen does not act on are left with empty bodies.
 */
public class ResetPsdActivity extends BaseActivity<LoginPresenter> implements LoginContract.View {

    TextView txtConfirm;
    TextView txtGetCode;
    XEditText edtCode;
    XEditText edtAccount;
    XEditText edtNewPsd;
    ImageView imgFacebook;
    ImageView imgGoogle;
    ImageView imgTwitter;
    ImageView imgYoutube;
    ImageView imgWeichat;

    /**
     * Id returned by a successful code request and sent back with the reset; it stays null until
     * such a response arrives.
     */
    private String uid;
    private ProgressDialogUtils progressDialogUtils;
    /**
     * Built once in initData, started only after a successful code request, and cancelled in
     * onDestroy and killMyself.
     */
    private CountDownTimer timer;
    /**
     * Language code read from preferences, defaulting to "km", and sent with the code request.
     */
    private String lang;
    /**
     * Device identifier built in initBaseInfo from the literal "35" followed by 13 digits, one per
     * Build field, each being that field's length mod 10; e.g. a 12-character BOARD gives the
     * digit 2, so the result is always 15 characters. Sent as unituid.
     */
    private String uniquecode;
    private String terminal;
    /**
     * Name string of the social platform last tapped; it is set by the click listeners and sent
     * later as the platform key once the visitor account arrives.
     */
    private String platform;
    private double longitude;
    private double latitude;
    /**
     * Third-party user id from the social sign-in, sent as mobuid and then passed to the final
     * login call.
     */
    private String mobtech;
    private String nickname;
    private int gender;
    private String userid;
    private String authcode;
    private String avatarurl;
    private String birthday;
    private String works;
    /**
     * Read once during setup; it decides which screen follows a successful social login.
     */
    private boolean isChoiseJobTag;

    @Override
    public void onPointerCaptureChanged(boolean hasCapture) {

    }

    @Override
    public int initView(Bundle savedInstanceState) {
        return R.layout.login_activity_reset_psd;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        // Views are looked up by id here, so every view field stays null until initData runs.
        edtAccount = (XEditText) findViewById(R.id.edt_account);
        edtCode = (XEditText) findViewById(R.id.edt_confirm_code);
        edtNewPsd = (XEditText) findViewById(R.id.edt_new_psd);
        txtGetCode = (TextView) findViewById(R.id.txt_get_code);
        txtConfirm = (TextView) findViewById(R.id.txt_confirm);

        imgFacebook = (ImageView) findViewById(R.id.img_facebook);
        imgGoogle = (ImageView) findViewById(R.id.img_google);
        imgTwitter = (ImageView) findViewById(R.id.img_twitter);
        imgYoutube = (ImageView) findViewById(R.id.img_youtube);
        imgWeichat = (ImageView) findViewById(R.id.img_weichat);

        //初始化基本信息
        initBaseInfo();

        setTitle(getString(R.string.public_reset_psd));
        // The timer is built before the listeners are attached, so it exists by the time a code
        // request can succeed and start it.
        initCountDownTimer();
        initListener();
    }

    private void initListener() {
        txtConfirm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                confirmCode();//确定
            }
        });

        txtGetCode.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                getCode();//获取验证码
            }
        });

        //三方登录
        imgFacebook.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each social button stores its platform name in the field before the call,
                // because the same field is read again when the login code request is built.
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

    }

    //三方登录自带的登录接口
    private void threePartyLogin(String type) {
        //解析后的第三方信息
        ThreePartyLoginBean threePartyLoginBean = new ThreePartyLoginBean();
        // This local Platform shadows the name field, which keeps the plain string for later
        // steps.
        Platform platform = ShareSDK.getPlatform(type);
        //清除已有授权
        platform.removeAccount(true);
        platform.SSOSetting(false);
        // Results arrive through this listener; nothing happens until showUser at the end of the
        // method starts authorization.
        platform.setPlatformActionListener(new PlatformActionListener() {
            @Override
            public void onComplete(Platform platform, int i, HashMap<String, Object> hashMap) {
                Timber.i("onComplete: ==============" + "成功" + "-----%s", platform.getName());
                // WeChat data is read by parsing the JSON exported from the platform database, and
                // its gender value is stored as given; other platforms go through the mapping
                // below.
                if ("Wechat".equals(platform.getName())) {
                    WeChatLoginBackBean weChatLoginBackBean = new Gson().fromJson(platform.getDb().exportData(), WeChatLoginBackBean.class);
                    threePartyLoginBean.setUserId(weChatLoginBackBean.getUnionid());
                    threePartyLoginBean.setGender(weChatLoginBackBean.getGender());
                    threePartyLoginBean.setUserName(weChatLoginBackBean.getNickname());

                } else {
                    for (Map.Entry<String, Object> entry : hashMap.entrySet()) {
                        Object key = entry.getKey();
                        Object val = entry.getValue();
                        System.out.println(key + "： " + val);
                        //性别：m为男  f为女  其他为未知；对应  男0  女1  未知2
                        String gender = platform.getDb().getUserGender();
                        // A null gender falls through to the last branch and becomes 2, since
                        // equals is called on the literal; e.g. "f" yields 1.
                        if ("m".equals(gender)) {
                            threePartyLoginBean.setGender(0);
                        } else if ("f".equals(gender)) {
                            threePartyLoginBean.setGender(1);
                        } else {
                            threePartyLoginBean.setGender(2);
                        }

                        //用户id
                        threePartyLoginBean.setUserId(platform.getDb().getUserId());

                        //用户名（昵称）
                        threePartyLoginBean.setUserName(platform.getDb().getUserName());
                    }
                }
                //第三方用户ID
                mobtech = threePartyLoginBean.getUserId();

                // These values are kept in fields because the next step,
                // getVisitorAccountBackData, runs in a later callback and builds its request from
                // them.
                nickname = threePartyLoginBean.getUserName();
                gender = threePartyLoginBean.getGender();

                //获取访问者账号
                if (null != mPresenter) {

                    //创建模拟请求中的实体（RequestBody）
                    Map<String, Object> maps = new HashMap<>();
                    // The map is sent as JSON; for a device locale of en_US, syslang becomes "US",
                    // the country code rather than the language.
                    maps.put("unitname", terminal);
                    maps.put("unittype", "Android");
                    maps.put("unituid", uniquecode);
                    maps.put("longitude", longitude);
                    maps.put("latitude", latitude);
                    maps.put("syslang", Locale.getDefault().getCountry());
                    RequestBody body = RequestBody.create(MediaType.parse("application/json; charset=utf-8"), new Gson().toJson(maps));

                    // The reply continues the chain in getVisitorAccountBackData.
                    mPresenter.getVisitorAccount(body);
                }
            }

            @Override
            public void onError(Platform platform, int i, Throwable throwable) {
                // Failures and cancellations are only logged; the user sees no message.
                Log.i("ResetPsdActivity", "onError: ==============" + "失败" + throwable.getMessage());

            }

            @Override
            public void onCancel(Platform platform, int i) {
                Log.i("ResetPsdActivity", "onCancel: ==============" + "取消");
            }
        });
        //获取用户资料
        platform.showUser(null);
    }

    //初始化基本信息
    private void initBaseInfo() {
        // The device model is reused as unitname in the visitor account request.
        terminal = Build.MODEL;

        ARouter.getInstance().inject(this);

        //是否选择过职位标签
        isChoiseJobTag = (boolean) SpUtils.get(this, "is_choise_job_tag", false);

        //语言
        lang = (String) SpUtils.get(this, "language", "km");

        //设备唯一uid
        uniquecode = "35" + (Build.BOARD.length() % 10) +
                (Build.BRAND.length() % 10) +
                (Build.CPU_ABI.length() % 10) +
                (Build.DEVICE.length() % 10) +
                (Build.DISPLAY.length() % 10) +
                (Build.HOST.length() % 10) +
                (Build.ID.length() % 10) +
                (Build.MANUFACTURER.length() % 10) +
                (Build.MODEL.length() % 10) +
                (Build.PRODUCT.length() % 10) +
                (Build.TAGS.length() % 10) +
                (Build.TYPE.length() % 10) +
                (Build.USER.length() % 10);


        //是否勾选用户服务协议
        boolean userServiceAgreement = (boolean) SpUtils.get(this, "user_service_agreement", false);
        //定位
        longitude = new ActivityLifecycleCallbacksImpl().getLongitude();
        // Each coordinate comes from a fresh ActivityLifecycleCallbacksImpl instance; both values
        // go into the visitor account request.
        latitude = new ActivityLifecycleCallbacksImpl().getLatitude();
    }

    //三方登录的回调接口
    @Override
    public void threePartyLoginBackData(Response response) {
        // showProgress dismisses only once the dialog helper exists; the first call merely creates
        // and configures it.
        showProgress(false);
        // The body is read on an IO thread because Response.body().string() reads the network
        // stream, which Android forbids on the main thread, and an OkHttp body can be consumed
        // only once. Read or parse errors reach the error consumer and are only logged.
        Observable.fromCallable(() -> new Gson().fromJson(response.body().string(), LoginBean.class))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(loginBean -> {
                    //三方登录存入SP
                    //存入token
                    SpUtils.put(AppLifecyclesImpl.application, "token", "Bearer " + (loginBean.getAccess_token()));
                    // This removes any stored is_member value, so the next reader gets its default
                    // rather than a value left from an earlier account.
                    SpUtils.remove(AppLifecyclesImpl.application, "is_member");
                    //存入拿到新token需要的标识refreshToken
                    SpUtils.put(AppLifecyclesImpl.application, "refreshToken", (loginBean.getRefresh_token()));
                    //存入uid
                    SpUtils.put(AppLifecyclesImpl.application, "uid", (loginBean.getUserinfo().getId()));

                    //引导选择标签界面
                    if (!isChoiseJobTag) {
                        // NEW_TASK with CLEAR_TASK makes the target the only activity in a new
                        // task, so back cannot return to this screen. A false isChoiseJobTag leads
                        // to interest selection, and the true case goes to lesson selection.
                        ARouter.getInstance().build("/business_login/ChoiseInterestActivity")
                                .withString("clickTag", "/business_login/StartActivity")
                                .withFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK)
                                .navigation();
                    } else {
                        ARouter.getInstance().build("/business_login/ChoiseLearnLessonActivity")
                                .withFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK)
                                .navigation();
                    }

                }, throwable -> Timber.e(throwable, "threePartyLoginBackData"));
    }

    //获取访问者账号
    @Override
    public void getVisitorAccountBackData(GetVisitorAccountBean getVisitorAccountBean) {
        // A code of 0 means success in each of these callbacks. Any other value shows the
        // init-failure toast and ends the social sign-in chain.
        if (getVisitorAccountBean.getCode() == 0) {
            //创建模拟请求中的实体（RequestBody）
            if (null != mPresenter) {
                Map<String, Object> maps = new HashMap<>();
                maps.put("gender", gender);
                maps.put("nickname", nickname);
                maps.put("mobuid", mobtech);
                maps.put("platform", platform);
                // The server-issued visitor userid joins the values saved in onComplete; platform
                // here is the name string field.
                maps.put("userid", getVisitorAccountBean.getData().getUserid());
                RequestBody body = RequestBody.create(MediaType.parse("application/json; charset=utf-8"), new Gson().toJson(maps));
                // The reply arrives in threePartyLoginGetCodeBackData.
                mPresenter.threePartyLoginGetCode(body);
            }
        } else {
            ToastUtil.show(this, getString(R.string.public_init_fail));
        }
    }


    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        // Builds the login component with this activity as its view and injects the presenter into
        // it.
        DaggerLoginComponent
                .builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);
    }

    @Override
    public void showMessage(String message) {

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
    public void forgetPsdToGetCodeBackData(ForgetPsdToGetCodeBean forgetPsdToGetCodeBean) {
        // On success the response data becomes the uid needed by the reset request, and the
        // countdown locks the button. On failure the button stays enabled for another try.
        if (forgetPsdToGetCodeBean.getCode() == 0) {
            //发送成功
            ToastUtil.show(this, getString(R.string.public_vcode_send_successfully));
            //设置uid
            uid = forgetPsdToGetCodeBean.getData();
            timer.start();
        } else {
            ToastUtil.show(this, getString(R.string.public_vcode_send_fail));
        }
    }

    @Override
    public void resetPsdBackData(ResetPsdBean resetPsdBean) {
        // Both branches finish the activity; only the toast text differs.
        if (resetPsdBean.getCode() == 0) {
            ToastUtil.show(this, getString(R.string.public_reset_psd_successfully));
            finish();
        } else {
            ToastUtil.show(this, getString(R.string.public_reset_psd_fail));
            finish();
        }
    }

    //三方登录获取验证码
    @Override
    public void threePartyLoginGetCodeBackData(ThreePartyLoginGetCodeBean getCodeBean) {
        // The returned data is the code for the final login call, paired with the third-party user
        // id from onComplete; the result comes back in threePartyLoginBackData.
        if (getCodeBean.getCode() == 0) {
            if (null != mPresenter) {
                mPresenter.threePartyLogin(mobtech, getCodeBean.getData());
            }
        } else {
            // Here the server message is shown as it arrives, not a fixed string.
            ToastUtil.show(this, getCodeBean.getMsg());
        }
    }

    @Override
    public void getEmailCodeBackData(Response response) {
    }

    @Override
    public void registerByEmailBackData(RegisterByEmailBean registerByEmailBean) {
    }

    @Override
    public void getPhoneCodeBackData(GetPhoneCodeBean getPhoneCodeBean) {

    }

    @Override
    public void registerByMobileBackData(RegisterByMobileBean registerByMobileBean) {
    }


    @Override
    public void loginByAccountBackData(Response response) {
    }

    private void confirmCode() {

        //手机账号或者邮箱是否为空
        if (TextUtils.isEmpty(edtAccount.getText().toString().trim())) {
            ToastUtil.show(this, getString(R.string.public_account_can_not_be_empty));
            return;
        }

        //验证码是否为空
        if (TextUtils.isEmpty(edtCode.getText().toString().trim())) {
            ToastUtil.show(this, getString(R.string.public_confirm_code_can_not_be_empty));
            return;
        }

        //检验密码
        Pattern pattern = Pattern.compile("^(?![0-9]+$)(?![a-zA-Z]+$)[0-9A-Za-z]{6,12}$");
        // The pattern accepts 6 to 12 ASCII letters or digits that are neither all digits nor all
        // letters. For example, "abc123" passes, while "123456", "abcdefg" and a 13-character mix
        // fail. Unlike the other fields, the untrimmed text is matched, so surrounding spaces
        // fail, and every failure shows the same toast.
        Matcher matcher = pattern.matcher(edtNewPsd.getText().toString());
        if (!matcher.find()) {
            ToastUtil.show(this, getString(R.string.public_psd_can_not_be_empty));
            return;
        }

        //发送重置密码请求
        if (null != mPresenter) {
            // uid comes from the last successful code request; the argument order is code,
            // password, uid, account.
            mPresenter.resetPsd(edtCode.getText().toString().trim(), edtNewPsd.getText().toString().trim(), uid, edtAccount.getText().toString().trim());
        }

    }

    private void getCode() {

        //手机账号或者邮箱是否为空
        if (TextUtils.isEmpty(edtAccount.getText().toString().trim())) {
            ToastUtil.show(this, getString(R.string.public_account_can_not_be_empty));
            return;
        }

        if (null != mPresenter) {
            // The countdown starts in forgetPsdToGetCodeBackData rather than here, so a failed
            // request leaves the button usable.
            mPresenter.forgetPsdToGetCode(edtAccount.getText().toString().trim(), lang);
        }
    }

    protected void initCountDownTimer() {
        // Runs for 120 s with a tick each second, and the label is the integer division of the
        // milliseconds left; e.g. 90500 ms shows "90s". The button stays disabled and grey until
        // onFinish restores its text and blue color.
        timer = new CountDownTimer(1000 * 120, 1000) {
            @Override
            public void onTick(long l) {
                if (txtGetCode != null) {
                    txtGetCode.setEnabled(false);
                    txtGetCode.setText(l / 1000 + "s");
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

    private void showProgress(boolean showProgress) {
        // The first call only creates the helper with the application context and loading message;
        // showing or dismissing happens only on later calls.
        if (progressDialogUtils == null) {
            progressDialogUtils = ProgressDialogUtils.getInstance(AppLifecyclesImpl.application);
            progressDialogUtils.setMessage(AppLifecyclesImpl.application.getString(R.string.public_loading_data));
        } else {
            if (showProgress) {
                progressDialogUtils.show();
            } else {
                progressDialogUtils.dismiss();
            }
        }
    }

    /**
     * 杀死自己
     */
    @Override
    public void killMyself() {
        // Stops the countdown when the view is asked to close itself.
        timer.cancel();
    }

    @Override
    protected void onDestroy() {
        // Cancelling stops further onTick calls that would otherwise keep updating this activity's
        // button after it is destroyed.
        if (timer != null) {
            timer.cancel();
        }
        super.onDestroy();
    }
}
