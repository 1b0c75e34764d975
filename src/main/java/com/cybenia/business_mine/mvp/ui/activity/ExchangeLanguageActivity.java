/*
 * Lets the user pick the app language from a list fetched through SettingPresenter and applies it.
 * initData reads the saved "language" preference, which falls back to the device language. It then
 * injects skipTag and requests the list. getLanguagesBackData fills the adapter and preselects a
 * row. A row click stores that row's language code, and confirm saves the code, switches the
 * Resources locale and then restarts into another screen. A non-null skipTag shows the back button
 * and makes back finish at once. Without it, the back key needs two presses within two seconds.
 */
package com.cybenia.business_mine.mvp.ui.activity;

import android.content.Intent;
import android.content.res.Configuration;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.KeyEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.cybenia.base_sdk.utils.SpUtils;
import com.cybenia.base_sdk.utils.ToastUtil;
import com.cybenia.business_mine.R;
import com.cybenia.business_mine.component.DaggerSettingComponent;
import com.cybenia.business_mine.mvp.contract.SettingContract;
import com.cybenia.business_mine.mvp.presenter.SettingPresenter;
import com.cybenia.business_mine.mvp.ui.adapter.ChoiseLanguageAdapter;
import com.cybenia.business_mine.mvp.ui.bean.LanguagesBean;
import com.alibaba.android.arouter.launcher.ARouter;
import com.google.gson.Gson;
import com.jess.arms.base.BaseActivity;
import com.jess.arms.di.component.AppComponent;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import okhttp3.ResponseBody;

public class ExchangeLanguageActivity extends BaseActivity<SettingPresenter> implements SettingContract.View {

