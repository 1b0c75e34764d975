/*
 * Plays a single video from a URL injected by ARouter in a fullscreen window. In portrait the
 * player view is sized to a margined 4:3 box, and in landscape it fills its parent. initData finds
 * the player view, gives it a shared receiver group, an assist event handler and this activity as
 * player-event listener, then starts playback once. isLandscape is set only by
 * onConfigurationChanged and is read by the back and rotate paths. userPause is set by the cover's
 * pause request and cleared by the player's resume event, so onResume does not undo a pause the
 * user chose.
 */
package com.cybenia.business_learn.mvp.ui.activity;

import android.annotation.SuppressLint;
import android.content.pm.ActivityInfo;
import android.content.res.Configuration;
import android.os.Bundle;
import android.view.WindowManager;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.cybenia.base_sdk.utils.PUtil;
import com.cybenia.business_learn.R;
import com.cybenia.business_learn.mvp.ui.cover.CoverEvents;
import com.cybenia.business_learn.mvp.ui.cover.ReceiverGroupManager;
import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.launcher.ARouter;
import com.jess.arms.base.BaseActivity;
import com.jess.arms.di.component.AppComponent;
import com.kk.taurus.playerbase.assist.OnVideoViewEventHandler;
import com.kk.taurus.playerbase.entity.DataSource;
import com.kk.taurus.playerbase.event.OnPlayerEventListener;
import com.kk.taurus.playerbase.player.IPlayer;
import com.kk.taurus.playerbase.receiver.ReceiverGroup;
import com.kk.taurus.playerbase.render.AspectRatio;
import com.kk.taurus.playerbase.widget.BaseVideoView;

import org.simple.eventbus.EventBus;

public class VideoPlayerActivity extends BaseActivity implements OnPlayerEventListener {
    BaseVideoView playerView;
    /**
     * Filled by ARouter.inject in initData from the launching route's extras; initPlay uses it as
     * the data source, so injection must happen before initPlay runs.
     */
    @Autowired
    String videoUrl;
    private boolean isLandscape;

    private ReceiverGroup mReceiverGroup;
    /**
     * Both channels start at half volume, applied once in initData before playback starts.
     */
    private float mVolumeLeft = 0.5f;
    private float mVolumeRight = 0.5f;
    /**
     * True after the user taps pause on the cover and false again once the player reports a
     * resume; onResume checks it so coming back to the activity does not override a user pause.
     */
    private boolean userPause;
    /**
     * Guards initPlay so the data source is set and playback started at most once per activity
     * instance.
     */
    private boolean hasStart;
    /**
     * Two dp converted to pixels in initData; used on every side in the portrait layout, so the
     * view width loses twice this value.
     */
    private int margin;

    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {

    }

    @Override
    public int initView(@Nullable Bundle savedInstanceState) {
        return R.layout.learn_activity_video_player;
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        // Runs first so videoUrl is populated before initPlay reads it.
        ARouter.getInstance().inject(this);
        playerView = findViewById(R.id.exo_play_view);
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);//去除一切系统ui
        //注册EventBus
        EventBus.getDefault().register(this);
        margin = PUtil.dip2px(this, 2);

        // Sizes the view for portrait before any configuration change arrives; playerView must
        // already be found because updateVideo reads its layout params.
        updateVideo(false);

