package com.cybenia.business_discovery.mvp.contract;

import com.cybenia.base_sdk.http.BaseResponse;
import com.cybenia.business_discovery.mvp.ui.bean.TopicInfoBean;
import com.cybenia.business_discovery.mvp.ui.bean.VideoListBean;
import com.jess.arms.mvp.IModel;
import com.jess.arms.mvp.IView;

import io.reactivex.Observable;

import java.util.List;

/**
 * Defines the video list screen. Its model returns Observables for fetching a page of videos and
 * for posting a like, and the view has one callback per call: the list callback gets the unwrapped
 * list, and the like callback gets the raw response.
 */
public interface VideoContract {

    interface View extends IView {
        void getVideoList(List<VideoListBean> videoListBeans);

        void postTopicLikeInfo(BaseResponse info);
    }

    interface Model extends IModel {
        Observable<BaseResponse<List<VideoListBean>>> getVideoList(String pageNo,String index);

        /**
         * The like request reuses TopicInfoBean, the same request type the topic contracts send.
         */
        Observable<BaseResponse> postTopicLikeInfo(TopicInfoBean topicInfoBean);
    }
}
