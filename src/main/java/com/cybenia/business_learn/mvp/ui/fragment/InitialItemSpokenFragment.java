/*
 * Runs a practice page for a single item. The page shows the item's text, streams its mouth video,
 * records the learner reading it, scores the attempt and can replay the recording. newInstance
 * stores the item text; initData binds it to the views and takes the host activity as a
 * CallBackValue. onResume builds a video player and asks the presenter for item data, and
 * getInitialItemSpokenData then stores mData and starts the video. Tapping record starts
 * SpeechEvaluation, whose callback shows the score. isPlayVideo decides whether onResume reloads,
 * and isRecode decides whether playback is allowed. Next and previous go through the host, except
 * on group-ending items, which open the result screen.
 */
package com.cybenia.business_learn.mvp.ui.fragment;

import android.Manifest;
import android.animation.ValueAnimator;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import butterknife.BindView;
import butterknife.OnClick;

import com.airbnb.lottie.LottieAnimationView;
import com.cybenia.base_sdk.msc.EvaluateResult;
import com.cybenia.base_sdk.msc.SpeechEvaBean;
import com.cybenia.base_sdk.msc.SpeechEvaluation;
import com.cybenia.base_sdk.utils.VolumeChangeObserver;
import com.cybenia.business_learn.R;
import com.cybenia.business_learn.R2;
import com.cybenia.business_learn.di.component.DaggerInitialItemSpokenComponent;
import com.cybenia.business_learn.mvp.contract.InitialItemSpokenContract;
import com.cybenia.business_learn.mvp.presenter.InitialItemSpokenPresenter;
import com.cybenia.business_learn.mvp.ui.bean.InitialItemBean;
import com.alibaba.android.arouter.launcher.ARouter;
import com.bumptech.glide.Glide;
import com.google.android.exoplayer2.MediaItem;
import com.google.android.exoplayer2.SimpleExoPlayer;
import com.google.android.exoplayer2.ui.PlayerView;
import com.jess.arms.base.BaseFragment;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.utils.ArmsUtils;
import com.jess.arms.utils.Preconditions;

import java.util.Objects;

