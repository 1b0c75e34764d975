/*
 * Presenter for the topic list fragment. It loads the tag list, loads topics for a language and
 * tag (with an optional title filter), and sends a like. Each request goes through
 * RxUtils.applySchedulers with the view and an ErrorHandleSubscriber tied to the injected
 * RxErrorHandler. In onNext, a reply is passed to the matching view method only when its code is 0
 * and its data is non-null; otherwise the server's msg is shown. onDestroy tears down the base
 * first, then clears the injected fields.
 */
package com.cybenia.business_discovery.mvp.presenter;

import android.app.Application;

import com.cybenia.base_sdk.http.BaseResponse;
import com.cybenia.base_sdk.http.RxUtils;
import com.cybenia.business_discovery.mvp.ui.bean.TopicInfoBean;
import com.cybenia.business_discovery.mvp.ui.bean.TopicListBean;
import com.cybenia.business_discovery.mvp.ui.bean.TopicTagBean;

import com.cybenia.business_discovery.mvp.contract.TopicContract;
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
 * 话题列表: 标签, 按标签筛选, 点赞
 * ================================================
 */
@FragmentScope
public class TopicPresenter extends BasePresenter<TopicContract.Model, TopicContract.View> {
    @Inject
    RxErrorHandler mErrorHandler;
    @Inject
    Application mApplication;
    @Inject
    ImageLoader mImageLoader;
    @Inject
    AppManager mAppManager;

    @Inject
    public TopicPresenter(TopicContract.Model model, TopicContract.View rootView) {
        super(model, rootView);
    }

    /**
     * 话题标签. type is the dictionary key ("topic_type_" + language).
     */
    public void getTopicTag(String type) {
        // The key is sent as given; for example, "topic_type_" + "en" asks for the tag dictionary
        // of that language.
        mModel.getTopicTag(type)
                .compose(RxUtils.applySchedulers(mRootView))
                .subscribe(new ErrorHandleSubscriber<BaseResponse<List<TopicTagBean>>>(mErrorHandler) {
                    @Override
                    public void onNext(BaseResponse<List<TopicTagBean>> response) {
                        // Drops replies that arrive after the view has been released.
                        if (mRootView == null) return;
                        // A null tag list with code 0 is treated like a failure and shows msg
                        // instead of giving the view null.
                        if (response.getCode() == 0 && response.getData() != null) {
                            mRootView.getTopicTag(response.getData());
                        } else {
                            mRootView.showMessage(String.valueOf(response.getMsg()));
                        }
                    }
                });
    }

    /**
     * 话题列表 for a language and a tag value, optionally filtered by title.
     */
    public void getTopicList(String language, String tagValue, String title) {
        // All three values go to the model unchanged; how an empty or null title is handled
        // depends on the model.
        mModel.getTopicList(language, tagValue, title)
                .compose(RxUtils.applySchedulers(mRootView))
                .subscribe(new ErrorHandleSubscriber<BaseResponse<List<TopicListBean>>>(mErrorHandler) {
                    @Override
                    public void onNext(BaseResponse<List<TopicListBean>> response) {
                        if (mRootView == null) return;
                        if (response.getCode() == 0 && response.getData() != null) {
                            mRootView.getTopicList(response.getData());
                        } else {
                            mRootView.showMessage(String.valueOf(response.getMsg()));
                        }
                    }
                });
    }

    /**
     * 话题点赞. The view gets the reply only when the server accepted it.
     */
    public void postTopicInfo(TopicInfoBean topicInfoBean) {
        // The bean arrives already filled by the caller; this method only sends it and routes the
        // reply.
        mModel.postTopicInfo(topicInfoBean)
                .compose(RxUtils.applySchedulers(mRootView))
                .subscribe(new ErrorHandleSubscriber<BaseResponse>(mErrorHandler) {
                    @Override
                    public void onNext(BaseResponse response) {
                        if (mRootView == null) return;
                        // Stricter than the topic details page: here a like accepted with code 0
                        // but null data still shows msg, and the view is not told.
                        if (response.getCode() == 0 && response.getData() != null) {
                            // The whole response, not just its data, is handed on, so the view can
                            // read any field of the reply.
                            mRootView.postTopicInfo(response);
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
