/*
 * Shows the lesson list vertically and needs two back presses within two seconds to leave.
 * initData injects the skipName extra, hides the toolbar back button, builds the adapter over
 * mList together with skipName and asks the presenter for the "courselist" in the saved language.
 * getLessonListBackData replaces mList's contents in place, so the adapter, holding the same list,
 * redraws them. skipName is not used here beyond being passed to the adapter.
 */
package com.cybenia.business_login.mvp.ui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.cybenia.base_sdk.utils.SpUtils;
import com.cybenia.business_login.R;
import com.cybenia.business_login.app.AppLifecyclesImpl;
import com.cybenia.business_login.di.component.DaggerChoiseLearnLessonComponent;
import com.cybenia.business_login.mvp.contract.ChoiseLearnLessonContract;
import com.cybenia.business_login.mvp.presenter.ChoiseLearnLessonPresenter;
import com.cybenia.business_login.mvp.ui.adapter.ChoiseLessonAdapter;
import com.cybenia.business_login.mvp.ui.bean.ChoiseLessonBean;
import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.jess.arms.base.BaseActivity;
import com.jess.arms.di.component.AppComponent;
import com.wang.avi.AVLoadingIndicatorView;

import java.util.ArrayList;
import java.util.List;

/**
 * 必须有的字段：skipName
 */
@Route(path = "/business_login/ChoiseLearnLessonActivity")
public class ChoiseLearnLessonActivity extends BaseActivity<ChoiseLearnLessonPresenter> implements ChoiseLearnLessonContract.View {
    RecyclerView mRecycleView;
    AVLoadingIndicatorView mLoading;
    RelativeLayout rlyoutBack;   // 返回

    private ChoiseLessonAdapter mAdapter;
    private String language;
    private String startType;
    /**
     * Time in milliseconds of the last back press that showed the exit hint; starting at 0 means
     * the first press always shows the hint.
     */
    private double firstTime = 0;
    private List<ChoiseLessonBean.DataBean> mList = new ArrayList<>();

    /**
     * Route extra the screen expects; ChoiseJobActivity sets it to its own route before opening
     * this one.
     */
    @Autowired(name = "skipName")
    public String skipName;

    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
        DaggerChoiseLearnLessonComponent //如找不到该类,请编译一下项目
                .builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);
    }

    @Override
    public int initView(@Nullable Bundle savedInstanceState) {
        return R.layout.login_activity_choise_learn_lesson;
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        // Runs before the adapter is built so skipName is already filled when it is handed over.
        ARouter.getInstance().inject(this);

        setTitle(getString(R.string.public_choise_learn_lesson));

        mLoading = (AVLoadingIndicatorView) findViewById(R.id.loading);
        mRecycleView = (RecyclerView) findViewById(R.id.recyclerView);
        rlyoutBack = (RelativeLayout) findViewById(R.id.toolbar_back);

        mLoading.setIndicator("BallClipRotatePulseIndicator");
        // With the toolbar back button hidden, the hardware back key is the way to leave this
        // screen.
        rlyoutBack.setVisibility(View.GONE);

        // Defaults to "km" when no language is saved, unlike ChoiseJobActivity, which defaults to
        // the device language.
        language = (String) SpUtils.get(AppLifecyclesImpl.application, "language", "km");

        LinearLayoutManager mLayoutManager = new LinearLayoutManager(this);
        mRecycleView.setLayoutManager(mLayoutManager);

        mAdapter = new ChoiseLessonAdapter(this, mList, skipName);
        mRecycleView.setAdapter(mAdapter);

        if (mPresenter != null) {
            mPresenter.getLessonList(language, "courselist");
        }
    }

    @Override
    public void showLoading() {
        mLoading.smoothToShow();
    }

    @Override
    public void hideLoading() {
        mLoading.smoothToHide();
    }

    @Override
    public void showMessage(@NonNull String message) {

    }

    @Override
    public void launchActivity(@NonNull Intent intent) {

    }

    @Override
    public void killMyself() {

    }

    @Override
    public void getLessonListBackData(ChoiseLessonBean data) {
        // No result code is checked here, unlike the job screen; whatever list the response holds
        // replaces the current one.
        mList.clear();
        mList.addAll(data.getData());
        mAdapter.notifyDataSetChanged();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        switch (keyCode) {
            case KeyEvent.KEYCODE_BACK:
                // Acts only on the down action of the back key.
                if (event.getAction() == KeyEvent.ACTION_DOWN) {
                    double secondTime = System.currentTimeMillis();// 当前的时间
                    // Example: a press at 10000 ms shows the hint; a press at 11500 ms differs by
                    // 1500, which is not over 2000, so it finishes; a press at 12500 ms instead
                    // would show the hint again and restart the window.
                    if (secondTime - firstTime > 2000) {// 若两次点击时间相隔大于两秒则进行当前操作if语句内内容
                        Toast.makeText(this, getString(R.string.public_press_to_finish), Toast.LENGTH_SHORT).show();
                        firstTime = secondTime;// 更新firstTime
                        // Returning true consumes the press so the default back handling does not
                        // close the screen.
                        return true;
                    } else {
                        // Within two seconds of the hint the screen finishes, then the press still
                        // falls through to the default handling below.
                        finish();
                    }
                }
                break;
        }

        return super.onKeyDown(keyCode, event);
    }
}
