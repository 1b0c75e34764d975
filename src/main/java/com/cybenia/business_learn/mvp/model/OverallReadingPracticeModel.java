/*
 * Activity-scoped model that loads practice items for overall reading by delegating to
 * QuickBaseService, requested from the repository manager on every call. Gson and Application come
 * by field injection and are cleared on destroy.
 */
package com.cybenia.business_learn.mvp.model;

import android.app.Application;

import com.cybenia.base_sdk.http.BaseResponse;
import com.cybenia.business_learn.mvp.contract.OverallReadingPracticeContract;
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
public class OverallReadingPracticeModel extends BaseModel implements OverallReadingPracticeContract.Model {
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public OverallReadingPracticeModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        this.mGson = null;
        this.mApplication = null;
    }

    /**
     * mainId, subId and type reach getInitialPracticeInfo in that order with no checks, so null or
     * empty values go to the service unchanged; the list arrives wrapped in BaseResponse.
     */
    @Override
    public Observable<BaseResponse<List<InitialPracticeBean>>> getOverallReadingPracticeInfo(String mainId, String subId, String type) {
        QuickBaseService service = mRepositoryManager.obtainRetrofitService(QuickBaseService.class);
        return service.getInitialPracticeInfo(mainId, subId, type);
    }
}
