/*
 * Backs the topic list fragment with three remote calls: a page of topics, a topic post, and the
 * tag list. Each method obtains the DiscoveryService Retrofit interface from the inherited
 * repository manager and returns its Observable as is, so callers choose when to subscribe and how
 * to handle errors. Gson and Application are field-injected and cleared in onDestroy.
 */
package com.cybenia.business_discovery.mvp.model;

import android.app.Application;

import com.cybenia.base_sdk.http.BaseResponse;
import com.cybenia.business_discovery.mvp.contract.TopicContract;
import com.cybenia.business_discovery.mvp.ui.bean.TopicInfoBean;
import com.cybenia.business_discovery.mvp.ui.bean.TopicListBean;
import com.cybenia.business_discovery.mvp.ui.bean.TopicTagBean;
import com.cybenia.business_discovery.mvp.ui.service.DiscoveryService;
import com.google.gson.Gson;
import com.jess.arms.di.scope.FragmentScope;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;

import io.reactivex.Observable;

import java.util.List;

import javax.inject.Inject;

@FragmentScope
public class TopicModel extends BaseModel implements TopicContract.Model {
    @Inject
    Gson mGson;
    @Inject
    Application mApplication;

    @Inject
    public TopicModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        this.mGson = null;
        this.mApplication = null;
    }

    /**
     * type, startpage and pagesize are strings and are passed through without parsing or range
     * checks, so a non-numeric page value reaches the service exactly as given.
     */
    @Override
    public Observable<BaseResponse<List<TopicListBean>>> getTopicList(String type, String startpage, String pagesize) {

        DiscoveryService repositoryManager =  mRepositoryManager.obtainRetrofitService(DiscoveryService.class);

        return repositoryManager.getTopicList(type, startpage, pagesize);
    }

    /**
     * Posts whatever the bean holds via the shared postTopicInfo call; the parameter is forwarded
     * unchanged, null included.
     */
    @Override
    public Observable<BaseResponse> postTopicInfo(TopicInfoBean topiInfocBean) {

        DiscoveryService repositoryManager =  mRepositoryManager.obtainRetrofitService(DiscoveryService.class);

        return repositoryManager.postTopicInfo(topiInfocBean);
    }

    /**
     * Passes type straight to the tag request; the response wraps a list of TopicTagBean inside
     * BaseResponse.
     */
    @Override
    public Observable<BaseResponse<List<TopicTagBean>>> getTopicTag(String type) {

        DiscoveryService repositoryManager =  mRepositoryManager.obtainRetrofitService(DiscoveryService.class);

        return repositoryManager.getTopicTag(type);
    }
}
