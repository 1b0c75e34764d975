/*
 * Activity-scoped model with one call that loads the oral practice catalogue, an
 * OralPracticeCatalogueBean wrapped in BaseResponse, for a course id and user token. It reads
 * through HappyChineseDetailService rather than a service named for this screen. It keeps injected
 * Gson and Application until onDestroy clears them.
 */
package com.cybenia.business_learn.mvp.model;

import android.app.Application;

import com.cybenia.base_sdk.http.BaseResponse;
import com.cybenia.business_learn.mvp.contract.OralPracticeCatalogueContract;
import com.cybenia.business_learn.mvp.ui.bean.OralPracticeCatalogueBean;
import com.cybenia.business_learn.mvp.ui.service.HappyChineseDetailService;
import com.google.gson.Gson;
import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;

import io.reactivex.Observable;

import javax.inject.Inject;

@ActivityScope
public class OralPracticeCatalogueModel extends BaseModel implements OralPracticeCatalogueContract.Model {
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public OralPracticeCatalogueModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        this.mGson = null;
        this.mApplication = null;
    }

    @Override
    public Observable<BaseResponse<OralPracticeCatalogueBean>> getOralPracticeCatalogueData(int couserId, String userToken) {
        // The int course id and the token go unchanged to getHappyOralPracticeCatalogueData. The
        // Observable comes back unsubscribed, so the caller chooses threads.
        return mRepositoryManager
                .obtainRetrofitService(HappyChineseDetailService.class)
                .getHappyOralPracticeCatalogueData(couserId, userToken);
    }
}
