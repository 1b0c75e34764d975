/*
 * Activity-scoped DoneResultNoScoreContract.Model that sends a learn-record bean to the server.
 * updateDoneResultNoScore gets LearnRecordService from the inherited repository manager and
 * returns the Observable from its updateLearnRecordAdd call. Gson and Application are injected
 * after construction and set to null in onDestroy.
 */
package com.cybenia.business_learn.mvp.model;

import android.app.Application;

import com.cybenia.base_sdk.http.BaseResponse;
import com.cybenia.business_learn.mvp.contract.DoneResultNoScoreContract;
import com.cybenia.business_learn.mvp.ui.bean.LearnRecordAddBean;
import com.cybenia.business_learn.mvp.ui.service.LearnRecordService;
import com.google.gson.Gson;
import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;

import io.reactivex.Observable;

import javax.inject.Inject;

@ActivityScope
public class DoneResultNoScoreModel extends BaseModel implements DoneResultNoScoreContract.Model {
    /**
     * Package-private so the members injector can assign it. It is null before injection and after
     * teardown.
     */
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public DoneResultNoScoreModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    /**
     * Runs the parent teardown before clearing both references.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        this.mGson = null;
        this.mApplication = null;
    }


    /**
     * Passes the bean through untouched. The result uses the raw BaseResponse type, so callers get
     * no typed payload from it and must cast if they read one.
     */
    @Override
    public Observable<BaseResponse> updateDoneResultNoScore(LearnRecordAddBean learnRecordAddBean) {
        LearnRecordService service = mRepositoryManager.obtainRetrofitService(LearnRecordService.class);
        return service.updateLearnRecordAdd(learnRecordAddBean);
    }
}
