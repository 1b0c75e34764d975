/*
 * Shows one page of videos and keeps each row's like and comment counts in step with the server
 * and the details page. initData builds the adapter, wires the like icon and row taps, then asks
 * the presenter for page 1; the presenter answers through getVideoList, which replaces the
 * adapter's data. Both kinds of tap first record the row in itemPosition, which later replies and
 * bus events use to find the row to change, so only the most recently tapped row is ever patched.
 * Updates edit the bean in place and redraw just that row with a payload.
 */
package com.cybenia.business_discovery.mvp.ui.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.cybenia.base_sdk.http.BaseResponse;
import com.cybenia.business_discovery.R;
import com.cybenia.business_discovery.app.Constant;
import com.cybenia.business_discovery.di.component.DaggerVideoComponent;
import com.cybenia.business_discovery.events.DiscoveryEvents;
import com.cybenia.business_discovery.events.PostVideoCommentsEvents;
import com.cybenia.business_discovery.events.PostVideoLikeEvents;
import com.cybenia.business_discovery.mvp.contract.VideoContract;
import com.cybenia.business_discovery.mvp.presenter.VideoPresenter;
import com.cybenia.business_discovery.mvp.ui.adapter.VideoListAdapter;
import com.cybenia.business_discovery.mvp.ui.bean.TopicInfoBean;
import com.cybenia.business_discovery.mvp.ui.bean.VideoListBean;
import com.jess.arms.base.BaseFragment;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.utils.ArmsUtils;
import com.jess.arms.utils.Preconditions;

import org.simple.eventbus.Subscriber;

import java.util.List;

/**
 * ================================================
 * 视频列表: a tap opens the video's details, the like icon likes / unlikes it. Likes and comments
 * made on the details page come back as events and update the row that was opened.
 * ================================================
 */
public class VideoFragment extends BaseFragment<VideoPresenter> implements VideoContract.View {
    /**
     * Only page "1" is ever requested, so this fragment never loads rows past the first page.
     */
    private static final String PAGE_SIZE = "20";

    /**
     * Set in initView, which must run before initData uses it.
     */
    RecyclerView recyclerView;
    VideoListAdapter videoListAdapter;
    /** The row last liked or opened; replies and events update it. */
    private int itemPosition = -1;

    public static VideoFragment newInstance() {
        return new VideoFragment();
    }

    @Override
    public void setupFragmentComponent(@NonNull AppComponent appComponent) {
        // Injection fills mPresenter; the calls below still check it for null before use.
        DaggerVideoComponent.builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);
    }

    @Override
    public View initView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.discovery_fragment_video, container, false);
        recyclerView = view.findViewById(R.id.recyclerView);
        return view;
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        ArmsUtils.configRecyclerView(recyclerView, new LinearLayoutManager(mContext));
        // Null data starts the list empty; rows appear when getVideoList delivers.
        videoListAdapter = new VideoListAdapter(R.layout.discovery_adapter_video_item, null, mContext);
        recyclerView.setAdapter(videoListAdapter);
        // Only iv_likes is registered, so the child-click listener fires for that view alone.
        videoListAdapter.addChildClickViewIds(R.id.iv_likes);
        videoListAdapter.setOnItemChildClickListener((adapter, view, position) -> {
            if (view.getId() == R.id.iv_likes) {
                // Recorded before the request because the reply only says true or false and
                // carries no row; tapping another row before it returns makes the reply flip that
                // row instead.
                itemPosition = position;
                TopicInfoBean topicInfoBean = new TopicInfoBean();
                // Classify 1 with type 1 is a video like, which the server toggles, so the same
                // request both likes and unlikes.
                topicInfoBean.setClassify(1);
                topicInfoBean.setPid(videoListAdapter.getItem(position).getId());
                topicInfoBean.setType(1);
                if (mPresenter != null)
                    mPresenter.postTopicLikeInfo(topicInfoBean);
            }
        });
        videoListAdapter.setOnItemClickListener((adapter, view, position) -> {
            itemPosition = position;
            // The row is remembered so like and comment events from the details page can update it
            // on return.
            ARouter.getInstance()
                    .build("/business_discovery/VideoDetailsActivity")
                    .withInt(Constant.VIDEO_ID, videoListAdapter.getItem(position).getId())
                    .navigation(getActivity());
        });
        if (mPresenter != null)
            mPresenter.getVideoList("1", PAGE_SIZE);
    }

    @Override
    public void getVideoList(List<VideoListBean> videoListBeans) {
        // Replaces the whole list; itemPosition is kept, so after a reload it may point at a
        // different video.
        videoListAdapter.setNewInstance(videoListBeans);
    }

    @Override
    public void postTopicLikeInfo(BaseResponse info) {
        // Compares the string form, so a Boolean true or the text "true" both match; a null data
        // prints as "null" and leaves the row unchanged.
        if ("true".equals(String.valueOf(info.getData()))) {
            toggleLike();
        }
    }

    /** 详情页的点赞 / 评论 */
    @Subscriber
    public void onEvents(DiscoveryEvents discoveryEvents) {
        // Like events go straight to toggleLike, which does its own row check; comment events
        // check here.
        if (discoveryEvents instanceof PostVideoLikeEvents) {
            toggleLike();
        } else if (discoveryEvents instanceof PostVideoCommentsEvents && validRow()) {
            VideoListBean bean = videoListAdapter.getItem(itemPosition);
            // Counts the new comment locally, e.g. 5 becomes 6, and ITEM_1_PAYLOAD redraws only
            // that part of the row.
            bean.setCommentsnum(bean.getCommentsnum() + 1);
            videoListAdapter.notifyItemChanged(itemPosition, VideoListAdapter.ITEM_1_PAYLOAD);
        }
    }

    private boolean validRow() {
        // Rejects -1 (nothing tapped yet) and positions past the end after the list shrank.
        return videoListAdapter != null && itemPosition >= 0 && itemPosition < videoListAdapter.getData().size();
    }

    private void toggleLike() {
        if (!validRow()) {
            return;
        }
        VideoListBean bean = videoListAdapter.getItem(itemPosition);
        // For example islike 1 with 10 likes becomes 0 and 9; any other flag value becomes 1 and
        // 11.
        if (bean.getIslike() == 1) {
            bean.setIslike(0);
            bean.setLikesnum(bean.getLikesnum() - 1);
        } else {
            bean.setIslike(1);
            bean.setLikesnum(bean.getLikesnum() + 1);
        }
        // ITEM_0_PAYLOAD redraws just the like part instead of rebinding the whole row.
        videoListAdapter.notifyItemChanged(itemPosition, VideoListAdapter.ITEM_0_PAYLOAD);
    }

    @Override
    public void setData(@Nullable Object data) {
    }

    @Override
    public void showLoading() {
    }

    @Override
    public void hideLoading() {
    }

    @Override
    public void showMessage(@NonNull String message) {
        // Throws on a null message before any snackbar is shown.
        Preconditions.checkNotNull(message);
        ArmsUtils.snackbarText(message);
    }

    @Override
    public void launchActivity(@NonNull Intent intent) {
        Preconditions.checkNotNull(intent);
        ArmsUtils.startActivity(intent);
    }

    @Override
    public void killMyself() {
    }
}
