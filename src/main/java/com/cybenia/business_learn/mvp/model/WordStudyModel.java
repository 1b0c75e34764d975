/*
 * Supplies WordStudyContract.Model by turning an id and a language code into the
 * HappyChineseDetailService word-study request. A presenter receives this model through its Dagger
 * binding and subscribes to the returned Observable; onDestroy drops the injected helpers when the
 * activity scope ends.
 */
package com.cybenia.business_learn.mvp.model;

import android.app.Application;

import com.cybenia.base_sdk.http.BaseResponse;
import com.cybenia.business_learn.mvp.contract.WordStudyContract;
import com.cybenia.business_learn.mvp.ui.bean.WordStudyBean;
import com.cybenia.business_learn.mvp.ui.service.HappyChineseDetailService;
import com.google.gson.Gson;
import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;

import io.reactivex.Observable;

import java.util.List;

import javax.inject.Inject;

/**
 * Activity-scoped model that loads the words of one lesson (catalog id) for the word study screen.
 */
@ActivityScope
public class WordStudyModel extends BaseModel implements WordStudyContract.Model {
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    /**
     * Dagger calls this constructor first and fills the field-injected Gson and Application
     * afterwards, so both are still null while it runs.
     */
    @Inject
    public WordStudyModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        this.mGson = null;
        this.mApplication = null;
    }

    /**
     * Both arguments reach the service unchanged; the model adds no caching or mapping of its own.
     */
    @Override
    public Observable<BaseResponse<List<WordStudyBean>>> getWordStudyInfo(int id, String lang) {
        return mRepositoryManager.obtainRetrofitService(HappyChineseDetailService.class).getHappyWordStudyData(id, lang);
    }
}
