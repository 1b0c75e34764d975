package com.cybenia.business_discovery.mvp.contract;

import com.cybenia.base_sdk.http.BaseResponse;
import com.cybenia.business_discovery.mvp.ui.bean.TopicInfoBean;
import com.cybenia.business_discovery.mvp.ui.bean.TopicListBean;
import com.cybenia.business_discovery.mvp.ui.bean.TopicTagBean;
import com.jess.arms.mvp.IModel;
import com.jess.arms.mvp.IView;

import io.reactivex.Observable;

import java.util.List;

/**
 * Defines both sides of the topic list screen. The model returns RxJava Observables of
 * BaseResponse-wrapped results, and the view has a callback of the same name for each model call
 * (list, tags, posting a topic). The view's list callbacks take the unwrapped lists, while
 * postTopicInfo passes the whole response through.
 */
public interface TopicContract {
    interface View extends IView {
        void getTopicList(List<TopicListBean> info);

        void getTopicTag(List<TopicTagBean> tagList);

        void postTopicInfo(BaseResponse info);
    }

    interface Model extends IModel {
        /**
         * Both paging arguments are Strings here, while the details contracts take their index as
         * an int.
         */
        Observable<BaseResponse<List<TopicListBean>>> getTopicList(String pageNo,String index,String topicName);

        Observable<BaseResponse<List<TopicTagBean>>> getTopicTag(String uid);

        Observable<BaseResponse> postTopicInfo(TopicInfoBean topicInfoBean);
    }
}
