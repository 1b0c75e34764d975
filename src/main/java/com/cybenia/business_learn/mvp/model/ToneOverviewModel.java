/*
 * Fetches the basic Chinese data for the tone overview screen and lives for one activity scope.
 * Its single request obtains QuickBaseService from the inherited repository manager and returns
 * its Observable, which does nothing until subscribed.
 */
package com.cybenia.business_learn.mvp.model;

import android.app.Application;

import com.cybenia.base_sdk.http.BaseResponse;
import com.cybenia.base_sdk.http.bean.LanguageTypeBean;
import com.cybenia.business_learn.mvp.contract.ToneOverviewContract;
import com.cybenia.business_learn.mvp.ui.bean.ChineseBasicBean;
import com.cybenia.business_learn.mvp.ui.service.QuickBaseService;
import com.google.gson.Gson;
import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;

import io.reactivex.Observable;

import javax.inject.Inject;

@ActivityScope
public class ToneOverviewModel extends BaseModel implements ToneOverviewContract.Model {

    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public ToneOverviewModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Once destroyed, the model no longer holds the Gson or Application reference.
        this.mGson = null;
        this.mApplication = null;
    }

    @Override
    public Observable<BaseResponse<ChineseBasicBean>> getInitialOverViewData(LanguageTypeBean bean) {
        // The language type bean is passed unchanged as the request argument.
        return mRepositoryManager.obtainRetrofitService(QuickBaseService.class).getChineseBasicData(bean);
    }
}
