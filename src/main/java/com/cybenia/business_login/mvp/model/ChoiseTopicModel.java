/*
 * Supplies the topic list by fetching ChoiseeTopicService from the repository manager and
 * returning its Observable for the requested language. The model is created with the repository
 * manager, and Gson and the Application are then set by field injection. The activity scope lets a
 * scoped component keep a single instance, and onDestroy releases the injected fields.
 */
package com.cybenia.business_login.mvp.model;

import android.app.Application;

import com.cybenia.business_login.mvp.contract.ChoiseTopicContract;
import com.cybenia.business_login.mvp.ui.bean.ChoiseTopicBean;
import com.cybenia.business_login.mvp.ui.service.ChoiseeTopicService;
import com.google.gson.Gson;
import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;

import io.reactivex.Observable;

import javax.inject.Inject;

@ActivityScope
public class ChoiseTopicModel extends BaseModel implements ChoiseTopicContract.Model {
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    /**
     * BaseModel stores the repository manager as mRepositoryManager, which the lookup below
     * depends on.
     */
    @Inject
    public ChoiseTopicModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public Observable<ChoiseTopicBean> getTopicList(String lang) {
        // The service is fetched from the repository manager on each call, and the request waits
        // for a subscriber.
        return mRepositoryManager.obtainRetrofitService(ChoiseeTopicService.class).getTopicList(lang);
    }

    @Override
    public void onDestroy() {
        // The base teardown runs first, then the Gson and Application references are dropped.
        super.onDestroy();
        this.mGson = null;
        this.mApplication = null;
    }
}
