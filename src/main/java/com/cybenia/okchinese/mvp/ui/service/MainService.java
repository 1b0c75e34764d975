package com.cybenia.okchinese.mvp.ui.service;

import io.reactivex.Observable;

import okhttp3.RequestBody;
import okhttp3.ResponseBody;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Query;

/**
 * 主页的接口：上报位置、版本信息
 */
public interface MainService {

    /**
     * 上报用户位置
     */
    @POST("/admin/cuinfo/updatelocation")
    Observable<ResponseBody> updateLocation(@Body RequestBody requestBody);

    /**
     * 获取最新版本信息
     */
    @GET("/platform/appversion/getnewest")
    Observable<ResponseBody> getVersionInfo(@Query("appId") String appId, @Query("languages") String languages, @Query("terminal") String terminal);
}
