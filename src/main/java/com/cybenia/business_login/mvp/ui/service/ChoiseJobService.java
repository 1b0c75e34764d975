/*
 * Retrofit interface that fetches options filtered by language and option type, and posts
 * user-info updates to the same path that ChoiseCountryService uses.
 */
package com.cybenia.business_login.mvp.ui.service;

import com.cybenia.base_sdk.http.bean.SimpleBackBean;
import com.cybenia.business_login.mvp.ui.bean.GetJobBean;

import io.reactivex.Observable;

import okhttp3.RequestBody;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Query;

public interface ChoiseJobService {

    /**
     * If lang or optype is null, Retrofit leaves that parameter out of the query.
     */
    @GET("/admin/appuoptions/getbytl")
    Observable<GetJobBean> getJob(@Query("lang") String lang, @Query("optype") String optype);

    @POST("/admin/cuinfo/updateuinfo")
    public Observable<SimpleBackBean> updateUserInfo(@Body RequestBody body);//更新用户信息
}
