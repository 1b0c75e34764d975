/*
 * Presenter for the video list fragment. It loads one page of videos and sends a like. Both
 * requests go through RxUtils.applySchedulers with the view, and errors reach the injected
 * RxErrorHandler through ErrorHandleSubscriber. A reply reaches the view only when code is 0 and
 * data is non-null; otherwise the server's msg is shown. onDestroy clears the injected fields
 * after the base teardown.
 */
package com.cybenia.business_discovery.mvp.presenter;

import android.app.Application;

import com.cybenia.base_sdk.http.BaseResponse;
import com.cybenia.base_sdk.http.RxUtils;
import com.cybenia.business_discovery.mvp.ui.bean.TopicInfoBean;
import com.cybenia.business_discovery.mvp.ui.bean.VideoListBean;

import com.cybenia.business_discovery.mvp.contract.VideoContract;
import com.jess.arms.di.scope.FragmentScope;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.mvp.BasePresenter;

import javax.inject.Inject;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;
import me.jessyan.rxerrorhandler.handler.ErrorHandleSubscriber;

import java.util.List;

/**
 * ================================================
 * 视频列表, 点赞
 * ================================================
 */
@FragmentScope
public class VideoPresenter extends BasePresenter<VideoContract.Model, VideoContract.View> {
    @Inject
    RxErrorHandler mErrorHandler;
    @Inject
    Application mApplication;
    @Inject
    ImageLoader mImageLoader;
    @Inject
    AppManager mAppManager;

    @Inject
    public VideoPresenter(VideoContract.Model model, VideoContract.View rootView) {
        super(model, rootView);
    }

    /**
     * 视频列表, one page (page from 1).
     */
    public void getVideoList(String page, String size) {
        // Page and size are passed as strings without checks; for example, ("1", "10") asks for
        // the first ten videos.
        mModel.getVideoList(page, size)
                .compose(RxUtils.applySchedulers(mRootView))
                .subscribe(new ErrorHandleSubscriber<BaseResponse<List<VideoListBean>>>(mErrorHandler) {
                    @Override
                    public void onNext(BaseResponse<List<VideoListBean>> response) {
                        // Replies landing after the fragment's view was released are dropped.
                        if (mRootView == null) return;
                        if (response.getCode() == 0 && response.getData() != null) {
                            mRootView.getVideoList(response.getData());
                        } else {
                            mRootView.showMessage(String.valueOf(response.getMsg()));
                        }
                    }
                });
    }

    /**
     * 视频点赞. The view gets the reply only when the server accepted it.
     */
    public void postTopicLikeInfo(TopicInfoBean topicInfoBean) {
        mModel.postTopicLikeInfo(topicInfoBean)
                .compose(RxUtils.applySchedulers(mRootView))
                .subscribe(new ErrorHandleSubscriber<BaseResponse>(mErrorHandler) {
                    @Override
                    public void onNext(BaseResponse response) {
                        if (mRootView == null) return;
                        // A like accepted with code 0 but carrying null data is reported through
                        // showMessage, not to the view.
                        if (response.getCode() == 0 && response.getData() != null) {
                            mRootView.postTopicLikeInfo(response);
                        } else {
                            mRootView.showMessage(String.valueOf(response.getMsg()));
                        }
                    }
                });
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        this.mErrorHandler = null;
        this.mAppManager = null;
        this.mImageLoader = null;
        this.mApplication = null;
    }
}
