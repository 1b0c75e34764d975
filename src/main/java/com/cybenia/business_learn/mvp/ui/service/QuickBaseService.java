/*
 * Declares Retrofit endpoints for pinyin pronunciation content, and every method here uses POST.
 * Only getChineseBasicData sends a request body, a serialized LanguageTypeBean. The letter and
 * practice calls put their values in URL query parameters even though they are POSTs.
 * getCombinationInfo sends no parameters.
 */
package com.cybenia.business_learn.mvp.ui.service;

import com.cybenia.base_sdk.http.BaseResponse;
import com.cybenia.base_sdk.http.bean.LanguageTypeBean;
import com.cybenia.business_learn.mvp.ui.bean.ChineseBasicBean;
import com.cybenia.business_learn.mvp.ui.bean.CombinationBean;
import com.cybenia.business_learn.mvp.ui.bean.InitialItemBean;
import com.cybenia.business_learn.mvp.ui.bean.InitialPracticeBean;

import io.reactivex.Observable;

import java.util.List;

import retrofit2.http.Body;
import retrofit2.http.POST;
import retrofit2.http.Query;

public interface QuickBaseService {

    /**
     * 速成拼音基本发音接口
     */
    @POST("/ncourse/chineseintro/selectchineseintro")
    Observable<BaseResponse<ChineseBasicBean>> getChineseBasicData(@Body LanguageTypeBean bean);

    /**
     * 速成拼音组合发音接口
     */
    @POST("/ncourse/combined/getcombined")
    Observable<BaseResponse<List<CombinationBean>>> getCombinationInfo();

    /**
     * 速成拼音单个字母详情接口
     */
    @POST("/ncourse/letter/getbyletter")
    Observable<BaseResponse<InitialItemBean>> getInitialInfo(@Query("letter") String letter);

    /**
     * 速成拼音单个字母练习接口
     */
    @POST("/ncourse/basicexercises/getbyccid")
    Observable<BaseResponse<List<InitialPracticeBean>>> getInitialPracticeInfo(@Query("lessonid") String courseId, @Query("exetypecode") String exeTypeCode, @Query("regionlang") String regionLang);
}