    RecyclerView mRecycleView;
    TextView txtConfirm;
    ImageView imgBack;
    /**
     * Filled by ARouter injection from the "skipTag" extra; only its nullness is checked here.
     */
    String skipTag;
    /**
     * True when the "has_first_launcher" preference is absent or true; refreshSelf uses it to
     * choose the next screen.
     */
    boolean isFirstComming;
    /**
     * Time of the last back press in epoch milliseconds; 0 makes the first press always count as
     * the first of a pair.
     */
    private double firstTime = 0.0;//记录上次点击返回的时间
    private ChoiseLanguageAdapter mAdapter;
    /**
     * The language code sent to shiftLanguage; empty until the list loads or a row is clicked.
     */
    private String choiseLanguage = "";
    private String defaultLanguage;
    /**
     * Khmer with region KH, used for the "km" code since Locale has no predefined constant for it.
     */
    private static final Locale Locale_km = new Locale("km", "KH", "");
    List<LanguagesBean.DataBean> mData = new ArrayList<>();

    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        DaggerSettingComponent
                .builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);
    }

    @Override
    public int initView(Bundle savedInstanceState) {
        return R.layout.mine_activity_choise_language;
    }

    @Override
    public void initData(Bundle savedInstanceState) {

        // Read before injection and the list request, so it is set when getLanguagesBackData uses
        // it. With no saved value it is the device code, e.g. "en", which matches neither "zh-CN"
        // nor "km" later.
        defaultLanguage = (String) SpUtils.get(ExchangeLanguageActivity.this, "language", Locale.getDefault().getLanguage());
        // Must run before the skipTag check below, or skipTag would still be null.
        ARouter.getInstance().inject(this);
        findMyId();
        initRecyclerView();
        initListener();
        isFirstComming = (boolean) SpUtils.get(this, "has_first_launcher", true);
        if (skipTag != null) {
            imgBack.setVisibility(View.VISIBLE);
        } else {
            imgBack.setVisibility(View.GONE);
        }
        // The language list request; its result arrives in getLanguagesBackData.
        if (mPresenter != null) {
            mPresenter.getLanguages();
        }

    }

    private void initRecyclerView() {
        LinearLayoutManager manager = new LinearLayoutManager(this);
        mRecycleView.setLayoutManager(manager);
        mAdapter = new ChoiseLanguageAdapter(this, mData);
        mRecycleView.setAdapter(mAdapter);

    }


    private void findMyId() {
        imgBack = findViewById(R.id.img_back);
        txtConfirm = findViewById(R.id.txt_confirm);
        mRecycleView = findViewById(R.id.recyclerView);
    }

    private void initListener() {
        txtConfirm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The preference is written before the locale is switched, so the choice persists
                // across the restart that refreshSelf triggers.
                if (!TextUtils.isEmpty(choiseLanguage)) {
                    SpUtils.put(ExchangeLanguageActivity.this, "language", choiseLanguage);
                    shiftLanguage(choiseLanguage);
                } else {
                    ToastUtil.show(ExchangeLanguageActivity.this, "Please choose your native language!");
                }
            }
        });

        imgBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

        mAdapter.setOnItemClickListener(new ChoiseLanguageAdapter.onRecyclerViewItemClickListener() {
            @Override
            public void onItemClick(View view, int position) {
                // Moves the highlighted row and redraws the list, then records that row's language
                // code as the pending choice.
                mAdapter.setThisPosition(position);
                mAdapter.notifyDataSetChanged();
                choiseLanguage = mData.get(position).getLangcode();
            }
        });
    }

    /**
     * 切换语言
     */
    public void shiftLanguage(String enum_lang) {
        Configuration configuration = getResources().getConfiguration();
        // Each branch sets both the JVM default Locale and the Resources configuration. Any code
        // other than "zh-CN", "en-US" or "km" falls back to Chinese. For example, "en-US" selects
        // Locale.ENGLISH.
        switch (enum_lang) {
            case "zh-CN":
                Locale.setDefault(Locale.CHINESE);
                configuration.locale = Locale.CHINESE;
                getResources().updateConfiguration(configuration, getResources().getDisplayMetrics());
                break;
            case "en-US":
                Locale.setDefault(Locale.ENGLISH);
                configuration.locale = Locale.ENGLISH;
                getResources().updateConfiguration(configuration, getResources().getDisplayMetrics());
                break;
            case "km":
                Locale.setDefault(Locale_km);
                configuration.locale = Locale_km;
                getResources().updateConfiguration(configuration, getResources().getDisplayMetrics());
                break;
            default:
                Locale.setDefault(Locale.CHINESE);
                configuration.locale = Locale.CHINESE;
                getResources().updateConfiguration(configuration, getResources().getDisplayMetrics());
                break;
        }
        refreshSelf();
    }

    /**
     * Chooses the next screen in priority order: skipTag set, then first launch, then the start
     * screen. Every route uses NEW_TASK | CLEAR_TASK, so the current task, this activity included,
     * is replaced and the new screens load with the locale set above.
     */
    public void refreshSelf() {
        Log.i(TAG, "refreshSelf: " + Locale.getDefault().getLanguage());
        if (skipTag != null) {
            ARouter.getInstance()
                    .build("/business_login/ChoiseLearnLessonActivity")
                    .withString("skipName", "/app/SplashActivity")
                    .withFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK)
                    .navigation();
            return;
        } else if (isFirstComming) {
            ARouter.getInstance()
                    .build("/app/LauncherScrollActivity")
                    .withFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK)
                    .navigation();
            return;
        } else {
            ARouter.getInstance()
                    .build("/business_login/StartActivity")
                    .withFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK)
                    .navigation();
            return;
        }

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
    public void killMyself() {

    }

    @Override
    public void getLanguagesBackData(ResponseBody backData) {
        String data;
        try {
            data = backData.string();
            LanguagesBean languagesBean = new Gson().fromJson(data, LanguagesBean.class);
            if (languagesBean.getCode() == 0) {
                mData.clear();
                mData.addAll(languagesBean.getData());
                choiseLanguage = defaultLanguage;
                // Row positions assume the server lists Chinese first and Khmer second. Any other
                // saved code selects row 2 and replaces the pending choice with that row's code.
                // For example, "en" picks row 2 and takes its langcode. With fewer than three
                // rows, choiseLanguage keeps "en".
                if (defaultLanguage.equals("zh-CN")) {
                    mAdapter.setThisPosition(0);
                } else if (defaultLanguage.equals("km")) {
                    mAdapter.setThisPosition(1);
                } else {
                    mAdapter.setThisPosition(2);
                    if (mData.size() > 2) {
                        choiseLanguage = mData.get(2).getLangcode();
                    }
                }
                mAdapter.notifyDataSetChanged();

            } else {
                ToastUtil.show(this, languagesBean.getMsg());
            }
        } catch (IOException e) {
            // A failed body read is only logged; the list stays as it was.
            e.printStackTrace();
        }
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // With skipTag set, the back key finishes the activity, and the event is still passed to
        // super.
        if (skipTag != null && keyCode == KeyEvent.KEYCODE_BACK) {
            finish();
        } else {
            // Only ACTION_DOWN counts. The first press, or one more than 2000 ms after the last,
            // shows a toast, stores the time and consumes the event. For example, presses at t and
            // t+1500 finish the activity. A second press at t+2500 is treated as a new first
            // press.
            if (keyCode == KeyEvent.KEYCODE_BACK && event.getAction() == KeyEvent.ACTION_DOWN) {
                double now = System.currentTimeMillis();
                if ((now - firstTime) > 2000.0) {
                    Toast.makeText(this, getString(R.string.public_press_to_finish), Toast.LENGTH_SHORT).show();
                    firstTime = now;
                    return true;
                } else {
                    finish();
                }
            }

        }
        return super.onKeyDown(keyCode, event);
    }


}
