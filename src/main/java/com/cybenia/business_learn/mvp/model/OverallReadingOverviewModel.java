/*
 * Activity-scoped model for the overall reading overview screen whose one data call fetches basic
 * Chinese data. It asks the repository manager for the QuickBaseService Retrofit interface and
 * hands back that service's observable unchanged; Gson and Application come by field injection and
 * are dropped in onDestroy.
 */
package com.cybenia.business_learn.mvp.model;

import android.app.Application;

import com.cybenia.base_sdk.http.BaseResponse;
import com.cybenia.base_sdk.http.bean.LanguageTypeBean;
import com.cybenia.business_learn.mvp.contract.OverallReadingOverviewContract;
import com.cybenia.business_learn.mvp.ui.bean.ChineseBasicBean;
import com.cybenia.business_learn.mvp.ui.service.QuickBaseService;
import com.google.gson.Gson;
import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;

import io.reactivex.Observable;

import javax.inject.Inject;

@ActivityScope
public class OverallReadingOverviewModel extends BaseModel implements OverallReadingOverviewContract.Model {
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public OverallReadingOverviewModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        this.mGson = null;
        this.mApplication = null;
    }

    /**
     * The LanguageTypeBean goes to the service as is, and nothing is subscribed here, so the
     * caller decides threading and error handling.
     */
    @Override
    public Observable<BaseResponse<ChineseBasicBean>> getInitialOverViewData(LanguageTypeBean languageTypeBean) {
        return mRepositoryManager.obtainRetrofitService(QuickBaseService.class).getChineseBasicData(languageTypeBean);
    }
}
