/*
 * Template activity with the same wiring as the other pages. Dagger injects TestPresenter, the
 * layout is discovery_activity_test, and initData does nothing. Messages show as snackbars, and
 * activity launches go through ArmsUtils.
 */
package com.cybenia.business_discovery.mvp.ui.activity;

import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cybenia.business_discovery.R;
import com.cybenia.business_discovery.di.component.DaggerTestComponent;
import com.cybenia.business_discovery.mvp.contract.TestContract;
import com.cybenia.business_discovery.mvp.presenter.TestPresenter;
import com.jess.arms.base.BaseActivity;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.utils.ArmsUtils;
import com.jess.arms.utils.Preconditions;

/**
 * ================================================
 * 模板页: wired like every other page, with no content of its own.
 * ================================================
 */
public class TestActivity extends BaseActivity<TestPresenter> implements TestContract.View {

    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
        // Builds the component from the app component and this view, then injects the presenter
        // field.
        DaggerTestComponent.builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);
    }

    @Override
    public int initView(@Nullable Bundle savedInstanceState) {
        return R.layout.discovery_activity_test;
    }

    /**
     * Loads nothing, so the page only shows its static layout.
     */
    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
    }

    @Override
    public void showMessage(@NonNull String message) {
        Preconditions.checkNotNull(message);
        // Messages appear as a snackbar; a null message is rejected by the check above.
        ArmsUtils.snackbarText(message);
    }

    @Override
    public void launchActivity(@NonNull Intent intent) {
        Preconditions.checkNotNull(intent);
        ArmsUtils.startActivity(intent);
    }

    @Override
    public void killMyself() {
        finish();
    }
}
