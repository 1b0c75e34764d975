/*
 * Fragment-scoped model that fetches learning data: today's learning time, the learning record,
 * and introduction data typed as VideoIntroduceBean, WordIntroduceBean, HappyChineseBean and
 * SlanderCompleteFastBean. Every method asks the repository manager for LearnRecordService and
 * returns that service's Observable unchanged, so subscription and threading belong to the caller.
 * Gson and Application come in by field injection and are set to null in onDestroy.
 */
package com.cybenia.business_learn.mvp.model;

import android.app.Application;

import com.cybenia.base_sdk.http.bean.LearningRecordBean;
import com.cybenia.base_sdk.http.bean.TodayLearnTimeBean;
import com.cybenia.business_learn.mvp.contract.LearnRecordContract;
import com.cybenia.business_learn.mvp.ui.bean.HappyChineseBean;
import com.cybenia.business_learn.mvp.ui.bean.SlanderCompleteFastBean;
import com.cybenia.business_learn.mvp.ui.bean.VideoIntroduceBean;
import com.cybenia.business_learn.mvp.ui.bean.WordIntroduceBean;
import com.cybenia.business_learn.mvp.ui.service.LearnRecordService;
import com.google.gson.Gson;
import com.jess.arms.di.scope.FragmentScope;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;

import io.reactivex.Observable;

import javax.inject.Inject;

@FragmentScope
public class LearnRecordModel extends BaseModel implements LearnRecordContract.Model {
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public LearnRecordModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        this.mGson = null;
        this.mApplication = null;
    }

    /**
     * Takes userId as an int, unlike the String user ids of the introduction calls below, so
     * callers holding a String id must convert it for this call and getLearnRecord.
     */
    @Override
    public Observable<TodayLearnTimeBean> getLearnTime(int userId, String token) {
        return mRepositoryManager
                .obtainRetrofitService(LearnRecordService.class)
                .getLearnTime(userId, token);
    }

    @Override
    public Observable<LearningRecordBean> getLearnRecord(int userId, String token) {
        // Delegates to the service method spelled getLearnRecork, which is the name to look for in
        // LearnRecordService.
        return mRepositoryManager
                .obtainRetrofitService(LearnRecordService.class)
                .getLearnRecork(userId, token);
    }

    @Override
    public Observable<VideoIntroduceBean> getVideoIntroduceData(String userId, String token, String courseId) {
        // Only this introduction call takes a course id. getWordIntroduceData, getHappyChineseData
        // and getSlanderCompleteData send just the user id and token.
        return mRepositoryManager
                .obtainRetrofitService(LearnRecordService.class)
                .getVideoIntroduceData(userId, token, courseId);
    }

    @Override
    public Observable<WordIntroduceBean> getWordIntroduceData(String userId, String token) {
        return mRepositoryManager
                .obtainRetrofitService(LearnRecordService.class)
                .getWordIntroduceData(userId, token);
    }

    @Override
    public Observable<HappyChineseBean> getHappyChineseData(String userId, String token) {
        return mRepositoryManager
                .obtainRetrofitService(LearnRecordService.class)
                .getHappyChineseData(userId, token);
    }

    @Override
    public Observable<SlanderCompleteFastBean> getSlanderCompleteData(String userId, String token) {
        return mRepositoryManager
                .obtainRetrofitService(LearnRecordService.class)
                .getSlanderCompleteData(userId, token);
    }
}
