/*
 * Supplies the video details screen with detail info, a page of comments, and posting of comments
 * and likes. Every method fetches the DiscoveryService Retrofit interface from the inherited
 * repository manager and returns the service Observable untouched, leaving scheduling and error
 * handling to the subscriber. Several methods reuse topic endpoints, so videos and topics share
 * the same request and response shapes.
 */
package com.cybenia.business_discovery.mvp.model;

import android.app.Application;

import com.cybenia.base_sdk.http.BaseResponse;
import com.cybenia.business_discovery.mvp.contract.VideoDetailsContract;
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
public class VideoDetailsModel extends BaseModel implements VideoDetailsContract.Model {
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public VideoDetailsModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        this.mGson = null;
        this.mApplication = null;
    }


    /**
     * 获取视频详情
     */
    @Override
    public Observable<BaseResponse<DetailsInfoBean>> getVideoDetails(String videoId) {
        // The service is obtained per call; storing it would not change behaviour, as the
        // repository manager supplies it on demand.
        DiscoveryService repositoryManager = mRepositoryManager.obtainRetrofitService(DiscoveryService.class);

        return repositoryManager.getVideoDetailsInfo(videoId);
    }

    /**
     * 获取视频评论列表
     */
    @Override
    public Observable<BaseResponse<CommentsBean>> getVideoComments(String targetId, String lastId, int page) {
        DiscoveryService repositoryManager = mRepositoryManager.obtainRetrofitService(DiscoveryService.class);

        // Reuses the topic comment query, passing page as its third argument in the position
        // TopicDetailsModel fills with pageSize.
        return repositoryManager.getTopicComments(targetId, lastId, page);
    }

    /**
     * 视频发表评论
     */
    @Override
    public Observable<BaseResponse> postVideoInfoComments(TopicInfoBean topicInfoBean) {
        DiscoveryService repositoryManager = mRepositoryManager.obtainRetrofitService(DiscoveryService.class);
        // Same postTopicInfo call used for topics; only the bean's fields tell the two kinds of
        // post apart.
        return repositoryManager.postTopicInfo(topicInfoBean);
    }

    /**
     * 视频点赞
     */
    @Override
    public Observable<BaseResponse> postVideoInfoLikes(TopicInfoBean topicInfoBean) {
        DiscoveryService repositoryManager = mRepositoryManager.obtainRetrofitService(DiscoveryService.class);
        // Body matches postVideoInfoComments, so a like and a comment differ only in the bean the
        // caller builds.
        return repositoryManager.postTopicInfo(topicInfoBean);

    }
}
