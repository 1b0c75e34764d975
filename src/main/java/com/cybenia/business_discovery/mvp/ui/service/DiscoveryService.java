package com.cybenia.business_discovery.mvp.ui.service;

import com.cybenia.base_sdk.http.BaseResponse;
import com.cybenia.business_discovery.mvp.ui.bean.CommentsBean;
import com.cybenia.business_discovery.mvp.ui.bean.DetailsInfoBean;
import com.cybenia.business_discovery.mvp.ui.bean.TopicInfoBean;
import com.cybenia.business_discovery.mvp.ui.bean.TopicListBean;
import com.cybenia.business_discovery.mvp.ui.bean.TopicTagBean;
import com.cybenia.business_discovery.mvp.ui.bean.VideoListBean;

import java.util.List;

import io.reactivex.Observable;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Query;

/**
 * 发现模块接口 (videos, topics, tags, comments, likes).
 */
public interface DiscoveryService {
    /** 话题标签: type is the dictionary key "topic_type_" + language. */
    @GET("/ncourse/discovery/topic/tags")
    Observable<BaseResponse<List<TopicTagBean>>> getTopicTag(@Query("type") String type);

    /** 话题列表 for a language and a tag value ("all" = every tag), optionally filtered by title. */
    @GET("/ncourse/discovery/topic/list")
    Observable<BaseResponse<List<TopicListBean>>> getTopicList(@Query("regionlang") String regionlang,
                                                              @Query("topictype") String topicType,
                                                              @Query("title") String title);

    /** 点赞 (type 1, toggles; data true) or 评论 (type 2, content; data is the new comment). */
    @POST("/ncourse/discovery/info")
    Observable<BaseResponse> postTopicInfo(@Body TopicInfoBean topicInfoBean);

    /** 话题详情 */
    @GET("/ncourse/discovery/topic/details")
    Observable<BaseResponse<DetailsInfoBean>> getTopicDetailsInfo(@Query("id") String id);

    /** 评论列表 of a video (classify "1") or topic (classify "2"), newest first, 20 a page. */
    @GET("/ncourse/discovery/comments")
    Observable<BaseResponse<CommentsBean>> getTopicComments(@Query("classify") String classify,
                                                            @Query("pid") String pid,
                                                            @Query("page") int page);

    /** 视频列表, one page. */
    @GET("/ncourse/discovery/video/list")
    Observable<BaseResponse<List<VideoListBean>>> getVideoList(@Query("page") String page,
                                                              @Query("size") String size);

    /** 视频详情 (counts one play). */
    @GET("/ncourse/discovery/video/details")
    Observable<BaseResponse<DetailsInfoBean>> getVideoDetailsInfo(@Query("id") String id);
}
