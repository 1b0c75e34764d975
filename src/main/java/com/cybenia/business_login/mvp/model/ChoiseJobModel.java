/*
 * Supplies the job-selection screen's data. Both calls obtain ChoiseJobService from the repository
 * manager and return its Observable without transforming it. The repository manager arrives by
 * constructor, and Gson and the Application by field injection afterwards. The class carries no
 * scope annotation of its own, and onDestroy releases the injected fields.
 */
package com.cybenia.business_login.mvp.model;

import android.app.Application;

import com.cybenia.base_sdk.http.bean.SimpleBackBean;
import com.cybenia.business_login.mvp.contract.ChoiseJobContract;
import com.cybenia.business_login.mvp.ui.bean.GetJobBean;
import com.cybenia.business_login.mvp.ui.service.ChoiseJobService;
import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;

import io.reactivex.Observable;

import javax.inject.Inject;

import okhttp3.RequestBody;

public class ChoiseJobModel extends BaseModel implements ChoiseJobContract.Model {
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    /**
     * BaseModel keeps the repository manager as mRepositoryManager, which both data methods rely
     * on.
     */
    @Inject
    public ChoiseJobModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        // The base cleanup runs before the injected Gson and Application are dropped.
        super.onDestroy();
        this.mGson = null;
        this.mApplication = null;
    }

    @Override
    public Observable<GetJobBean> getJob(String site, String lang) {
        // The site and language pass straight to the service, and nothing is sent until a
        // subscriber attaches.
        return mRepositoryManager.obtainRetrofitService(ChoiseJobService.class).getJob(site, lang);
    }

    @Override
    public Observable<SimpleBackBean> updateUserInfo(RequestBody body) {
        // Sends the caller's RequestBody untouched through the same service as the job lookup.
        return mRepositoryManager.obtainRetrofitService(ChoiseJobService.class).updateUserInfo(body);
    }
}
