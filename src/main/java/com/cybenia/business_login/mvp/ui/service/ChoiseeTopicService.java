/*
 * Retrofit interface for two language-filtered list fetches: spoken themes, and titles for a given
 * page id.
 */
package com.cybenia.business_login.mvp.ui.service;

import com.cybenia.business_login.mvp.ui.bean.ChoiseLessonBean;
import com.cybenia.business_login.mvp.ui.bean.ChoiseTopicBean;

import io.reactivex.Observable;

import retrofit2.http.GET;
import retrofit2.http.Query;

public interface ChoiseeTopicService {
    /**
     * Both methods send the language under the query name regionlang, not lang.
     */
    @GET("/ncourse/spokentheme/getlist")
    Observable<ChoiseTopicBean> getTopicList(@Query("regionlang") String lang);

    @GET("/admin/apptitle/gettitles")
    Observable<ChoiseLessonBean> getLessonList(@Query("regionlang") String lang, @Query("pageid") String pageid);
}