        mReceiverGroup = ReceiverGroupManager.get().getReceiverGroup(this);
        // Enables the top controller bar in the values shared by the receivers attached to this
        // view.
        mReceiverGroup.getGroupValue().putBoolean("controller_top_enable", true);
        playerView.setReceiverGroup(mReceiverGroup);
        playerView.setEventHandler(onVideoViewEventHandler);
        playerView.setOnPlayerEventListener(this);
        playerView.setAspectRatio(AspectRatio.AspectRatio_16_9);
        //设置player初始音量
        playerView.setVolume(mVolumeLeft, mVolumeRight);
        //开始播放视频
        initPlay(getString(R.string.public_video_introduce));

    }


    /**
     * 初始化播放器
     *
     * @param title 视频标题
     */
    private void initPlay(String title) {
        if (!hasStart) {
            DataSource dataSource = new DataSource(this.videoUrl);
            dataSource.setTitle(title);
            playerView.setDataSource(dataSource);
            playerView.start();
            hasStart = true;
        }
    }

    /**
     * 更新视频
     * @param isFullscreen
     */
    @SuppressLint("WrongConstant")
    private void updateVideo(boolean isFullscreen) {
        // The cast expects the player view to sit directly in a ConstraintLayout; any other parent
        // makes this throw ClassCastException.
        ConstraintLayout.LayoutParams params = (ConstraintLayout.LayoutParams) playerView.getLayoutParams();
        if (isFullscreen) {
            // -1 is MATCH_PARENT, so in landscape the view fills its parent with no margins.
            params.width = -1;
            params.height = -1;
            params.setMargins(0, 0, 0, 0);

        } else {
            // Example: a 1080 px screen at density 3 gives margin 6, so width is 1068 and height
            // is 1068*3/4 = 801.
            params.width = PUtil.getScreenW(this) - margin * 2;
            params.height = params.width * 3 / 4;
            params.setMargins(margin, margin, margin, margin);
        }
        playerView.setLayoutParams(params);
    }

    /**
     * Turns cover requests into activity actions; event codes other than the four handled here get
     * only the default handling from super.
     */
    private OnVideoViewEventHandler onVideoViewEventHandler = new OnVideoViewEventHandler() {
        @Override
        public void onAssistHandle(BaseVideoView assist, int eventCode, Bundle bundle) {
            super.onAssistHandle(assist, eventCode, bundle);
            switch (eventCode) {
                //点击了暂停按钮，这个事件用于区别用户暂停和network造成的暂停
                case CoverEvents.CODE_REQUEST_PAUSE:
                    userPause = true;
                    break;
                //返回：横屏时切回竖屏，否则退出
                case CoverEvents.CODE_REQUEST_BACK:
                    // Back from a landscape cover switches to portrait instead of finishing, the
                    // same as onBackPressed.
                    if (isLandscape) {
                        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
                    } else {
                        finish();
                    }
                    break;
                //点击了屏幕旋转按钮
                case CoverEvents.CODE_REQUEST_TOGGLE_SCREEN:
                    setRequestedOrientation(isLandscape ? ActivityInfo.SCREEN_ORIENTATION_PORTRAIT : ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
                    break;
                //停止播放
                case CoverEvents.CODE_REQUEST_STOP:
                    playerView.stop();
                    break;
            }
        }

        //仅当当前Activity在前台时才重试
        @Override
        public void requestRetry(BaseVideoView assist, Bundle bundle) {
            if (PUtil.isTopActivity(VideoPlayerActivity.this)) {
                super.requestRetry(assist, bundle);
            }
        }
    };

    @Override
    public void onBackPressed() {
        if (isLandscape) {
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        } else {
            super.onBackPressed();
        }
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        // Any orientation other than landscape, including undefined, is treated as portrait.
        if (newConfig.orientation == Configuration.ORIENTATION_LANDSCAPE) {
            isLandscape = true;
            updateVideo(true);
        } else {
            isLandscape = false;
            updateVideo(false);
        }
        // Written into the receiver group values after every change, so covers sharing this group
        // can read the current orientation.
        mReceiverGroup.getGroupValue().putBoolean("isLandscape", isLandscape);
    }

    @Override
    protected void onPause() {
        super.onPause();
        // A finished video is left alone on pause and resume, so coming back does not restart it.
        if (playerView.getState() == IPlayer.STATE_PLAYBACK_COMPLETE) {
            return;
        }
        // A player in a playback state is paused to keep its position; otherwise it is stopped.
        if (playerView.isInPlaybackState()) {
            playerView.pause();
        } else {
            playerView.stop();
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        if (playerView.getState() == IPlayer.STATE_PLAYBACK_COMPLETE) {
            return;
        }
        if (playerView.isInPlaybackState()) {
            if (!userPause) {
                playerView.resume();
            }
        } else {
            // When the player is not in a playback state, for example after the stop in onPause,
            // playback restarts from position 0.
            playerView.rePlay(0);
        }
    }

    @Override
    protected void onDestroy() {
        // Matches the register call in initData; stopPlayback then releases the player before the
        // base class tears down.
        EventBus.getDefault().unregister(this);
        playerView.stopPlayback();
        super.onDestroy();
    }


    @Override
    public void onPlayerEvent(int eventCode, Bundle bundle) {
        // Any resume the player reports clears userPause, so a later onResume resumes
        // automatically again.
        if (eventCode == OnPlayerEventListener.PLAYER_EVENT_ON_RESUME) {
            userPause = false;
        }
    }
}
