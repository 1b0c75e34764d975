/*
 * Fragment-scoped model that fetches spoken-item data for one title through the QuickBaseService
 * Retrofit interface. It hands back the Observable of BaseResponse unchanged. It also keeps an
 * injected Gson and Application, which onDestroy nulls.
 */
package com.cybenia.business_learn.mvp.model;

import android.app.Application;

import com.cybenia.base_sdk.http.BaseResponse;
import com.cybenia.business_learn.mvp.contract.InitialItemSpokenContract;
import com.cybenia.business_learn.mvp.ui.bean.InitialItemBean;
import com.cybenia.business_learn.mvp.ui.service.QuickBaseService;
import com.google.gson.Gson;
import com.jess.arms.di.scope.FragmentScope;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;

import io.reactivex.Observable;

import javax.inject.Inject;

@FragmentScope
public class InitialItemSpokenModel extends BaseModel implements InitialItemSpokenContract.Model {
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public InitialItemSpokenModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    /**
     * Nulls both fields after the base cleanup; getInitialItemSpokenData does not use them.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        this.mGson = null;
        this.mApplication = null;
    }

    /**
     * Looks up QuickBaseService through the repository manager on each call and forwards title as
     * given; an empty or null title is not checked here.
     */
    @Override
    public Observable<BaseResponse<InitialItemBean>> getInitialItemSpokenData(String title) {
        return mRepositoryManager.obtainRetrofitService(QuickBaseService.class).getInitialInfo(title);
    }
}
