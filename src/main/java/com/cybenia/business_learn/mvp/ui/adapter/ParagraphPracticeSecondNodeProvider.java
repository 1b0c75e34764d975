/*
 * Provides the child rows of the node-based paragraph practice list. Each row can play the
 * sentence audio, record and score the learner reading it, and replay that recording. Taps on the
 * registered child views arrive in onChildClick. Recording starts a speech evaluation whose audio
 * goes to a per-position file in the cache directory, and tapping the tips area stops it and posts
 * NodeIseEvents. Playback requests are posted as NodePlayAudioEvents on the EventBus. A successful
 * evaluation stores the score on the node and refreshes the adapter, so convert picks the matching
 * score image.
 */
package com.cybenia.business_learn.mvp.ui.adapter;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.airbnb.lottie.LottieAnimationView;
import com.cybenia.base_sdk.msc.EvaluateResult;
import com.cybenia.base_sdk.msc.SpeechEvaBean;
import com.cybenia.base_sdk.msc.SpeechEvaluation;
import com.cybenia.business_learn.R;
import com.cybenia.business_learn.events.NodeIseEvents;
import com.cybenia.business_learn.events.NodePlayAudioEvents;
import com.cybenia.business_learn.mvp.ui.bean.ItemNode;
import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.entity.node.BaseNode;
import com.chad.library.adapter.base.provider.BaseNodeProvider;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.google.android.exoplayer2.MediaItem;
import com.jess.arms.utils.ArmsUtils;

import org.jetbrains.annotations.NotNull;
import org.simple.eventbus.EventBus;

public class ParagraphPracticeSecondNodeProvider extends BaseNodeProvider {

    private ImageView scoreImage;

    public ParagraphPracticeSecondNodeProvider(Context context) {
        this.context = context;
        // Only views registered here are delivered to onChildClick; a view id left off this list
        // never reaches its handlers.
        addChildClickViewIds(R.id.iv_recording);
        addChildClickViewIds(R.id.cl_follow_read_tips);
        addChildClickViewIds(R.id.iv_play);
        addChildClickViewIds(R.id.iv_playback);
    }

    private static final String HAPPY_SPOKEN_PRACTICE_DIR = "/spoken/practice/msc/ise.wav";
    private SpeechEvaBean speechEvaBean;
    /**
     * Shared by all rows of this provider: it turns false the first time any recording is stopped,
     * and after that replay is allowed for every position.
     */
    boolean isFirstClick = true;

    private Context context;

    @Override
    public int getItemViewType() {
        return 1;
    }

    @Override
    public int getLayoutId() {
        return R.layout.learn_second_node_item;
    }

    @Override
    public void convert(BaseViewHolder helper, BaseNode data) {
        ImageView scoreImage = helper.findView(R.id.iv_playback);
        if (data == null || scoreImage == null) {
            return;
        }
        ItemNode ins = (ItemNode) data;
        // Score to image: 80 shows the high image, 50 the middle one, 1 the low one, and 0 or less
        // the default playback image.
        if (ins.getScore() > 79) {
            Glide.with(context).load(R.mipmap.phone_gaofenbiaoqing).into(scoreImage);
        } else if (ins.getScore() > 49) {
            Glide.with(context).load(R.mipmap.phone_zhongfenbiaoqing).into(scoreImage);
        } else if (ins.getScore() > 0) {
            Glide.with(context).load(R.mipmap.phone_difenbiaoqing).into(scoreImage);
        } else {
            Glide.with(context).load(R.mipmap.phone_huifang_fenshu).into(scoreImage);
        }
    }

    @Override
    public void onChildClick(@NotNull BaseViewHolder helper, View view, BaseNode data, int position) {
        final ItemNode itemBean = (ItemNode) data;
        ConstraintLayout mFollowReadTipsLayout = helper.findView(R.id.cl_follow_read_tips);
        ConstraintLayout mButtonLayout = helper.findView(R.id.cl_button_layout);
        LottieAnimationView mWaveLineView = helper.findView(R.id.wave_line);
        // Ignored while a recording is already running, so a second tap cannot start another
        // evaluation.
        if (view.getId() == R.id.iv_recording && !SpeechEvaluation.isRecording()) {
            mWaveLineView.playAnimation();
            mFollowReadTipsLayout.setVisibility(View.VISIBLE);
            mButtonLayout.setVisibility(View.GONE);
            setStartEvaluation(itemBean, itemBean.getContent(), position);
        }
        if (view.getId() == R.id.iv_play) {
            MediaItem url = MediaItem.fromUri("https://media.app.example/stream/sys-streaming-media/" + itemBean.getAudioUrl());
            NodePlayAudioEvents mEvents = new NodePlayAudioEvents();
            mEvents.url = url;
            EventBus.getDefault().post(mEvents);

        }
        if (view.getId() == R.id.iv_playback) {//点击回放
            // Until a recording has been stopped on some row, replay only shows a message.
            if (isFirstClick) {
                ArmsUtils.makeText(context, "error");
            } else {
                // Same path the evaluation writes to: for position 3 it is the cache directory
                // followed by "/3/spoken/practice/msc/ise.wav".
                MediaItem url = MediaItem.fromUri(
                        context.getCacheDir().getAbsolutePath() + "/" + position + HAPPY_SPOKEN_PRACTICE_DIR
                );
                NodePlayAudioEvents mEvents = new NodePlayAudioEvents();
                mEvents.url = url;
                EventBus.getDefault().post(mEvents);
            }
        }
        if (view.getId() == R.id.cl_follow_read_tips) {
            isFirstClick = false;
            mWaveLineView.pauseAnimation();
            SpeechEvaluation.stopRecording();
            mFollowReadTipsLayout.setVisibility(View.GONE);
            mButtonLayout.setVisibility(View.VISIBLE);
            // The event carries no data; listeners only learn that a recording was stopped.
            NodeIseEvents mIseEvents = new NodeIseEvents();
            EventBus.getDefault().post(mIseEvents);
        }
    }

    private void setEvaluationParams(int position) {
        // Fresh parameters are built on each start so that the audio path matches the tapped row's
        // position.
        speechEvaBean = new SpeechEvaBean();
        speechEvaBean.setCategory("read_sentence");
        speechEvaBean.setAudioPath(
                context.getCacheDir().getAbsolutePath() + "/"
                        + position + HAPPY_SPOKEN_PRACTICE_DIR);
    }

    private void setStartEvaluation(ItemNode data, String evaluationWord, int position) {
        setEvaluationParams(position);
        // Checked after the parameters are built; while a recording runs, the new bean is kept but
        // no evaluation starts.
        if (SpeechEvaluation.isRecording()) return;
        SpeechEvaluation.startScore(speechEvaBean, evaluationWord);
        SpeechEvaluation.setEvaluateResult(new EvaluateResult() {
            @Override
            public void onResultSuccess(int score) {
                // Refreshing the whole adapter makes convert run again and show the image for the
                // new score.
                data.setScore(score);
                getAdapter().notifyDataSetChanged();
            }

            @Override
            public void onResultFail(String msge) {
                ArmsUtils.snackbarText("error");
            }
        });
    }

    @Override
    public void onClick(@NotNull BaseViewHolder helper, @NotNull View view, BaseNode data, int position) {
    }

}
