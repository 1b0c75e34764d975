/*
 * Activity-scoped model for comprehensive practice data. getComprehensivePracticeInfo obtains
 * QuickBaseService from the repository manager and forwards its three string identifiers to
 * getInitialPracticeInfo, returning the resulting Observable of an InitialPracticeBean list. Gson
 * and the Application are field-injected and cleared when the model is destroyed.
 */
package com.cybenia.business_learn.mvp.model;

import android.app.Application;

import com.cybenia.base_sdk.http.BaseResponse;
import com.cybenia.business_learn.mvp.contract.ComprehensivePracticeContract;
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
public class ComprehensivePracticeModel extends BaseModel implements ComprehensivePracticeContract.Model {
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public ComprehensivePracticeModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Releasing these references after super.onDestroy keeps the ended activity scope from
        // holding them through this model.
        this.mGson = null;
        this.mApplication = null;
    }

    @Override
    public Observable<BaseResponse<List<InitialPracticeBean>>> getComprehensivePracticeInfo(String lessonSeriesId, String lessonId, String const_id) {
        // The three arguments pass through unchanged and in the same order, so swapping
        // lessonSeriesId and lessonId at the call site would send each value in the wrong
        // position. The request starts only when subscribed.
        return mRepositoryManager.obtainRetrofitService(QuickBaseService.class).getInitialPracticeInfo(lessonSeriesId, lessonId, const_id);
    }
}
