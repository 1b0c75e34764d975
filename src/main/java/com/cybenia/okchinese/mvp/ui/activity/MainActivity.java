/*
 * Home screen whose three bottom tabs are built in initData. addTab inflates a tab view and
 * records it with its fragment at the same index in mTabs and mFragments; selectTab then adds,
 * shows or hides fragments by that index and recolours the tabs. On start the screen also fires
 * three independent presenter requests: membership flags, a location report and the newest
 * version. Their answers come back through the MainContract.View callbacks, where the permission
 * answer is stored in SpUtils and a newer version raises a snackbar.
 */
package com.cybenia.okchinese.mvp.ui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import com.cybenia.base_sdk.core.ActivityLifecycleCallbacksImpl;
import com.cybenia.base_sdk.utils.SpUtils;
import com.cybenia.business_discovery.mvp.ui.fragment.DiscoveryFragment;
import com.cybenia.business_learn.mvp.ui.fragment.LearnRecordFragment;
import com.cybenia.business_login.mvp.ui.bean.ChoiseCountryCodeBean;
import com.cybenia.business_mine.mvp.ui.fragment.MyselfFragment;
import com.cybenia.okchinese.BuildConfig;
import com.cybenia.okchinese.R;
import com.cybenia.okchinese.di.component.DaggerMainComponent;
import com.cybenia.okchinese.mvp.contract.MainContract;
import com.cybenia.okchinese.mvp.presenter.MainPresenter;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.jess.arms.base.BaseActivity;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.utils.ArmsUtils;
import com.jess.arms.utils.Preconditions;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import okhttp3.MediaType;
import okhttp3.RequestBody;
import okhttp3.ResponseBody;

/**
 * 主页：底部标签（学习、发现、我的）切换各模块的页面。extras type、title、themeid、routeUrl 交给学习页。
 */
public class MainActivity extends BaseActivity<MainPresenter> implements MainContract.View {

    LinearLayout llyoutTabs;
    String type;
    String title;
    String themeid;
    String routeUrl;
    /**
     * mFragments and mTabs are parallel: entry i of each belongs to tab i, and its container tag
     * is "tab" + i.
     */
    private final List<Fragment> mFragments = new ArrayList<>();
    private final List<TextView> mTabs = new ArrayList<>();
    private double firstTime = 0.0;//记录上次点击返回的时间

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
        return R.layout.app_activity_main;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        type = getIntent().getStringExtra("type");
        title = getIntent().getStringExtra("title");
        themeid = getIntent().getStringExtra("themeid");
        routeUrl = getIntent().getStringExtra("routeUrl");
        llyoutTabs = findViewById(R.id.llyout_tabs);
        // Tabs get their indexes in call order (0 learn, 1 discover, 2 mine), and selectTab and
        // the fragment tags depend on that order.
        addTab(R.string.public_learn, LearnRecordFragment.newInstance(type, title, themeid, routeUrl));
        addTab(R.string.public_discover, DiscoveryFragment.newInstance());
        addTab(R.string.public_mine, MyselfFragment.newInstance());
        // The guard matters only if no tab was added; otherwise tab 0 is shown first.
        if (!mFragments.isEmpty()) {
            selectTab(0);
        }
        if (mPresenter != null) {
            mPresenter.getUserPermissionInfo();
            // The coordinates are joined unquoted into the body; for example, 104.9 and 11.5 give
            // {"longitude":104.9,"latitude":11.5}.
            String location = "{\"longitude\":" + new ActivityLifecycleCallbacksImpl().getLongitude()
                    + ",\"latitude\":" + new ActivityLifecycleCallbacksImpl().getLatitude() + "}";
            mPresenter.updateLocation(RequestBody.create(MediaType.parse("application/json; charset=utf-8"), location));
            // Asks with the saved language, or "km" when none is saved.
            mPresenter.getVersionInfo(BuildConfig.APPLICATION_ID, (String) SpUtils.get(this, "language", "km"), "android");
        }
    }

    /**
     * 加入一个标签及其页面
     */
    private void addTab(int textId, Fragment fragment) {
        // The new tab's index is the list size before adding, so the first call gets 0; the click
        // listener captures this value.
        final int index = mFragments.size();
        // After the activity is recreated, the fragment manager brings back fragments under their
        // "tab" + i tags. Reusing that instance and dropping the new one passed in keeps a second
        // copy from being added to fl_content.
        Fragment restored = getSupportFragmentManager().findFragmentByTag("tab" + index);
        if (restored != null) {
            fragment = restored;
        }
        TextView tab = (TextView) getLayoutInflater().inflate(R.layout.app_item_main_tab, llyoutTabs, false);
        tab.setText(textId);
        tab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                selectTab(index);
            }
        });
        llyoutTabs.addView(tab);
        mTabs.add(tab);
        mFragments.add(fragment);
    }

    /**
     * 每个标签的页面只建一次：切换时显示所选页面，隐藏其它页面
     */
    private void selectTab(int index) {
        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
        for (int i = 0; i < mFragments.size(); i++) {
            Fragment fragment = mFragments.get(i);
            // Unselected tabs that were never added stay unadded, so a tab's fragment goes into
            // the container only the first time it is picked; later picks just show it and hide
            // the others.
            if (i == index && !fragment.isAdded()) {
                transaction.add(R.id.fl_content, fragment, "tab" + i);
            } else if (i == index) {
                transaction.show(fragment);
            } else if (fragment.isAdded()) {
                transaction.hide(fragment);
            }
        }
        // commit() is applied asynchronously by the fragment manager, so isAdded may still be
        // false right after this returns.
        transaction.commit();
        for (int i = 0; i < mTabs.size(); i++) {
            mTabs.get(i).setTextColor(ContextCompat.getColor(this, i == index ? R.color.public_red : R.color.public_black));
        }
    }

    @Override
    public void getUserPermissionInfoBackData(ResponseBody responseBody) {
        try {
            // string() consumes the body, so it is read once and parsed as a JSON object.
            JsonObject object = JsonParser.parseString(responseBody.string()).getAsJsonObject();
            if (object.get("code").getAsInt() == 0 && object.has("data")) {
                JsonObject data = object.getAsJsonObject("data");
                // A missing isvip or isregister field is stored as false. When code is not 0 or
                // data is absent, the previously stored flags stay unchanged.
                SpUtils.put(this, "is_member", data.has("isvip") && data.get("isvip").getAsBoolean());
                SpUtils.put(this, "is_register", data.has("isregister") && data.get("isregister").getAsBoolean());
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    @Override
    public void updateLocationDataBack(ResponseBody responseBody) {

    }

    @Override
    public void getCountryCodeBackData(ChoiseCountryCodeBean choiseCountryCodeBean) {

    }

    @Override
    public void getLanguagesBackData(ResponseBody responseBody) {

    }

    @Override
    public void getVersionInfoDataBack(ResponseBody responseBody) {
        try {
            JsonObject object = JsonParser.parseString(responseBody.string()).getAsJsonObject();
            // For example, a server versioncode of 12 against a BuildConfig.VERSION_CODE of 11
            // shows the update message, while 11 or lower shows nothing.
            if (object.get("code").getAsInt() == 0 && object.has("data") && object.get("data").isJsonObject()
                    && object.getAsJsonObject("data").get("versioncode").getAsInt() > BuildConfig.VERSION_CODE) {
                showMessage(getString(R.string.public_version_update));
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Same double-press exit as the language picker: the first press, with firstTime still 0,
        // only shows the toast, and a second press within 2000 ms finishes.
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
