/*
 * Backs the video list fragment with two remote calls: fetching a page of videos and posting a
 * like. Both obtain the DiscoveryService Retrofit interface from the inherited repository manager
 * and hand back its Observable unchanged, leaving subscription and errors to the caller. Gson and
 * Application are field-injected after construction and nulled in onDestroy.
 */
package com.cybenia.business_discovery.mvp.model;

import android.app.Application;

import com.cybenia.base_sdk.http.BaseResponse;
import com.cybenia.business_discovery.mvp.contract.VideoContract;
import com.cybenia.business_discovery.mvp.ui.bean.TopicInfoBean;
import com.cybenia.business_discovery.mvp.ui.bean.VideoListBean;
import com.cybenia.business_discovery.mvp.ui.service.DiscoveryService;
import com.google.gson.Gson;
import com.jess.arms.di.scope.FragmentScope;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;

import io.reactivex.Observable;

import java.util.List;

import javax.inject.Inject;

@FragmentScope
public class VideoModel extends BaseModel implements VideoContract.Model {
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public VideoModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        this.mGson = null;
        this.mApplication = null;
    }

    /**
     * 视频模块
     */

    @Override
    public Observable<BaseResponse<List<VideoListBean>>> getVideoList(String startPage, String pageSize) {
        // startPage and pageSize are forwarded as strings with no parsing or validation.
        DiscoveryService repositoryManager = mRepositoryManager.obtainRetrofitService(DiscoveryService.class);
        return repositoryManager.getVideoList(startPage, pageSize);
    }

    /**
     * (视频点赞)
     */

    @Override
    public Observable<BaseResponse> postTopicLikeInfo(TopicInfoBean topiInfocBean) {
        DiscoveryService repositoryManager = mRepositoryManager.obtainRetrofitService(DiscoveryService.class);
        // Likes go through the generic postTopicInfo call, so the bean's fields alone mark the
        // request as a video like.
        return repositoryManager.postTopicInfo(topiInfocBean);
    }

}
