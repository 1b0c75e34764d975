/*
 * Supplies the characters overview screen with its network data. It asks the repository manager
 * for the QuickBaseService Retrofit interface and returns that service's Chinese basic-data
 * request as an Observable that has not been subscribed. Gson and the Application are set as
 * fields after construction and are released in onDestroy.
 */
package com.cybenia.business_learn.mvp.model;

import android.app.Application;

import com.cybenia.base_sdk.http.BaseResponse;
import com.cybenia.base_sdk.http.bean.LanguageTypeBean;
import com.cybenia.business_learn.mvp.contract.CharactersOverviewContract;
import com.cybenia.business_learn.mvp.ui.bean.ChineseBasicBean;
import com.cybenia.business_learn.mvp.ui.service.QuickBaseService;
import com.google.gson.Gson;
import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;

import io.reactivex.Observable;

import javax.inject.Inject;

@ActivityScope
public class CharactersOverviewModel extends BaseModel implements CharactersOverviewContract.Model {
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public CharactersOverviewModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Clearing the injected references stops this activity-scoped model from holding the
        // Application and Gson after the screen is torn down. Any later read of these fields sees
        // null.
        this.mGson = null;
        this.mApplication = null;
    }

    @Override
    public Observable<BaseResponse<ChineseBasicBean>> getCharactersOverViewData(LanguageTypeBean languageTypeBean) {
        // No request runs until the caller subscribes. ChineseIntroModel calls the same service
        // method, so both screens receive a ChineseBasicBean for the language type they pass.
        return mRepositoryManager.obtainRetrofitService(QuickBaseService.class).getChineseBasicData(languageTypeBean);
    }
}
