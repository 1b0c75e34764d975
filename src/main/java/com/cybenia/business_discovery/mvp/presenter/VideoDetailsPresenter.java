/*
 * Drives the video details page. It loads the video and one page of its comments, and sends a like
 * or a comment through a shared post helper. Requests pass through RxUtils.applySchedulers with
 * the view, and their errors go to the injected RxErrorHandler through ErrorHandleSubscriber. The
 * loaders need code 0 and non-null data before they hand data to the view. The post helper needs
 * only code 0 and picks the like or comment callback from a flag. onDestroy releases the injected
 * fields after the base teardown.
 */
package com.cybenia.business_discovery.mvp.presenter;

import android.app.Application;

import com.cybenia.base_sdk.http.BaseResponse;
import com.cybenia.base_sdk.http.RxUtils;
import com.cybenia.business_discovery.mvp.contract.VideoDetailsContract;
import com.cybenia.business_discovery.mvp.ui.bean.CommentsBean;
import com.cybenia.business_discovery.mvp.ui.bean.DetailsInfoBean;
import com.cybenia.business_discovery.mvp.ui.bean.TopicInfoBean;
import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.mvp.BasePresenter;

import javax.inject.Inject;

import io.reactivex.Observable;
import me.jessyan.rxerrorhandler.core.RxErrorHandler;
import me.jessyan.rxerrorhandler.handler.ErrorHandleSubscriber;

/**
 * ================================================
 * 视频详情: 播放, 评论列表, 点赞, 发表评论
 * ================================================
 */
@ActivityScope
public class VideoDetailsPresenter extends BasePresenter<VideoDetailsContract.Model, VideoDetailsContract.View> {
    @Inject
    RxErrorHandler mErrorHandler;
    @Inject
    Application mApplication;
    @Inject
    ImageLoader mImageLoader;
    @Inject
    AppManager mAppManager;

    @Inject
    public VideoDetailsPresenter(VideoDetailsContract.Model model, VideoDetailsContract.View rootView) {
        super(model, rootView);
    }

    /** 详情 */
    public void getVideoDetails(String id) {
        mModel.getVideoDetails(id)
                .compose(RxUtils.applySchedulers(mRootView))
                .subscribe(new ErrorHandleSubscriber<BaseResponse<DetailsInfoBean>>(mErrorHandler) {
                    @Override
                    public void onNext(BaseResponse<DetailsInfoBean> response) {
                        // Once the view is gone, a late reply is ignored here.
                        if (mRootView == null) return;
                        // On failure, msg goes through String.valueOf, so a missing message shows
                        // as "null" rather than throwing.
                        if (response.getCode() == 0 && response.getData() != null) {
                            mRootView.getVideoDetails(response.getData());
                        } else {
                            mRootView.showMessage(String.valueOf(response.getMsg()));
                        }
                    }
                });
    }

    /** 评论列表: classify ("1" video, "2" topic), the video or topic id, page (from 1). */
    public void getVideoComments(String classify, String id, int page) {
        // The arguments go to the model as given; for example, ("1", "8", 2) asks for the second
        // page of comments on video 8.
        mModel.getVideoComments(classify, id, page)
                .compose(RxUtils.applySchedulers(mRootView))
                .subscribe(new ErrorHandleSubscriber<BaseResponse<CommentsBean>>(mErrorHandler) {
                    @Override
                    public void onNext(BaseResponse<CommentsBean> response) {
                        if (mRootView == null) return;
                        if (response.getCode() == 0 && response.getData() != null) {
                            mRootView.getVideoComments(response.getData());
                        } else {
                            mRootView.showMessage(String.valueOf(response.getMsg()));
                        }
                    }
                });
    }

    /** 点赞 (type 1) */
    public void postVideoInfoLikes(TopicInfoBean topicInfoBean) {
        // Passes true, so an accepted reply reaches postVideoInfoLikes on the view.
        post(mModel.postVideoInfoLikes(topicInfoBean), true);
    }

    /** 发表评论 (type 2, content) */
    public void postVideoInfoComments(TopicInfoBean topicInfoBean) {
        // Passes false, so an accepted reply reaches postVideoInfoComments on the view.
        post(mModel.postVideoInfoComments(topicInfoBean), false);
    }

    /** The view hears a like or comment reply only when the server accepted it. */
    private void post(Observable<BaseResponse> request, boolean like) {
        request.compose(RxUtils.applySchedulers(mRootView))
                .subscribe(new ErrorHandleSubscriber<BaseResponse>(mErrorHandler) {
                    @Override
                    public void onNext(BaseResponse response) {
                        if (mRootView == null) return;
                        // Only the code is checked here; code 0 counts as accepted even when the
                        // reply carries no data.
                        if (response.getCode() != 0) {
                            mRootView.showMessage(String.valueOf(response.getMsg()));
                        } else if (like) {
                            mRootView.postVideoInfoLikes(response);
                        } else {
                            mRootView.postVideoInfoComments(response);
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
