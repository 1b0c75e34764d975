/*
 * Activity-scoped model that loads pinyin combination data. getPronunciationInfo obtains
 * QuickBaseService from the repository manager and returns its getCombinationInfo call, which
 * takes no arguments and yields a list of CombinationBean. Gson and the Application are injected
 * into fields and cleared in onDestroy.
 */
package com.cybenia.business_learn.mvp.model;

import android.app.Application;

import com.cybenia.base_sdk.http.BaseResponse;
import com.cybenia.business_learn.mvp.contract.CombinationPinyinContract;
import com.cybenia.business_learn.mvp.ui.bean.CombinationBean;
import com.cybenia.business_learn.mvp.ui.service.QuickBaseService;
import com.google.gson.Gson;
import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;

import io.reactivex.Observable;

import java.util.List;

import javax.inject.Inject;

@ActivityScope
public class CombinationPinyinModel extends BaseModel implements CombinationPinyinContract.Model {
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public CombinationPinyinModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The fields are released after the base cleanup, so nothing in this class touches them
        // afterwards.
        this.mGson = null;
        this.mApplication = null;
    }

    @Override
    public Observable<BaseResponse<List<CombinationBean>>> getPronunciationInfo() {
        // The Observable is cold: no request is sent until the presenter subscribes, and each
        // subscription goes through the service obtained here.
        return mRepositoryManager.obtainRetrofitService(QuickBaseService.class).getCombinationInfo();
    }
}
