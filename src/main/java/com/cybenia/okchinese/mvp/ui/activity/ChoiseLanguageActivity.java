/*
 * Language picker shown at start-up or from elsewhere in the app. initData reads the saved
 * language and the has_first_launcher flag, then asks MainPresenter for the language list;
 * getLanguagesBackData fills the adapter with the answer and preselects a row. Tapping a row
 * stores its langcode, and Confirm saves it under "language", applies a Locale through
 * shiftLanguage and routes on. A non-null skipTag marks the screen as opened from inside the app:
 * the back arrow shows, back finishes at once, and Confirm leads to the lesson chooser instead of
 * the guide or start screen.
 */
package com.cybenia.okchinese.mvp.ui.activity;

import android.content.Intent;
import android.content.res.Configuration;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.cybenia.base_sdk.utils.SpUtils;
import com.cybenia.base_sdk.utils.ToastUtil;
import com.cybenia.business_login.mvp.ui.bean.ChoiseCountryCodeBean;
import com.cybenia.business_mine.mvp.ui.adapter.ChoiseLanguageAdapter;
import com.cybenia.business_mine.mvp.ui.bean.LanguagesBean;
import com.cybenia.okchinese.R;
import com.cybenia.okchinese.di.component.DaggerMainComponent;
import com.cybenia.okchinese.mvp.contract.MainContract;
import com.cybenia.okchinese.mvp.presenter.MainPresenter;
import com.google.gson.Gson;
import com.jess.arms.base.BaseActivity;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.utils.ArmsUtils;
import com.jess.arms.utils.Preconditions;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import okhttp3.ResponseBody;

/**
 * 启动页：选择 App 的语言（列表来自服务器）。确认后保存到 "language"，切换语言，
 * 首次启动进入引导页，否则进入欢迎页。
 */
public class ChoiseLanguageActivity extends BaseActivity<MainPresenter> implements MainContract.View {

