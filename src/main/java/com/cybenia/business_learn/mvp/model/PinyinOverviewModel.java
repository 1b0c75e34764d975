/*
 * Activity-scoped model that requests the Chinese basics data for the pinyin overview by passing a
 * LanguageTypeBean to a Retrofit service taken from the repository manager. Gson and Application
 * arrive by field injection after construction and are cleared in onDestroy.
 */
package com.cybenia.business_learn.mvp.model;

import android.app.Application;

import com.cybenia.base_sdk.http.BaseResponse;
import com.cybenia.base_sdk.http.bean.LanguageTypeBean;
import com.cybenia.business_learn.mvp.contract.PinyinOverviewContract;
import com.cybenia.business_learn.mvp.ui.bean.ChineseBasicBean;
import com.cybenia.business_learn.mvp.ui.service.QuickBaseService;
import com.google.gson.Gson;
import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;

import io.reactivex.Observable;

import javax.inject.Inject;

@ActivityScope
public class PinyinOverviewModel extends BaseModel implements PinyinOverviewContract.Model {
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public PinyinOverviewModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        // The base cleanup runs before the fields are nulled; afterwards neither injected field
        // may be used.
        super.onDestroy();
        this.mGson = null;
        this.mApplication = null;
    }

    @Override
    public Observable<BaseResponse<ChineseBasicBean>> getPinyinOverviewData(LanguageTypeBean bean) {
        // The service is looked up on each call and the request bean is passed on unchanged.
        return mRepositoryManager.obtainRetrofitService(QuickBaseService.class).getChineseBasicData(bean);
    }
}
