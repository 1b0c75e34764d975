/*
 * Hosts the discovery fragment in its own activity. Dagger injects the presenter, initView names
 * the host layout, and initData places a DiscoveryFragment into the container the first time the
 * activity is created. Messages are shown as a snackbar, and launches go through ArmsUtils.
 */
package com.cybenia.business_discovery.mvp.ui.activity;

import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cybenia.business_discovery.R;
import com.cybenia.business_discovery.di.component.DaggerDiscoveryComponent;
import com.cybenia.business_discovery.mvp.contract.DiscoveryContract;
import com.cybenia.business_discovery.mvp.presenter.DiscoveryPresenter;
import com.cybenia.business_discovery.mvp.ui.fragment.DiscoveryFragment;
import com.jess.arms.base.BaseActivity;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.utils.ArmsUtils;
import com.jess.arms.utils.Preconditions;

/**
 * ================================================
 * 发现 (/business_discovery/DiscoveryActivity): the discovery tab on its own page.
 * ================================================
 */
public class DiscoveryActivity extends BaseActivity<DiscoveryPresenter> implements DiscoveryContract.View {

    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
        // The component takes the app component and this view and fills the injected presenter;
        // the base activity calls this before initView and initData.
        DaggerDiscoveryComponent.builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);
    }

    @Override
    public int initView(@Nullable Bundle savedInstanceState) {
        return R.layout.discovery_activity_host;
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        // After a recreation, the fragment manager restores the existing fragment; adding a new
        // one here would stack a second copy in the container.
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction()
                    .replace(R.id.fl_discovery_container, DiscoveryFragment.newInstance())
                    .commit();
        }
    }

    @Override
    public void showMessage(@NonNull String message) {
        // Throws at once on a null message rather than passing null to the snackbar.
        Preconditions.checkNotNull(message);
        ArmsUtils.snackbarText(message);
    }

    @Override
    public void launchActivity(@NonNull Intent intent) {
        // A null intent fails here, before any launch is attempted.
        Preconditions.checkNotNull(intent);
        ArmsUtils.startActivity(intent);
    }

    @Override
    public void killMyself() {
        finish();
    }
}
