/*
 * Serves the topic details screen with four remote calls: fetching detail info, fetching a page of
 * comments, and posting likes and comments. Each method obtains the DiscoveryService Retrofit
 * interface from the repository manager inherited from BaseModel and returns the service's
 * Observable unchanged, leaving subscription, threading and error handling to the caller. Gson and
 * Application are injected after construction and nulled in onDestroy.
 */
package com.cybenia.business_discovery.mvp.model;

import android.app.Application;

import com.cybenia.base_sdk.http.BaseResponse;
import com.cybenia.business_discovery.mvp.contract.TopicDetailsContract;
import com.cybenia.business_discovery.mvp.ui.bean.CommentsBean;
import com.cybenia.business_discovery.mvp.ui.bean.DetailsInfoBean;
import com.cybenia.business_discovery.mvp.ui.bean.TopicInfoBean;
import com.cybenia.business_discovery.mvp.ui.service.DiscoveryService;
import com.google.gson.Gson;
import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;

import io.reactivex.Observable;

import javax.inject.Inject;

@ActivityScope
public class TopicDetailsModel extends BaseModel implements TopicDetailsContract.Model {
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public TopicDetailsModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        this.mGson = null;
        this.mApplication = null;
    }

    @Override
    public Observable<BaseResponse<DetailsInfoBean>> getTopicDetailsInfo(String id) {
        // The service is looked up on every call rather than stored in a field, so any caching of
        // the proxy is left to the repository manager.
        DiscoveryService repositoryManager =  mRepositoryManager.obtainRetrofitService(DiscoveryService.class);

        return repositoryManager.getTopicDetailsInfo(id);
    }

    /**
     * Uses the same postTopicInfo service call as postTopicInfoComments, so whether the request
     * counts as a like or a comment depends entirely on the fields set in topicInfoBean.
     */
    @Override
    public Observable<BaseResponse> postTopicInfoLikes(TopicInfoBean topicInfoBean) {
        DiscoveryService repositoryManager =  mRepositoryManager.obtainRetrofitService(DiscoveryService.class);

        return repositoryManager.postTopicInfo(topicInfoBean);
    }

    /**
     * Identical in body to postTopicInfoLikes; the caller's bean alone determines what is posted.
     */
    @Override
    public Observable<BaseResponse> postTopicInfoComments(TopicInfoBean topicInfoBean) {
        DiscoveryService repositoryManager =  mRepositoryManager.obtainRetrofitService(DiscoveryService.class);

        return repositoryManager.postTopicInfo(topicInfoBean);
    }

    /**
     * Forwards targetId, lastId and pageSize to the service in that order without checking for
     * null ids or a non-positive pageSize.
     */
    @Override
    public Observable<BaseResponse<CommentsBean>> getTopicComments(String targetId, String lastId, int pageSize) {
        DiscoveryService repositoryManager =  mRepositoryManager.obtainRetrofitService(DiscoveryService.class);

        return repositoryManager.getTopicComments(targetId, lastId, pageSize);
    }
}
