/*
 * Activity-scoped model that loads basic Chinese data for a given language through
 * QuickBaseService. It returns the Retrofit Observable of BaseResponse unchanged for the caller to
 * subscribe to. It also keeps an injected Gson and Application, which onDestroy clears.
 */
package com.cybenia.business_learn.mvp.model;

import android.app.Application;

import com.cybenia.base_sdk.http.BaseResponse;
import com.cybenia.base_sdk.http.bean.LanguageTypeBean;
import com.cybenia.business_learn.mvp.contract.InitialOverviewContract;
import com.cybenia.business_learn.mvp.ui.bean.ChineseBasicBean;
import com.cybenia.business_learn.mvp.ui.service.QuickBaseService;
import com.google.gson.Gson;
import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;

import io.reactivex.Observable;

import javax.inject.Inject;

@ActivityScope
public class InitialOverviewModel extends BaseModel implements InitialOverviewContract.Model {
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public InitialOverviewModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    /**
     * Drops both references after the base cleanup; the data method does not depend on them.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        this.mGson = null;
        this.mApplication = null;
    }


    /**
     * Gets the QuickBaseService from the repository manager on each call and passes the
     * LanguageTypeBean through as the request argument; null is not checked here.
     */
    @Override
    public Observable<BaseResponse<ChineseBasicBean>> getInitialOverViewData(LanguageTypeBean languageId) {
        return mRepositoryManager.obtainRetrofitService(QuickBaseService.class).getChineseBasicData(languageId);
    }
}
