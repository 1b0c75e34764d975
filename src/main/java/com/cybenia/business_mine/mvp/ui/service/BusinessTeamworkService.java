/*
 * Retrofit declaration for posting a leave-message: the caller builds the RequestBody, and the
 * reply is converted into AddLeaveMessageBean and emitted by an RxJava Observable.
 */
package com.cybenia.business_mine.mvp.ui.service;

import com.cybenia.business_mine.mvp.ui.bean.AddLeaveMessageBean;

import io.reactivex.Observable;

import okhttp3.RequestBody;

import retrofit2.http.Body;
import retrofit2.http.POST;

public interface BusinessTeamworkService {

    /**
     * 留言
     *
     * @param requestBody
     * @return
     */
    @POST("/platform/cucooperation/add")
    Observable<AddLeaveMessageBean> addLeaveMessage(@Body RequestBody requestBody);
}