    RecyclerView mRecycleView;
    TextView txtConfirm;
    ImageView imgBack;
    /**
     * Non-null only when the caller passed the skipTag extra; its value is never read, only
     * whether it is present.
     */
    String skipTag;
    /**
     * Stays true until LauncherScrollActivity stores has_first_launcher = false, and it picks
     * between the guide and the start screen.
     */
    boolean isFirstComming;
    private double firstTime = 0.0;//记录上次点击返回的时间
    private ChoiseLanguageAdapter mAdapter;
    /**
     * Langcode of the highlighted row. It stays empty until a row is tapped or preselected, and
     * Confirm refuses an empty value.
     */
    private String choiseLanguage = "";
    /**
     * Holds the saved "language" value, or the device language such as "zh" when nothing was
     * saved; it is used only to pick the preselected row.
     */
    private String defaultLanguage;
    private static final Locale Locale_km = new Locale("km", "KH", "");
    List<LanguagesBean.DataBean> mData = new ArrayList<>();

    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        DaggerMainComponent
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
        defaultLanguage = (String) SpUtils.get(this, "language", Locale.getDefault().getLanguage());
        skipTag = getIntent().getStringExtra("skipTag");
        imgBack = findViewById(R.id.img_back);
        txtConfirm = findViewById(R.id.txt_confirm);
        mRecycleView = findViewById(R.id.recyclerView);
        mRecycleView.setLayoutManager(new LinearLayoutManager(this));
        mAdapter = new ChoiseLanguageAdapter(this, mData);
        mRecycleView.setAdapter(mAdapter);
        initListener();
        isFirstComming = (boolean) SpUtils.get(this, "has_first_launcher", true);
        imgBack.setVisibility(skipTag != null ? View.VISIBLE : View.GONE);
        // The list is requested only when Dagger supplied a presenter; without one the list stays
        // empty.
        if (mPresenter != null) {
            mPresenter.getLanguages();
        }
    }

    private void initListener() {
        txtConfirm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Saved before switching, so the choice is kept even though the navigation that
                // follows clears this task.
                if (!TextUtils.isEmpty(choiseLanguage)) {
                    SpUtils.put(ChoiseLanguageActivity.this, "language", choiseLanguage);
                    shiftLanguage(choiseLanguage);
                } else {
                    ToastUtil.show(ChoiseLanguageActivity.this, getString(R.string.public_choise_your_mother_language));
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
                // Marks the tapped row for the adapter and redraws every row so the previous
                // highlight clears; the langcode is read from mData at the same position.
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
        // Changes the current resources configuration in place and writes it back with
        // updateConfiguration, and also sets the JVM default Locale. "en-US" maps to English and
        // "km" to Locale_km; anything else, for example "zh-CN", maps to Chinese.
        Configuration configuration = getResources().getConfiguration();
        switch (enum_lang) {
            case "en-US":
                Locale.setDefault(Locale.ENGLISH);
                configuration.locale = Locale.ENGLISH;
                break;
            case "km":
                Locale.setDefault(Locale_km);
                configuration.locale = Locale_km;
                break;
            default:
                Locale.setDefault(Locale.CHINESE);
                configuration.locale = Locale.CHINESE;
                break;
        }
        getResources().updateConfiguration(configuration, getResources().getDisplayMetrics());
        String path;
        if (skipTag != null) {
            // With skipTag set, the lesson chooser opens with skipName "/app/SplashActivity" and
            // the method returns, skipping the guide-or-start choice.
            ARouter.getInstance()
                    .build("/business_login/ChoiseLearnLessonActivity")
                    .withString("skipName", "/app/SplashActivity")
                    .withFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK)
                    .navigation();
            return;
        } else if (isFirstComming) {
            path = "/app/LauncherScrollActivity";
        } else {
            path = "/business_login/StartActivity";
        }
        // NEW_TASK with CLEAR_TASK empties the task, so back from the next screen does not return
        // to this picker.
        ARouter.getInstance()
                .build(path)
                .withFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK)
                .navigation();
    }

    @Override
    public void getLanguagesBackData(ResponseBody backData) {
        try {
            // string() reads and closes the body, so it can be consumed only once. An IOException
            // while reading leaves the list as it was.
            LanguagesBean languagesBean = new Gson().fromJson(backData.string(), LanguagesBean.class);
            if (languagesBean.getCode() == 0) {
                mData.clear();
                mData.addAll(languagesBean.getData());
                // 服务器的顺序：zh-CN 在 0，km 在 1，其它语言在 2
                int position = defaultLanguage.startsWith("zh") ? 0 : defaultLanguage.equals("km") ? 1 : 2;
                // Guards against short lists. With two entries and position 2, nothing is
                // preselected, choiseLanguage stays empty, and Confirm shows the prompt toast
                // until the user taps a row.
                if (position < mData.size()) {
                    mAdapter.setThisPosition(position);
                    choiseLanguage = mData.get(position).getLangcode();
                }
                mAdapter.notifyDataSetChanged();
            } else {
                ToastUtil.show(this, languagesBean.getMsg());
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    @Override
    public void getUserPermissionInfoBackData(ResponseBody responseBody) {

    }

    @Override
    public void updateLocationDataBack(ResponseBody responseBody) {

    }

    @Override
    public void getCountryCodeBackData(ChoiseCountryCodeBean choiseCountryCodeBean) {

    }

    @Override
    public void getVersionInfoDataBack(ResponseBody responseBody) {

    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // When the screen was opened from inside the app, back finishes straight away instead of
        // needing a second press.
        if (skipTag != null && keyCode == KeyEvent.KEYCODE_BACK) {
            finish();
        } else if (keyCode == KeyEvent.KEYCODE_BACK && event.getAction() == KeyEvent.ACTION_DOWN) {
            // Double press to exit. A press more than 2000 ms after the last recorded one only
            // shows a toast, records its time and is consumed, so the first press always toasts
            // while firstTime is 0. For example, presses at 10000 and 11500 ms finish on the
            // second, while presses at 10000 and 13000 ms toast twice.
            double now = System.currentTimeMillis();
            if ((now - firstTime) > 2000.0) {
                Toast.makeText(this, getString(R.string.public_press_to_finish), Toast.LENGTH_SHORT).show();
                firstTime = now;
                return true;
            } else {
                finish();
            }
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void showLoading() {

    }

    @Override
    public void hideLoading() {

    }

    @Override
    public void showMessage(String message) {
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
}
