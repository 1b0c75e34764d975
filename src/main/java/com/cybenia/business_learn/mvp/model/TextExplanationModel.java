/*
 * Provides the text explanation screen with two requests and lives for one activity scope:
 * fetching an explanation for a tag and posting a learning record. Both look up a Retrofit service
 * through the inherited repository manager and return its Observable unsubscribed. Threading and
 * error handling are left to the caller.
 */
package com.cybenia.business_learn.mvp.model;

import android.app.Application;

import com.cybenia.base_sdk.http.BaseResponse;
import com.cybenia.business_learn.mvp.contract.TextExplanationContract;
import com.cybenia.business_learn.mvp.ui.bean.LearnRecordAddBean;
import com.cybenia.business_learn.mvp.ui.bean.TextExplanationBean;
import com.cybenia.business_learn.mvp.ui.service.HappyChineseDetailService;
import com.cybenia.business_learn.mvp.ui.service.LearnRecordService;
import com.google.gson.Gson;
import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;

import io.reactivex.Observable;

import javax.inject.Inject;

@ActivityScope
public class TextExplanationModel extends BaseModel implements TextExplanationContract.Model {

    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public TextExplanationModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        this.mGson = null;
        this.mApplication = null;
    }

    @Override
    public Observable<BaseResponse<TextExplanationBean>> getTextExplanationInfo(int tagId, String path, String createTime) {
        // The tag id, path and creation time are forwarded in this order, and the service
        // interface defines what each one means.
        return mRepositoryManager.obtainRetrofitService(HappyChineseDetailService.class).getHappyTextExplanationData(tagId,path,createTime);
    }

    @Override
    public Observable<BaseResponse> updateDoneResultNoScore(LearnRecordAddBean bean) {
        // Sends the record bean as given; the response carries no typed payload.
        return mRepositoryManager.obtainRetrofitService(LearnRecordService.class).updateLearnRecordAdd(bean);
    }
}
