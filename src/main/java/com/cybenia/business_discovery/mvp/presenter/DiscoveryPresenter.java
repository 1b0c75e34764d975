/*
 * Presenter for the discovery page; it sends no requests of its own. Dagger builds it with the
 * page's model and view and fills the four injected framework fields. onDestroy lets the base
 * class tear down first, then drops those fields, so the presenter holds none of them once the
 * page is gone.
 */
package com.cybenia.business_discovery.mvp.presenter;

import android.app.Application;

import com.cybenia.business_discovery.mvp.contract.DiscoveryContract;
import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.mvp.BasePresenter;

import javax.inject.Inject;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

/**
 * ================================================
 * 发现 (视频 | 话题) 页
 * ================================================
 */
@ActivityScope
public class DiscoveryPresenter extends BasePresenter<DiscoveryContract.Model, DiscoveryContract.View> {
    @Inject
    RxErrorHandler mErrorHandler;
    @Inject
    Application mApplication;
    @Inject
    ImageLoader mImageLoader;
    @Inject
    AppManager mAppManager;

    @Inject
    public DiscoveryPresenter(DiscoveryContract.Model model, DiscoveryContract.View rootView) {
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
