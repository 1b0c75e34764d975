package com.cybenia.business_discovery.mvp.contract;

import com.cybenia.base_sdk.http.BaseResponse;
import com.cybenia.business_discovery.mvp.ui.bean.CommentsBean;
import com.cybenia.business_discovery.mvp.ui.bean.DetailsInfoBean;
import com.cybenia.business_discovery.mvp.ui.bean.TopicInfoBean;
import com.jess.arms.mvp.IModel;
import com.jess.arms.mvp.IView;

import io.reactivex.Observable;

/**
 * Defines the topic details screen. Its model fetches the details and a page of comments and posts
 * likes and comments, each as an Observable of a BaseResponse. The view has one matching callback
 * per call: the two fetches hand over the unwrapped beans, and the two posts pass the raw
 * response.
 */
public interface TopicDetailsContract {

    interface View extends IView {
        void getTopicDetails(DetailsInfoBean detailsInfoBean);

        void getTopicComments(CommentsBean detailsInfoBean);

        void postTopicInfoLikes(BaseResponse info);

        void postTopicInfoComments(BaseResponse commentsBean);
    }

    interface Model extends IModel {
        Observable<BaseResponse<DetailsInfoBean>> getTopicDetailsInfo(String id);

        /**
         * pageNo is a String but index is an int, unlike TopicContract's list call, where both are
         * Strings.
         */
        Observable<BaseResponse<CommentsBean>> getTopicComments(String id, String pageNo, int index);

        /**
         * Likes and comments are both sent as a TopicInfoBean, and only the method chosen tells
         * them apart.
         */
        Observable<BaseResponse> postTopicInfoLikes(TopicInfoBean topicInfoBean);

        Observable<BaseResponse> postTopicInfoComments(TopicInfoBean topicInfoBean);
    }
}
