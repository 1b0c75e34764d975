/*
 * Drives the topic details page. Two loaders fetch the topic and one page of its comments, and two
 * senders submit a like or a comment through a shared post helper. Every request goes through
 * RxUtils.applySchedulers with the view and is subscribed with an ErrorHandleSubscriber. Stream
 * errors therefore go to the injected RxErrorHandler, while onNext either hands the data to the
 * view or shows the server's msg. onDestroy runs the base teardown and then clears the injected
 * fields.
 */
package com.cybenia.business_discovery.mvp.presenter;

import android.app.Application;

import com.cybenia.base_sdk.http.BaseResponse;
import com.cybenia.base_sdk.http.RxUtils;
import com.cybenia.business_discovery.mvp.contract.TopicDetailsContract;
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
 * 话题详情: 内容, 评论列表, 点赞, 发表评论
 * ================================================
 */
@ActivityScope
public class TopicDetailsPresenter extends BasePresenter<TopicDetailsContract.Model, TopicDetailsContract.View> {
    @Inject
    RxErrorHandler mErrorHandler;
    @Inject
    Application mApplication;
    @Inject
    ImageLoader mImageLoader;
    @Inject
    AppManager mAppManager;

    @Inject
    public TopicDetailsPresenter(TopicDetailsContract.Model model, TopicDetailsContract.View rootView) {
        super(model, rootView);
    }

    /** 详情 */
    public void getTopicDetailsInfo(String id) {
        mModel.getTopicDetailsInfo(id)
                .compose(RxUtils.applySchedulers(mRootView))
                .subscribe(new ErrorHandleSubscriber<BaseResponse<DetailsInfoBean>>(mErrorHandler) {
                    @Override
                    public void onNext(BaseResponse<DetailsInfoBean> response) {
                        // A reply can arrive after the page is gone; this guard drops it instead
                        // of calling a missing view.
                        if (mRootView == null) return;
                        // Success means code 0 with non-null data. Any other code, or a 0 with
                        // null data, shows msg. String.valueOf turns a null msg into the text
                        // "null".
                        if (response.getCode() == 0 && response.getData() != null) {
                            mRootView.getTopicDetails(response.getData());
                        } else {
                            mRootView.showMessage(String.valueOf(response.getMsg()));
                        }
                    }
                });
    }

    /** 评论列表: classify ("1" video, "2" topic), the video or topic id, page (from 1). */
    public void getTopicComments(String classify, String id, int page) {
        // The classify, id and page go to the model unchanged, and only the page asked for is
        // delivered. For example, ("2", "15", 1) asks for the first page of comments on topic 15.
        mModel.getTopicComments(classify, id, page)
                .compose(RxUtils.applySchedulers(mRootView))
                .subscribe(new ErrorHandleSubscriber<BaseResponse<CommentsBean>>(mErrorHandler) {
                    @Override
                    public void onNext(BaseResponse<CommentsBean> response) {
                        if (mRootView == null) return;
                        if (response.getCode() == 0 && response.getData() != null) {
                            mRootView.getTopicComments(response.getData());
                        } else {
                            mRootView.showMessage(String.valueOf(response.getMsg()));
                        }
                    }
                });
    }

    /** 点赞 (type 1) */
    public void postTopicInfoLikes(TopicInfoBean topicInfoBean) {
        // true routes an accepted reply to the view's like callback; the bean's type field is left
        // as the caller set it.
        post(mModel.postTopicInfoLikes(topicInfoBean), true);
    }

    /** 发表评论 (type 2, content) */
    public void postTopicInfoComments(TopicInfoBean topicInfoBean) {
        // false routes an accepted reply to the view's comment callback instead.
        post(mModel.postTopicInfoComments(topicInfoBean), false);
    }

    /** The view hears a like or comment reply only when the server accepted it. */
    private void post(Observable<BaseResponse> request, boolean like) {
        request.compose(RxUtils.applySchedulers(mRootView))
                .subscribe(new ErrorHandleSubscriber<BaseResponse>(mErrorHandler) {
                    @Override
                    public void onNext(BaseResponse response) {
                        if (mRootView == null) return;
                        // Unlike the two loaders, this path needs only code 0: an accepted reply
                        // with null data still reaches the view. A non-zero code shows msg and
                        // never reaches either callback.
                        if (response.getCode() != 0) {
                            mRootView.showMessage(String.valueOf(response.getMsg()));
                        } else if (like) {
                            mRootView.postTopicInfoLikes(response);
                        } else {
                            mRootView.postTopicInfoComments(response);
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
