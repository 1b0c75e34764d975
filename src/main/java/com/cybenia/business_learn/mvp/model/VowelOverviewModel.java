/*
 * Supplies data for the vowel overview screen by requesting the Chinese basic data through a
 * service that the repository manager provides. It holds two field-injected objects and releases
 * them on destroy.
 */
package com.cybenia.business_learn.mvp.model;

import android.app.Application;

import com.cybenia.base_sdk.http.BaseResponse;
import com.cybenia.base_sdk.http.bean.LanguageTypeBean;
import com.cybenia.business_learn.mvp.contract.VowelOverviewContract;
import com.cybenia.business_learn.mvp.ui.bean.ChineseBasicBean;
import com.cybenia.business_learn.mvp.ui.service.QuickBaseService;
import com.google.gson.Gson;
import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;

import io.reactivex.Observable;

import javax.inject.Inject;

/**
 * ================================================
 * 展示 {@link BaseModel} 的用法
 * ================================================
 */
@ActivityScope
public class VowelOverviewModel extends BaseModel implements VowelOverviewContract.Model {
    /**
     * Set by field injection after construction, so it is null inside the constructor and again
     * after onDestroy.
     */
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public VowelOverviewModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    /**
     * Calls the base cleanup before nulling the injected fields.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        this.mGson = null;
        this.mApplication = null;
    }

    /**
     * Hands the LanguageTypeBean unchanged to QuickBaseService.getChineseBasicData and returns
     * that Observable as is. It adds no scheduling, mapping or error handling, so the caller has
     * to supply them.
     */
    @Override
    public Observable<BaseResponse<ChineseBasicBean>> getInitialOverViewData(LanguageTypeBean argUrl) {
        return mRepositoryManager.obtainRetrofitService(QuickBaseService.class).getChineseBasicData(argUrl);
    }
}
