/*
 * Posts a leave message for the teamwork screen. addLeaveMessage gets a Retrofit service through
 * the injected repository manager and returns that service's Observable without subscribing to it.
 * Gson and Application are field-injected after the constructor runs and are cleared in onDestroy,
 * so they are set only between injection and destruction.
 */
package com.cybenia.business_mine.mvp.model;

import android.app.Application;

import com.cybenia.business_mine.mvp.contract.BusinessTeamworkContract;
import com.cybenia.business_mine.mvp.ui.bean.AddLeaveMessageBean;
import com.cybenia.business_mine.mvp.ui.service.BusinessTeamworkService;
import com.google.gson.Gson;
import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;

import io.reactivex.Observable;

import javax.inject.Inject;

import okhttp3.RequestBody;

@ActivityScope
public class BusinessTeamworkModel extends BaseModel implements BusinessTeamworkContract.Model {
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public BusinessTeamworkModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        this.mGson = null;
        this.mApplication = null;
    }

    /**
     * Returns the service call as it is; no request is sent until a caller subscribes.
     */
    @Override
    public Observable<AddLeaveMessageBean> addLeaveMessage(RequestBody requestBody) {
        return mRepositoryManager.obtainRetrofitService(BusinessTeamworkService.class).addLeaveMessage(requestBody);
    }
}
