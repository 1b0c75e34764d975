/*
 * Retrofit declaration that posts a question built by the caller and returns the server's reply as
 * a raw ResponseBody, leaving all parsing to the subscriber.
 */
package com.cybenia.business_mine.mvp.ui.service;

import io.reactivex.Observable;

import okhttp3.RequestBody;
import okhttp3.ResponseBody;

import retrofit2.http.Body;
import retrofit2.http.POST;

public interface HelpFeedBackService {


    /**
     * 提交问题
     * @param requestBody
     * @return
     */
    @POST("/platform/questions/add")
    Observable<ResponseBody> commitQuestion(@Body RequestBody requestBody);
}
