/*
 * Supplies the activity-scoped model whose only network call fetches a list of InitialPracticeBean
 * items, wrapped in BaseResponse, for a user id, token and module id. The constructor stores the
 * repository manager through BaseModel. Gson and Application are set afterwards by field
 * injection, and onDestroy clears both.
 */
package com.cybenia.business_learn.mvp.model;

import android.app.Application;

import com.cybenia.base_sdk.http.BaseResponse;
import com.cybenia.business_learn.mvp.contract.InitialPracticeContract;
import com.cybenia.business_learn.mvp.ui.bean.InitialPracticeBean;
import com.cybenia.business_learn.mvp.ui.service.QuickBaseService;
import com.google.gson.Gson;
import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;

import io.reactivex.Observable;

import java.util.List;

import javax.inject.Inject;

@ActivityScope
public class InitialPracticeModel extends BaseModel implements InitialPracticeContract.Model {
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public InitialPracticeModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // After teardown these fields read as null, so nothing may use them once onDestroy has
        // run.
        this.mGson = null;
        this.mApplication = null;
    }

    @Override
    public Observable<BaseResponse<List<InitialPracticeBean>>> getInitialPracticeInfo(String userId, String token, String moduleId) {
        // The three strings pass through unchanged. The service's Observable is returned without
        // subscribing or scheduling, so the caller decides threading.
        return mRepositoryManager.obtainRetrofitService(QuickBaseService.class).getInitialPracticeInfo(userId, token, moduleId);
    }
}
