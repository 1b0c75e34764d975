/*
 * Supplies the lesson list for a topic by fetching ChoiseeTopicService from the repository
 * manager, the same service the topic model uses. The Observable is returned unchanged. Gson and
 * the Application are field-injected after constructor injection, and onDestroy clears them after
 * the base cleanup. No scope annotation is set on this class.
 */
package com.cybenia.business_login.mvp.model;

import android.app.Application;

import com.cybenia.business_login.mvp.contract.ChoiseLearnLessonContract;
import com.cybenia.business_login.mvp.ui.bean.ChoiseLessonBean;
import com.cybenia.business_login.mvp.ui.service.ChoiseeTopicService;
import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;

import io.reactivex.Observable;

import javax.inject.Inject;

public class ChoiseLearnLessonModel extends BaseModel implements ChoiseLearnLessonContract.Model {
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    /**
     * The repository manager is handed to BaseModel, which makes it available as
     * mRepositoryManager.
     */
    @Inject
    public ChoiseLearnLessonModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        // Clears the field-injected references only after the base class has finished its own
        // teardown.
        super.onDestroy();
        this.mGson = null;
        this.mApplication = null;
    }

    @Override
    public Observable<ChoiseLessonBean> getLessonList(String topicId, String lang) {
        // The topic id and language go through as given; the call is deferred until the Observable
        // is subscribed.
        return mRepositoryManager.obtainRetrofitService(ChoiseeTopicService.class).getLessonList(topicId, lang);
    }
}
