/*
 * Declares Retrofit endpoints that load home-page data and post learning progress. The GET calls
 * map each argument to a query parameter. The two POST calls serialize the given bean as the
 * request body. Home-page calls emit their bean types directly rather than a BaseResponse. The
 * practice submission emits an unparsed ResponseBody that the caller must read itself.
 */
package com.cybenia.business_learn.mvp.ui.service;

import com.cybenia.base_sdk.http.BaseResponse;
import com.cybenia.base_sdk.http.bean.LearningRecordBean;
import com.cybenia.base_sdk.http.bean.PracticeInfo;
import com.cybenia.base_sdk.http.bean.TodayLearnTimeBean;
import com.cybenia.business_learn.mvp.ui.bean.HappyChineseBean;
import com.cybenia.business_learn.mvp.ui.bean.LearnRecordAddBean;
import com.cybenia.business_learn.mvp.ui.bean.SlanderCompleteFastBean;
import com.cybenia.business_learn.mvp.ui.bean.VideoIntroduceBean;
import com.cybenia.business_learn.mvp.ui.bean.WordIntroduceBean;

import io.reactivex.Observable;

import okhttp3.ResponseBody;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Query;

public interface LearnRecordService {

    /**
     * 首页，上次学习记录数据
     */
    @GET("/stats/userlearnlog/getlaststay")
    Observable<LearningRecordBean> getLearnRecork(@Query("userid") int userid, @Query("regionlang") String regionlang);

    /**
     * 首页，学习时长数据
     */
    @GET("/stats/userlearninfo/getbyuid")
    Observable<TodayLearnTimeBean> getLearnTime(@Query("userid") int userid, @Query("years") String years);

    /**
     * 首页，过往模块列表的课程数据
     */
    @GET("/ncourse/catalog/gettree")
    Observable<HappyChineseBean> getHappyChineseData(@Query("courseid") String courseid, @Query("regionlang") String regionlang);

    /**
     * 首页，速成拼音训练营课程
     */
    @GET("/ncourse/spoken/getbythemeid")
    Observable<SlanderCompleteFastBean> getSlanderCompleteData(@Query("themeid") String themeid, @Query("regionlang") String regionlang);

    /**
     * 首页，词句达人课程
     */
    @GET("/admin/apptitle/gettitles")
    Observable<WordIntroduceBean> getWordIntroduceData(@Query("pageid") String pageid, @Query("regionlang") String regionlang);

    /**
     * 首页，小视频介绍
     */
    @GET("/ncourse/videolesson/getvideo")
    Observable<VideoIntroduceBean> getVideoIntroduceData(@Query("pageid") String pageid, @Query("type") String type, @Query("regionlang") String regionlang);


    /**
     * 提交测试信息
     */
    @POST("/stats/exerciseslog/add")
    Observable<ResponseBody> submitPracticeInfo(@Body PracticeInfo practiceInfo);

    /**
     * 添加学习记录
     */
    @POST("ncourse/learnrecord/add")
    Observable<BaseResponse> updateLearnRecordAdd(@Body LearnRecordAddBean addBean);
}
