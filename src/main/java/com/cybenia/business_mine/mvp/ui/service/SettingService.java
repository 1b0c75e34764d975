/*
 * Retrofit declaration that fetches the open languages list and hands back the raw, unparsed
 * ResponseBody.
 */
package com.cybenia.business_mine.mvp.ui.service;

import io.reactivex.Observable;

import okhttp3.ResponseBody;

import retrofit2.http.GET;

public interface SettingService {



    /**
     * 获取支持的语言
     *
     * @return
     */
    @GET("/admin/region/getopen")
    Observable<ResponseBody> getLanguages();
}
