/*
 * Presenter for the template page, holding no request logic. Dagger supplies the model, the view
 * and four framework services. onDestroy runs the base teardown before nulling those services, so
 * nothing injected stays reachable from a finished presenter.
 */
package com.cybenia.business_discovery.mvp.presenter;

import android.app.Application;

import com.cybenia.business_discovery.mvp.contract.TestContract;
import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.mvp.BasePresenter;

import javax.inject.Inject;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

/**
 * ================================================
 * 模板页 (TestActivity)
 * ================================================
 */
@ActivityScope
public class TestPresenter extends BasePresenter<TestContract.Model, TestContract.View> {
    @Inject
    RxErrorHandler mErrorHandler;
    @Inject
    Application mApplication;
    @Inject
    ImageLoader mImageLoader;
    @Inject
    AppManager mAppManager;

    @Inject
    public TestPresenter(TestContract.Model model, TestContract.View rootView) {
        super(model, rootView);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        this.mErrorHandler = null;
        this.mAppManager = null;
        this.mImageLoader = null;
        this.mApplication = null;
    }
}
