/*
 * Supplies the spoken practice details screen with network calls and lives for one activity scope.
 * Each method looks up a Retrofit service interface through the repository manager inherited from
 * BaseModel. It returns the Observable for that service call without subscribing to it, so the
 * request starts only when a caller subscribes.
 */
package com.cybenia.business_learn.mvp.model;

import android.app.Application;

import com.cybenia.base_sdk.http.BaseResponse;
import com.cybenia.business_learn.mvp.contract.SpokenPracticeDetailsContract;
import com.cybenia.business_learn.mvp.ui.bean.LearnRecordAddBean;
import com.cybenia.business_learn.mvp.ui.bean.SpokenPracticeDetailsBean;
import com.cybenia.business_learn.mvp.ui.service.HappyChineseDetailService;
import com.cybenia.business_learn.mvp.ui.service.LearnRecordService;
import com.google.gson.Gson;
import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;

import io.reactivex.Observable;

import java.util.List;

import javax.inject.Inject;

@ActivityScope
public class SpokenPracticeDetailsModel extends BaseModel implements SpokenPracticeDetailsContract.Model{

    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public SpokenPracticeDetailsModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Clearing the injected references on destroy lets them be released along with the model;
        // any use after onDestroy sees null.
        this.mGson = null;
        this.mApplication = null;
    }

    @Override
    public Observable<BaseResponse<List<SpokenPracticeDetailsBean>>> getSpokenPracticeDetailsInfo(int tagId) {
        // The tag id is passed through unchanged, and the response wraps a list of detail items.
        return mRepositoryManager.obtainRetrofitService(HappyChineseDetailService.class).getSpokenPracticeDetailsData(tagId);
    }

    @Override
    public Observable<BaseResponse> updateDoneResultNoScore(LearnRecordAddBean bean) {
        return mRepositoryManager.obtainRetrofitService(LearnRecordService.class).updateLearnRecordAdd(bean);
    }
}
