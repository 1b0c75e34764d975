/*
 * Declares Retrofit GET endpoints for the detail page of a course, each returning an RxJava
 * Observable that emits the parsed response. Each @Query argument becomes a URL query parameter.
 * Most calls take a course id plus a regionlang string. The spoken-practice detail call takes a
 * pid that its Javadoc describes as the id of an oral-practice item, so that id comes from the
 * catalogue response. Some responses arrive as the bean itself and others wrapped in BaseResponse.
 */
package com.cybenia.business_learn.mvp.ui.service;

import com.cybenia.base_sdk.http.BaseResponse;
import com.cybenia.business_learn.mvp.ui.bean.DialoguePracticeItemBean;
import com.cybenia.business_learn.mvp.ui.bean.HappyChineseChildListBean;
import com.cybenia.business_learn.mvp.ui.bean.HappyPracticeBean;
import com.cybenia.business_learn.mvp.ui.bean.OralPracticeCatalogueBean;
import com.cybenia.business_learn.mvp.ui.bean.SpokenPracticeDetailsBean;
import com.cybenia.business_learn.mvp.ui.bean.TextExplanationBean;
import com.cybenia.business_learn.mvp.ui.bean.WordStudyBean;

import io.reactivex.Observable;

import java.util.List;

import retrofit2.http.GET;
import retrofit2.http.Query;

public interface HappyChineseDetailService {

    /**
     * 首页快乐中文课程详情页，课程导航数据
     *
     * @param id 课程id
     */
    @GET("/ncourse/catalog/getbyid")
    Observable<HappyChineseChildListBean> getHappyChineseDetailData(@Query("id") int id, @Query("regionlang") String regionlang);

    /**
     * 首页快乐中文课程详情页，原文解释数据
     *
     * @param id 课程id
     */
    @GET("/ncourse/sentences/getsentences")
    Observable<BaseResponse<TextExplanationBean>> getHappyTextExplanationData(@Query("catalogid") int id, @Query("regionlang") String regionlang, @Query("type") String type);

    /**
     * 首页快乐中文课程详情页，生词学习数据
     *
     * @param id 课程id
     */
    @GET("/ncourse/words/getwords")
    Observable<BaseResponse<List<WordStudyBean>>> getHappyWordStudyData(@Query("catalogid") int id, @Query("regionlang") String regionlang);

    /**
     * 首页快乐中文课程详情页，口语练习目录数据
     *
     * @param id 课程id
     */
    @GET("/ncourse/sentences/getspoken")
    Observable<BaseResponse<OralPracticeCatalogueBean>> getHappyOralPracticeCatalogueData(@Query("catalogid") int id, @Query("regionlang") String regionlang);

    /**
     * 首页快乐中文课程详情页，口语练习目录数据，点击后请求每一项数据
     *
     * @param id 口语练习item的id
     */
    @GET("/ncourse/spokensentences/getlistbypid")
    Observable<BaseResponse<List<SpokenPracticeDetailsBean>>> getSpokenPracticeDetailsData(@Query("pid") int id);

    /**
     * 首页快乐中文课程详情页，情景对话练习数据
     *
     * @param id 课程id
     */
    @GET("/ncourse/sentences/getspokenlist")
    Observable<BaseResponse<List<DialoguePracticeItemBean>>> getHappyDialoguePracticeData(@Query("catalogid") int id, @Query("regionlang") String regionlang, @Query("type") int type);

    /**
     * 首页快乐中文详情页，随堂练习
     *
     * @param id 课程id
     */
    @GET("/exam/exercisetype/getalllist")
    Observable<BaseResponse<List<HappyPracticeBean>>> getHappyPracticeData(@Query("pid") int id, @Query("regionlang") String regionlang);

}
