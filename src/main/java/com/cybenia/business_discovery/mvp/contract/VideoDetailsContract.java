package com.cybenia.business_discovery.mvp.contract;

import com.cybenia.base_sdk.http.BaseResponse;
import com.cybenia.business_discovery.mvp.ui.bean.CommentsBean;
import com.cybenia.business_discovery.mvp.ui.bean.DetailsInfoBean;
import com.cybenia.business_discovery.mvp.ui.bean.TopicInfoBean;
import com.jess.arms.mvp.IModel;
import com.jess.arms.mvp.IView;

import io.reactivex.Observable;

/**
 * Defines the video details screen in the same shape as TopicDetailsContract. The model fetches
 * the details and a page of comments and posts likes and comments as Observables of BaseResponse.
 * The view's four callbacks mirror these calls: the fetches receive the unwrapped DetailsInfoBean
 * or CommentsBean, and the posts receive the response itself.
 */
public interface VideoDetailsContract {
    interface View extends IView {
        void getVideoDetails(DetailsInfoBean info);

        void getVideoComments(CommentsBean info);

        void postVideoInfoLikes(BaseResponse info);

        void postVideoInfoComments(BaseResponse info);
    }

    interface Model extends IModel {
        Observable<BaseResponse<DetailsInfoBean>> getVideoDetails(String id);

        /**
         * As in the topic details contract, pageNo is a String and index is an int.
         */
        Observable<BaseResponse<CommentsBean>> getVideoComments(String id, String pageNo, int index);

        /**
         * Video likes and comments are sent as a TopicInfoBean, the same type the topic posts use.
         */
        Observable<BaseResponse> postVideoInfoLikes(TopicInfoBean topicInfoBean);

        Observable<BaseResponse> postVideoInfoComments(TopicInfoBean topicInfoBean);
    }
}