public class InitialItemSpokenFragment extends BaseFragment<InitialItemSpokenPresenter> implements
        InitialItemSpokenContract.View {
    /**
     * Appended to the cache directory. Evaluation and playback build the same path, so playback
     * plays whatever file the evaluator last wrote there.
     */
    private static final String QUICK_INITIAL_VOICE_DIR = "/quick/initial/msc/ise.wav";
    /**
     * Request code passed to requestPermissions in getPermission.
     */
    public static final int UPDATE_APP_CODE = 0x012e;
    @BindView(R2.id.tv_word)
    TextView wordText;
    @BindView(R2.id.iv_next)
    ImageView next;
    @BindView(R2.id.iv_previous)
    ImageView previous;
    @BindView(R2.id.pv_video)
    PlayerView playerView;
    @BindView(R2.id.cl_button_layout)
    ConstraintLayout layoutButton;
    @BindView(R2.id.cl_wave_line)
    ConstraintLayout layoutWaveLine;
    @BindView(R2.id.tv_follow_tips)
    TextView followTips;
    @BindView(R2.id.lottie_voice_anim)
    LottieAnimationView waveLine;
    @BindView(R2.id.iv_score)
    ImageView scoreImage;
    @BindView(R2.id.tv_score)
    TextView scoreText;
    @BindView(R2.id.iv_playback)
    ImageView playback;
    private SimpleExoPlayer player;
    private SimpleExoPlayer audioPlayer;
    private VolumeChangeObserver volumeChangeObserver;
    private InitialItemBean mData;
    private SpeechEvaBean speechEvaBean;
    private String word;

    /**
     * Set true only after a successful score; until then the playback button shows an "error"
     * toast instead of playing.
     */
    private boolean isRecode = false;
    /**
     * onResume builds the player and loads data only while this is true. Starting a recording sets
     * it false (the permission prompt's resume does not restart the video); a score sets it true again.
     */
    private boolean isPlayVideo = true;
    /**
     * The host activity, cast in initData; next sends 1 and previous sends -1 through it.
     */
    CallBackValue callBackValue;

    /**
     * The text is stored as a Serializable under "word_info", and initData reads it back with
     * getSerializable and a String cast.
     */
    public static InitialItemSpokenFragment newInstance(String info) {
        Bundle args = new Bundle();
        args.putSerializable("word_info", info);
        InitialItemSpokenFragment fragment = new InitialItemSpokenFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void setupFragmentComponent(AppComponent appComponent) {
        DaggerInitialItemSpokenComponent.builder().
                appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);
    }

    @Override
    public View initView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.learn_fragment_initial_item_spoken, container, false);
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        // The cast throws ClassCastException unless the host activity implements CallBackValue.
        callBackValue = (CallBackValue) mContext;
        volumeChangeObserver = new VolumeChangeObserver(mContext);
        word = (String) getArguments().getSerializable("word_info");
        wordText.setText(word);
        waveLine.setRepeatMode(ValueAnimator.REVERSE);
        waveLine.setRepeatCount(ValueAnimator.INFINITE);
        // The first item of each group has no previous item
        if ("b".equals(word)) {
            previous.setVisibility(View.INVISIBLE);
        } else if ("a".equals(word)) {
            previous.setVisibility(View.INVISIBLE);
        } else if ("ai".equals(word)) {
            previous.setVisibility(View.INVISIBLE);
        } else if ("zhi".equals(word)) {
            previous.setVisibility(View.INVISIBLE);
        }
        // A current music volume of 0 triggers a short notice, since the learner would not hear
        // the video.
        if (volumeChangeObserver.getCurrentMusicVolume() < 1) {
            ArmsUtils.makeText(mContext, "当前音量过小");
        }

    }

    @Override
    public void onResume() {
        super.onResume();
        // A new player is built here each time because onPause releases the old one. The
        // presenter's reply reaches setPlayerView, which needs this player to exist.
        if (isPlayVideo) {
            player = new SimpleExoPlayer.Builder(mContext).build();
            playerView.setPlayer(player);
            if (mPresenter != null) {
                mPresenter.getInitialItemSpokenData(word);
            }
            isPlayVideo = true;
        }
    }

    /**
     * Releases both players but leaves the fields set, so any later use needs a newly built
     * player.
     */
    @Override
    public void onPause() {
        super.onPause();
        if (null != player) {
            player.release();
        }
        if (null != audioPlayer) {
            audioPlayer.release();
        }
    }

    /**
     * 配置评测参数（评测类型，评测音频路径）
     */
    private void setEvaluationParams() {
        // Evaluation runs as "read_syllable", and its audio goes to the cache path that playback
        // later reads.
        speechEvaBean = new SpeechEvaBean();
        speechEvaBean.setCategory("read_syllable");
        speechEvaBean.setAudioPath(mContext.getCacheDir().getAbsolutePath() + QUICK_INITIAL_VOICE_DIR);
    }

    /**
     * 开始评测
     */
    private void setStartEvaluation() {
        // The animation and tip come first, and the parameters are set before startScore reads
        // speechEvaBean. The permission request is asynchronous, so the steps after it run without
        // waiting for the learner's answer.
        waveLine.playAnimation();
        followTips.setText(R.string.public_reading_tips);
        setEvaluationParams();
        getPermission();
        layoutButton.setVisibility(View.INVISIBLE);
        followTips.setVisibility(View.VISIBLE);
        // If a recording is already running, no new evaluation or result callback is set up, but
        // the UI has already switched to its recording state.
        if (!SpeechEvaluation.isRecording()) {
            SpeechEvaluation.startScore(speechEvaBean, mData.getWord());
            SpeechEvaluation.setEvaluateResult(new EvaluateResult() {
                // Maps the score to an icon: above 79 gives phone_fenshu3, 50 to 79 gives
                // phone_fenshu1, and below 50 gives phone_fenshu23. For example, 80 shows fenshu3,
                // 79 shows fenshu1 and 49 shows fenshu23.
                @Override
                public void onResultSuccess(int totalScore) {
                    waveLine.pauseAnimation();
                    layoutWaveLine.setVisibility(View.GONE);
                    layoutButton.setVisibility(View.VISIBLE);
                    scoreText.setText(totalScore + "");
                    isRecode = true;
                    // Recording is over: coming back to this page (onResume) loads its video again.
                    isPlayVideo = true;
                    Glide.with(mContext).load(R.mipmap.phone_huifang_huang).into(playback);

                    if (79 < totalScore) {
                        Glide.with(mContext).load(R.mipmap.phone_fenshu3).into(scoreImage);
                    } else if (49 < totalScore) {
                        Glide.with(mContext).load(R.mipmap.phone_fenshu1).into(scoreImage);
                    } else {
                        Glide.with(mContext).load(R.mipmap.phone_fenshu23).into(scoreImage);
                    }

                }

                @Override
                public void onResultFail(String reason) {
                    waveLine.pauseAnimation();
                    layoutWaveLine.setVisibility(View.GONE);
                    layoutButton.setVisibility(View.VISIBLE);
                    isPlayVideo = true;
                }
            });
        }
    }

    @Override
    public void showMessage(String message) {
        // Throws on a null message before showing the snackbar.
        Preconditions.checkNotNull(message);
        ArmsUtils.snackbarText(message);
    }

    @Override
    public void launchActivity(Intent intent) {
        Preconditions.checkNotNull(intent);
        ArmsUtils.startActivity(intent);
    }

    @Override
    public void killMyself() {
    }

    @Override
    public void setData(Object data) {
    }

    /**
     * Bound to five views through ButterKnife, and tells them apart by view id.
     */
    @OnClick({R2.id.iv_next, R2.id.iv_previous, R2.id.iv_recording, R2.id.lottie_voice_anim, R2.id.iv_playback})
    void onClickView(View view) {
        if (view.getId() == R.id.iv_next) {
            // "w", "ü", "ün" and "ying" end their groups: tapping next there opens the result
            // screen through ARouter and closes the host activity. Every other item asks the host
            // for the next one.
            if ("w".equals(word)) {
                ARouter.getInstance().build("/business_learn/InitialWordResultActivity").navigation();
                getActivity().finish();
            } else if ("ü".equals(word)) {
                ARouter.getInstance().build("/business_learn/InitialWordResultActivity").navigation();
                getActivity().finish();
            } else if ("ün".equals(word)) {
                ARouter.getInstance().build("/business_learn/InitialWordResultActivity").navigation();
                getActivity().finish();
            } else if ("ying".equals(word)) {
                ARouter.getInstance().build("/business_learn/InitialWordResultActivity").navigation();
                getActivity().finish();
            } else {
                callBackValue.sendMessageValue(1);
            }

        } else if (view.getId() == R.id.iv_previous) {
            callBackValue.sendMessageValue(-1);
        } else if (view.getId() == R.id.iv_recording && mData != null) {
            layoutButton.setVisibility(View.GONE);
            layoutWaveLine.setVisibility(View.VISIBLE);
            setStartEvaluation();
            isPlayVideo = false;
        } else if (view.getId() == R.id.lottie_voice_anim) {
            // Tapping the wave animation ends recording early; the score still arrives through the
            // EvaluateResult callback.
            SpeechEvaluation.stopRecording();
        } else if (view.getId() == R.id.iv_playback) {
            if (isRecode) {
                setAudioPlayer(mContext.getCacheDir().getAbsolutePath() + QUICK_INITIAL_VOICE_DIR);
            } else {
                ArmsUtils.makeText(mContext, "error");
            }
        }
    }

    @Override
    public void showLoading() {

    }

    @Override
    public void hideLoading() {

    }

    @Override
    public void getInitialItemSpokenData(InitialItemBean mData) {
        this.mData = mData;
        // The stream address is a fixed base followed by the item's mouth path, and it is played
        // right away.
        String htmlUrl = "https://app.example/stream/sys-streaming-media/" + mData.getMouthurl();
        setPlayerView(htmlUrl);
    }

    /**
     * Uses the player built in onResume, so it must be called after onResume has built one.
     */
    private void setPlayerView(String htmlUrl) {
        MediaItem mediaItem = MediaItem.fromUri(htmlUrl);
        player.setMediaItem(mediaItem);
        player.prepare();
        player.play();
    }

    /**
     * Releases any earlier playback player first, so only one recording plays at a time.
     */
    private void setAudioPlayer(String htmlUrl) {
        if (null != audioPlayer) {
            audioPlayer.release();
        }
        audioPlayer = new SimpleExoPlayer.Builder(mContext).build();
        MediaItem mediaItem = MediaItem.fromUri(htmlUrl);
        audioPlayer.setMediaItem(mediaItem);
        audioPlayer.prepare();
        audioPlayer.play();
    }

    /**
     * 动态权限申请
     */
    private void getPermission() {
        // On API 23 and above, if any of the four permissions is missing, all four are requested
        // together under UPDATE_APP_CODE. Below API 23 nothing is requested at run time.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            if (ContextCompat.checkSelfPermission(mContext, Manifest.permission.RECORD_AUDIO)
                    != PackageManager.PERMISSION_GRANTED
                    || ActivityCompat.checkSelfPermission(mContext,
                    Manifest.permission.READ_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED
                    || ActivityCompat.checkSelfPermission(mContext,
                    Manifest.permission.REQUEST_INSTALL_PACKAGES) != PackageManager.PERMISSION_GRANTED
                    || ActivityCompat.checkSelfPermission(mContext,
                    Manifest.permission.WRITE_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED) {
                ActivityCompat.requestPermissions(Objects.requireNonNull(getActivity()),
                        new String[]{Manifest.permission.READ_EXTERNAL_STORAGE,
                                Manifest.permission.WRITE_EXTERNAL_STORAGE,
                                Manifest.permission.RECORD_AUDIO,
                                Manifest.permission.REQUEST_INSTALL_PACKAGES},
                        UPDATE_APP_CODE);
            }
        }
    }

    /**
     * Implemented by the host activity: 1 moves to the next item and -1 to the previous one.
     */
    public interface CallBackValue {
        void sendMessageValue(int i);
    }
}
