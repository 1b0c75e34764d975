/*
 * Binds the second-level practice row that sits under a paragraph and handles its buttons for
 * recording, stopping, playing the reference audio and playing back the user's take. Recording
 * starts a speech evaluation that writes to a per-position file in the cache directory. The score
 * that comes back is stored on the ItemNode, and the adapter is refreshed so convert shows a score
 * icon. Audio playback is not done here: each play action posts a NodePlayAudioEvents on the
 * EventBus for a subscriber to handle, and stopping posts a NodeIseEvents. The isFirstClick flag
 * links the stop action to playback.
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

import org.simple.eventbus.EventBus;

/**
 *      说明： 描述   AI测评二级布局（点击播放录音等）
 */
public class SpokenPracticeSecondNodeProvider extends BaseNodeProvider {

    private ImageView scoreImage;

    private Context context;

    /**
     * Only views registered here are passed to onChildClick, so a new button needs its id added to
     * this list.
     */
    public SpokenPracticeSecondNodeProvider(Context context){
        this.context=context;
        addChildClickViewIds(R.id.iv_recording);
        addChildClickViewIds(R.id.cl_follow_read_tips);
        addChildClickViewIds(R.id.iv_play);
        addChildClickViewIds(R.id.iv_playback);
    }

    @Override
    public int getItemViewType() {
        return 1;
    }

    @Override
    public int getLayoutId() {
        return R.layout.learn_second_node_item;
    }

    @Override
    public void convert(BaseViewHolder helper, BaseNode item) {
        // Returns without binding when the item or the icon view is null, and the icon then keeps
        // whatever it showed before.
        ImageView scoreImage = helper.findView(R.id.iv_playback);
        if (item == null) {
            return;
        }
        if (scoreImage==null) {
            return;
        }
        ItemNode node = (ItemNode) item;
        // Score bands are 80 and up for the high icon, 50–79 for the middle one and 1–49 for the
        // low one; 0 or below, which is also a node never scored, shows the default playback icon.
        // For example, 79 gives the middle icon.
        if(node.getScore()>79) {
            Glide.with(context).load(R.mipmap.phone_gaofenbiaoqing).into(scoreImage);
        }else if(node.getScore()>49) {
            Glide.with(context).load(R.mipmap.phone_zhongfenbiaoqing).into(scoreImage);
        }else if(node.getScore()>0){
            Glide.with(context).load(R.mipmap.phone_difenbiaoqing).into(scoreImage);
        }else {
            Glide.with(context).load(R.mipmap.phone_huifang_fenshu).into(scoreImage);
        }
    }

    @Override
    public void onClick(BaseViewHolder helper, View view, BaseNode data, int position) {
    }

    /**
     * This is one flag for the whole provider, not per row: once the stop area is tapped in any
     * row, playback in every row goes to its file.
     */
    boolean isFirstClick = true;
    @Override
    public void onChildClick(BaseViewHolder helper, View view, BaseNode data, int position) {
        ItemNode item = (ItemNode) data;
        ConstraintLayout centerLayout = helper.findView(R.id.cl_follow_read_tips);
        ConstraintLayout bottomLayout = helper.findView(R.id.cl_button_layout);
        LottieAnimationView waveLine = helper.findView(R.id.wave_line);
        // Recording shows the animated tip area, hides the button bar and starts an evaluation of
        // this node's content text.
        if(view.getId()==R.id.iv_recording){
            waveLine.playAnimation();
            centerLayout.setVisibility(View.VISIBLE);
            bottomLayout.setVisibility(View.GONE);
            setStartEvaluation(item,item.getContent(),position);
        }
        if(view.getId()==R.id.iv_play){
            // The node's audio path is relative and gets the media base URL in front; the
            // subscriber to the posted event does the actual playback.
            String AddressUrl = BASE_URL+item.getAudioUrl();
            MediaItem mediaItem = MediaItem.fromUri(AddressUrl);
            NodePlayAudioEvents nodePlayAudioEvents = new NodePlayAudioEvents();
            nodePlayAudioEvents.url = mediaItem;
            EventBus.getDefault().post(nodePlayAudioEvents);
        }
        if(view.getId()==R.id.iv_playback){
            if(isFirstClick){
                ArmsUtils.makeText(context,"error");
            }else{
                // This path must match the one built in setEvaluationParams for the same position,
                // or playback points at a file that was never written.
                MediaItem mediaItem = MediaItem.fromUri( context.getCacheDir() .getAbsolutePath()+"/"+position+ HAPPY_SPOKEN_PRACTICE_DIR);
                NodePlayAudioEvents nodePlayAudioEvents = new NodePlayAudioEvents();
                nodePlayAudioEvents.url = mediaItem;
                EventBus.getDefault().post(nodePlayAudioEvents);
            }

        }
        // Stopping ends the recording and puts the button bar back. It also clears isFirstClick,
        // so playback is allowed from then on.
        if(view.getId()==R.id.cl_follow_read_tips){
            isFirstClick = false;
            waveLine.pauseAnimation();
            SpeechEvaluation.stopRecording();
            centerLayout.setVisibility(View.GONE);
            bottomLayout.setVisibility(View.VISIBLE);
            NodeIseEvents nodePlayISEEvents = new NodeIseEvents();
            EventBus.getDefault().post(nodePlayISEEvents);
        }
    }
    private static final String BASE_URL = "https://media.example/stream/sys-streaming-media/";
    private static final String HAPPY_SPOKEN_PRACTICE_DIR = "/spoken/practice/msc/ise.wav";

    private SpeechEvaBean speechEvaBean;
    /**
     * Builds the evaluation config for a position. Position 2, for example, records to the cache
     * directory plus "/2/spoken/practice/msc/ise.wav", so each row has its own file.
     */
    private void setEvaluationParams(int position) {
        speechEvaBean = new SpeechEvaBean();
        speechEvaBean.setCategory("read_sentence");
        speechEvaBean.setAudioPath(context.getCacheDir().getAbsolutePath()+"/"+position+HAPPY_SPOKEN_PRACTICE_DIR);
    }

    /**
     * Nothing starts while a recording is already running. The result listener is set after
     * startScore. On success it writes the score into the node and refreshes the whole adapter, so
     * convert redraws the score icon.
     */
    private void setStartEvaluation(ItemNode data,String text,int position) {
        setEvaluationParams(position);
        if (!SpeechEvaluation.isRecording()) {
            SpeechEvaluation.startScore(speechEvaBean,text);
            SpeechEvaluation.setEvaluateResult(new EvaluateResult() {
                @Override
                public void onResultSuccess(int score) {
                    data.setScore(score);
                    getAdapter().notifyDataSetChanged();
                }

                @Override
                public void onResultFail(String errorMsg) {
                    ArmsUtils.snackbarText("error");
                }
            });
        }
    }
}
