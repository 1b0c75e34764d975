/*
 * Shows one video with its comments. It reads the video id from the intent, asks the presenter for
 * the details and the comments, starts playback once the details arrive, and lets the user toggle
 * a like and post a comment. Results come back through the contract's View callbacks, which update
 * the views and post EventBus events about the change. The lifecycle methods, the video-view event
 * handler and the orientation handling share player state through isLandscape, userPause and
 * hasStart. The player frame switches between a 4:3 portrait box and full size as the orientation
 * changes.
 */
package com.cybenia.business_discovery.mvp.ui.activity;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.res.Configuration;
import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.cybenia.base_sdk.http.BaseResponse;
import com.cybenia.base_sdk.utils.PUtil;
import com.cybenia.business_discovery.R;
import com.cybenia.business_discovery.R2;
import com.cybenia.business_discovery.di.component.DaggerVideoDetailsComponent;
import com.cybenia.business_discovery.events.PostVideoCommentsEvents;
import com.cybenia.business_discovery.events.PostVideoLikeEvents;
import com.cybenia.business_discovery.mvp.contract.VideoDetailsContract;
import com.cybenia.business_discovery.mvp.presenter.VideoDetailsPresenter;
import com.cybenia.business_discovery.mvp.ui.adapter.CommentsListAdapter;
import com.cybenia.business_discovery.mvp.ui.bean.CommentsBean;
import com.cybenia.business_discovery.mvp.ui.bean.DetailsInfoBean;
import com.cybenia.business_discovery.mvp.ui.bean.TopicInfoBean;
import com.cybenia.business_discovery.mvp.ui.widget.video.cover.ControllerCover;
import com.cybenia.business_discovery.mvp.ui.widget.video.cover.ReceiverGroupManager;
import com.alibaba.android.arouter.launcher.ARouter;
import com.gyf.immersionbar.ImmersionBar;
import com.jess.arms.base.BaseActivity;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.utils.ArmsUtils;
import com.jess.arms.utils.Preconditions;
import com.kk.taurus.playerbase.assist.InterEvent;
import com.kk.taurus.playerbase.assist.OnVideoViewEventHandler;
import com.kk.taurus.playerbase.entity.DataSource;
import com.kk.taurus.playerbase.event.OnPlayerEventListener;
import com.kk.taurus.playerbase.player.IPlayer;
import com.kk.taurus.playerbase.receiver.ReceiverGroup;
import com.kk.taurus.playerbase.render.AspectRatio;
import com.kk.taurus.playerbase.widget.BaseVideoView;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Locale;
import java.util.Map;

import org.simple.eventbus.EventBus;

/**
 * ================================================
 * 视频详情
 * <p>
 * ================================================
 */

public class VideoDetailsActivity extends BaseActivity<VideoDetailsPresenter> implements VideoDetailsContract.View, OnPlayerEventListener {
    /**
     * Video id, set from the intent by ARouter injection in initView and sent as a string in every
     * presenter request; it stays 0 when no VIDEO_ID extra was given.
     */
    int id;
    @BindView(R2.id.recyclerView_comments)
    RecyclerView commentsRecyclerView;
    @BindView(R2.id.exo_play_view)
    BaseVideoView playerView;
    @BindView(R2.id.edit_c)
    EditText editText;
    @BindView(R2.id.iv_likes)
    ImageView likes;
    @BindView(R2.id.tv_comments_title)
    TextView commentsTitle;
    @BindView(R2.id.nestedScrollView)
    NestedScrollView nestedScrollView;
    @BindView(R2.id.tv_video_title)
    TextView videoTitle;

