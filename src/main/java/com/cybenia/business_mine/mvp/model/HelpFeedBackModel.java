/*
 * Submits a help-and-feedback question. commitQuestion forwards the request body to a Retrofit
 * service resolved through the repository manager and returns the raw ResponseBody Observable, so
 * parsing the reply is left to the caller. Gson and Application are field-injected after
 * construction and set to null in onDestroy.
 */
package com.cybenia.business_mine.mvp.model;

import android.app.Application;

import com.cybenia.business_mine.mvp.contract.HelpFeedBackContract;
import com.cybenia.business_mine.mvp.ui.service.HelpFeedBackService;
import com.google.gson.Gson;
import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;

import io.reactivex.Observable;

import javax.inject.Inject;

import okhttp3.RequestBody;
import okhttp3.ResponseBody;

@ActivityScope
public class HelpFeedBackModel extends BaseModel implements HelpFeedBackContract.Model {
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public HelpFeedBackModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        this.mGson = null;
        this.mApplication = null;
    }

    @Override
    public Observable<ResponseBody> commitQuestion(RequestBody requestBody) {
        return mRepositoryManager.obtainRetrofitService(HelpFeedBackService.class).commitQuestion(requestBody);
    }
}
