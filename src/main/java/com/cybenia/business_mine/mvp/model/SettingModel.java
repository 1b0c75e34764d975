/*
 * Fetches the list of languages the app offers through a Retrofit service taken from the
 * repository manager. It returns the raw response body for the caller to parse. onDestroy runs the
 * base cleanup, then releases the injected Gson and Application references.
 */
package com.cybenia.business_mine.mvp.model;

import android.app.Application;

import com.cybenia.business_mine.mvp.contract.SettingContract;
import com.cybenia.business_mine.mvp.ui.service.SettingService;
import com.google.gson.Gson;
import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;

import io.reactivex.Observable;

import javax.inject.Inject;

import okhttp3.ResponseBody;

/**
 * Languages the app offers (raw body; the view parses it).
 */
@ActivityScope
public class SettingModel extends BaseModel implements SettingContract.Model {
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public SettingModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        this.mGson = null;
        this.mApplication = null;
    }

    @Override
    public Observable<ResponseBody> getLanguages() {
        // Nothing is subscribed here; the request runs only when the returned Observable is
        // subscribed.
        return mRepositoryManager.obtainRetrofitService(SettingService.class).getLanguages();
    }
}