    private CommentsListAdapter adapter;
    private CommentsBean videoCommentsBean; //评论列表
    /**
     * Once getVideoComments has run, both comment fields refer to the same response object, so a
     * total raised through one is seen through the other.
     */
    private CommentsBean videoCommentsBeanNew; //评论列表
    private DetailsInfoBean videoDetailsInfoBean; //详情
    /**
     * Backing list for the comments adapter. Loaded records are appended, and a posted comment is
     * inserted at index 0; each change is followed by notifyDataSetChanged.
     */
    private ArrayList<CommentsBean.RecordsBean> mData = new ArrayList<>();
    private float mVolumeLeft = 0.5f;
    private float mVolumeRight = 0.5f;
    private ReceiverGroup mReceiverGroup;
    /**
     * Set only in onConfigurationChanged; back handling and the toggle request read it to choose
     * the next orientation.
     */
    private boolean isLandscape;
    private int margin;
    /**
     * Becomes true when the controller asks to pause and false when it asks to resume; onResume
     * reads it.
     */
    private boolean userPause;
    /**
     * Guards initPlay, so the data source is set and started at most once for each activity
     * instance.
     */
    private boolean hasStart;

    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
        DaggerVideoDetailsComponent
                .builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);
    }

    @Override
    public int initView(@Nullable Bundle savedInstanceState) {
        // Injection must run here, before initData reads id to build the requests.
        ARouter.getInstance().inject(this);
        return R.layout.discovery_activity_video_details;
    }


    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        ImmersionBar.with(this)
                .fitsSystemWindows(true)
                .statusBarColor(com.cybenia.base_sdk.R.color.public_black)
                .statusBarAlpha(0.3f)
                .statusBarDarkFont(false, 0.2f)
                .init();
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        // Registered here and unregistered in onDestroy, so the pair stays balanced over the
        // activity's life.
        EventBus.getDefault().register(this);
        // Two density-independent pixels converted with PUtil.dip2px; updateVideo uses this value
        // for the portrait frame.
        margin = PUtil.dip2px(this, 2);
        // Lays out the player for portrait before any configuration change arrives.
        updateVideo(false);
        mReceiverGroup = ReceiverGroupManager.get().getReceiverGroup(this);
        // Sets the controller_top_enable flag in the group's shared values, where the covers
        // attached to the group can read it.
        mReceiverGroup.getGroupValue().putBoolean("controller_top_enable", true);
        playerView.setReceiverGroup(mReceiverGroup);
        playerView.setEventHandler(onVideoViewEventHandler);
        playerView.setOnPlayerEventListener(this);
        playerView.setAspectRatio(AspectRatio.AspectRatio_16_9); //设置比例
        playerView.setVolume(mVolumeLeft, mVolumeRight);
        // Without a presenter nothing is loaded and the player never gets a source, because
        // initPlay runs only from getVideoDetails.
        if (mPresenter != null) {
            mPresenter.getVideoDetails(String.valueOf(id)); //详情
            mPresenter.getVideoComments("1", String.valueOf(id), 1); //评论
        }

        adapter = new CommentsListAdapter(R.layout.discovery_item_comments, mData, this);
        ArmsUtils.configRecyclerView(commentsRecyclerView, new LinearLayoutManager(this));
        commentsRecyclerView.setAdapter(adapter);

        // Placeholder beans, so the callbacks and the like toggle have objects to work on before
        // any response replaces them.
        videoCommentsBean = new CommentsBean();
        videoCommentsBeanNew = new CommentsBean();
        videoDetailsInfoBean = new DetailsInfoBean();
        // The box starts unfocusable, so the first tap reaches onClick instead of opening the
        // keyboard; the edit_c branch there makes it focusable.
        editText.setFocusable(false);
        editText.setFocusableInTouchMode(false);

    }

    @Override
    public void showLoading() {

    }

    @Override
    public void hideLoading() {

    }

    @Override
    public void showMessage(@NonNull String message) {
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
        finish();
    }

    /**
     * Every tap builds a request bean with classify 1 and the video id; type 1 marks a like and
     * type 2 a comment carrying the trimmed text. The branches are tested in order. An empty
     * comment only shows a message, even without a presenter, while likes and non-empty comments
     * are dropped silently when there is no presenter. Example: tapping the comments icon with "
     * hi " sends content "hi".
     */
    @OnClick({R2.id.edit_c, R2.id.iv_comments, R2.id.iv_likes})
    void onClick(View view) {
        TopicInfoBean bean = new TopicInfoBean();
        bean.setClassify(1);
        bean.setPid(id);
        String text = editText.getText().toString().trim();
        if (view.getId() == R.id.iv_likes && mPresenter != null) {
            bean.setType(1);
            mPresenter.postVideoInfoLikes(bean);
        } else if (view.getId() == R.id.iv_comments && text.isEmpty()) {
            showMessage(getString(R.string.discovery_comment_empty));
        } else if (view.getId() == R.id.iv_comments && mPresenter != null) {
            bean.setType(2);
            bean.setContent(text);
            mPresenter.postVideoInfoComments(bean);
        } else if (view.getId() == R.id.edit_c) {
            editText.setFocusableInTouchMode(true);
            editText.requestFocus();
        }
    }

    @Override
    protected void onDestroy() {
        EventBus.getDefault().unregister(this);
        // The player is stopped before the base class tears the activity down.
        playerView.stopPlayback();
        super.onDestroy();
    }

    @Override
    public void onBackPressed() {
        // In landscape, back only rotates to portrait; a second back, now in portrait, closes the
        // activity.
        if (isLandscape) {
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        } else {
            super.onBackPressed();
        }
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        // Keeps the flag, the player frame and the receiver group's "isLandscape" value in step,
        // so covers reading the group see the same orientation as the activity.
        if (newConfig.orientation == Configuration.ORIENTATION_LANDSCAPE) {
            isLandscape = true;
            updateVideo(true);
        } else {
            isLandscape = false;
            updateVideo(false);
        }
        mReceiverGroup.getGroupValue().putBoolean("isLandscape", isLandscape);
    }

    /**
     * Handles requests raised by the player's covers; each case runs after the base handler has
     * processed the event.
     */
    private OnVideoViewEventHandler onVideoViewEventHandler = new OnVideoViewEventHandler() {

        @Override
        public void onAssistHandle(BaseVideoView baseVideoView, int eventCode, Bundle bundle) {
            super.onAssistHandle(baseVideoView, eventCode, bundle);
            switch (eventCode) {
                // pause requested by the user
                case InterEvent.CODE_REQUEST_PAUSE:
                    userPause = true;
                    break;
                // resume requested by the user
                case InterEvent.CODE_REQUEST_RESUME:
                    userPause = false;
                    break;
                // stop requested
                case ControllerCover.EVENT_CODE_ERROR_SHOW:
                    playerView.stop();
                    break;
                // back requested: leave landscape first, otherwise close
                case ControllerCover.EVENT_CODE_REQUEST_BACK:
                    if (isLandscape) {
                        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
                    } else {
                        finish();
                    }
                    break;
                // toggle between portrait and landscape
                case ControllerCover.EVENT_CODE_REQUEST_TOGGLE_SCREEN:
                    // The target follows the current flag, so portrait goes to landscape and
                    // landscape to portrait; isLandscape itself changes only when
                    // onConfigurationChanged runs.
                    setRequestedOrientation(!isLandscape ? ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE :
                            ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
                    break;
            }
        }

        @Override
        public void requestRetry(BaseVideoView videoView, Bundle bundle) {
            // The retry goes to the base handler only when PUtil.isTopActivity accepts this
            // activity; otherwise the request is ignored.
            if (PUtil.isTopActivity(VideoDetailsActivity.this))
                super.requestRetry(videoView, bundle);
        }
    };

    @Override
    protected void onPause() {
        super.onPause();
        // After playback completes, leaving the screen changes nothing; onResume makes the same
        // check, so a finished video is not restarted on return.
        if (playerView.getState() == IPlayer.STATE_PLAYBACK_COMPLETE) return;
        // A video that is playing or paused gets paused so it can be resumed; a video in any other
        // state is stopped, and onResume answers that by replaying from position 0.
        if (playerView.isInPlaybackState()) {
            playerView.pause();
        } else {
            playerView.stop();
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        if (playerView.getState() == IPlayer.STATE_PLAYBACK_COMPLETE) return;
        if (playerView.isInPlaybackState()) {
            // userPause stays true until the user resumes, so after a user pause a return to the
            // foreground does not resume playback.
            if (!userPause) playerView.resume();
        } else {
            // Restarting from 0 means a stopped video does not keep its position.
            playerView.rePlay(0);
        }
    }


    /**
     * In landscape the player fills its parent (-1 is MATCH_PARENT) with no margins. In portrait
     * it takes the screen width less a margin on each side, with a 3:4 height from integer
     * division. Example: a 1080px screen and a 6px margin give width 1068 and height 1068*3/4 =
     * 801.
     */
    private void updateVideo(boolean isLandscape) {
        ConstraintLayout.LayoutParams params = (ConstraintLayout.LayoutParams) playerView.getLayoutParams();
        if (isLandscape) {
            params.width = -1;
            params.height = -1;
            params.setMargins(0, 0, 0, 0);
        } else {
            params.width = PUtil.getScreenW(this) - (margin * 2);
            params.height = params.width * 3 / 4;
            params.setMargins(margin, margin, margin, margin);
        }
        playerView.setLayoutParams(params);
    }

    /**
     * Builds the stream address by appending the details' video path to a fixed prefix, then sets
     * the title and starts playback; hasStart makes later detail results leave the current source
     * alone.
     */
    private void initPlay(String title) {
        if (!hasStart) {
            String urlPrefix = "https://media.video-host.example/stream/sys-streaming-media/";
            DataSource dataSource = new DataSource(urlPrefix + videoDetailsInfoBean.getVideourl());
            dataSource.setTitle(title);
            playerView.setDataSource(dataSource);
            playerView.start();
            hasStart = true;
        }
    }

    /**
     * Player events are received but not acted on.
     */
    @Override
    public void onPlayerEvent(int eventCode, Bundle bundle) {

    }

    @Override
    public void getVideoDetails(DetailsInfoBean result) {
        videoDetailsInfoBean = result;
        videoTitle.setText(result.getTitle());
        likes.setImageResource(result.getIslike() == 1 ? R.mipmap.phone_dianzan2 : R.mipmap.phone_dianzan1);
        initPlay(videoDetailsInfoBean.getTitle());
    }

    @Override
    public void getVideoComments(CommentsBean resultList) {
        videoCommentsBean = resultList;
        videoCommentsBeanNew = resultList;
        commentsTitle.setText(getString(R.string.public_comments) + " (" + videoCommentsBean.getTotal() + ")");
        mData.addAll(videoCommentsBean.getRecords());
        adapter.notifyDataSetChanged();
    }

    @Override
    public void postVideoInfoComments(BaseResponse result) {
        // Once comments have loaded, this raises the shared total by one: 12 becomes 13, and a
        // second post makes 14.
        videoCommentsBeanNew.setTotal(videoCommentsBean.getTotal() + 1); //刷新评论
        CommentsBean.RecordsBean recordsBean = new CommentsBean.RecordsBean();
        recordsBean.setContent(editText.getText().toString().trim());
        // The poster name and avatar are copied only when the response data is a map holding those
        // keys; otherwise the new row lacks them.
        if (result.getData() instanceof Map) {
            Map<?, ?> created = (Map<?, ?>) result.getData();
            if (created.get("adduname") != null) recordsBean.setAdduname(String.valueOf(created.get("adduname")));
            if (created.get("avatar") != null) recordsBean.setAvatar(String.valueOf(created.get("avatar")));
        }
        // The row shows the device's current time in yyyy-MM-dd HH:mm:ss form, formatted with the
        // US locale.
        recordsBean.setAddtime(new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.US).format(new Date()));
        // Cleared only after the content has been copied into the new row above.
        editText.setText("");
        // The new comment is placed first in the list, ahead of the loaded comments.
        mData.add(0, recordsBean);
        commentsTitle.setText(getString(R.string.public_comments) + " (" + videoCommentsBeanNew.getTotal() + ")");
        adapter.notifyDataSetChanged();
        // Scrolls so the comments heading sits at the top, which brings the new first row into
        // view.
        nestedScrollView.scrollTo(0, commentsTitle.getTop());
        // Announces the posted comment on the default EventBus, with comment set to 1.
        PostVideoCommentsEvents eventsComment = new PostVideoCommentsEvents();
        eventsComment.comment = 1;
        EventBus.getDefault().post(eventsComment);
    }

    @Override
    public void postVideoInfoLikes(BaseResponse result) {
        PostVideoLikeEvents eventsLike = new PostVideoLikeEvents();
        eventsLike.like = 1;
        // The flip happens locally on success, with no reload of the details: 1 becomes 0 and any
        // other value becomes 1.
        videoDetailsInfoBean.setIslike(videoDetailsInfoBean.getIslike() == 1 ? 0 : 1);
        // The like toggles islike in the loaded details; the icon follows the new value.
        if (videoDetailsInfoBean.getIslike() == 0) {
            likes.setImageResource(R.mipmap.phone_dianzan1);
        } else {
            likes.setImageResource(R.mipmap.phone_dianzan2);
        }
        EventBus.getDefault().post(eventsLike);
    }
}
