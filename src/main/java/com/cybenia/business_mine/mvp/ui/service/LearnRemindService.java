/*
 * Retrofit declarations for reading and updating learning-reminder settings: a parameterless GET
 * yields LearnRemindSettingBean, and a POST sends a caller-built body and yields CommonBackBean.
 * The two calls are independent, and nothing here ties an update to an earlier read.
 */
package com.cybenia.business_mine.mvp.ui.service;

import com.cybenia.business_mine.mvp.ui.bean.CommonBackBean;
import com.cybenia.business_mine.mvp.ui.bean.LearnRemindSettingBean;

import io.reactivex.Observable;

import okhttp3.RequestBody;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;

public interface LearnRemindService {


    /**
     * 获取学习提醒设置信息
     * @return
     */
    @GET("/admin/cusetting/getlearntips")
    Observable<LearnRemindSettingBean> getLearnRemindSetting();

    /**
     * 更新学习提醒
     * @param requestBody
     * @return
     */
    @POST("/admin/cusetting/updatelearntips")
    Observable<CommonBackBean> updateLearnRemindSetting(@Body RequestBody requestBody);
}
