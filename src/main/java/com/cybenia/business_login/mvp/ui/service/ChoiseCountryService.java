/*
 * Retrofit interface with two calls: one fetches the full region list, the other posts a
 * caller-built body to the user-info update path. Both return RxJava Observables that the caller
 * subscribes to.
 */
package com.cybenia.business_login.mvp.ui.service;

import com.cybenia.base_sdk.http.bean.SimpleBackBean;
import com.cybenia.business_login.mvp.ui.bean.ChoiseCountryCodeBean;

import io.reactivex.Observable;

import okhttp3.RequestBody;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;

public interface ChoiseCountryService {
    @GET("/admin/region/getall")
    Observable<ChoiseCountryCodeBean> getCountryCode();

    @POST("/admin/cuinfo/updateuinfo")
    Observable<SimpleBackBean> updateUserInfo(@Body RequestBody body);
}
