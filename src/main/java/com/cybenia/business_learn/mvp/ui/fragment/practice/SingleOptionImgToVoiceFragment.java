/*
 * Shows an image question with a two-column grid of voice options. The picture is loaded from the
 * question's mediaurl under a fixed streaming prefix, and tapping an option records it as the
 * selection and plays its readurl audio through one shared ExoPlayer. Grading waits for the next
 * button, which checks that a choice exists and locks the layout's children. It marks the right
 * option, and for a wrong answer also the chosen one, in the adapter, and 2500 ms later posts an
 * InitialPyloadEvents on the default EventBus.
 */
package com.cybenia.business_learn.mvp.ui.fragment.practice;

import android.content.Intent;
import android.graphics.drawable.AnimationDrawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.cybenia.base_res.widget.OkConstraintLayout;
import com.cybenia.base_sdk.utils.DataTypeConverter;
import com.cybenia.business_learn.R;
import com.cybenia.business_learn.di.component.DaggerSingleOptionVoiceComponent;
import com.cybenia.business_learn.events.InitialPyloadEvents;
import com.cybenia.business_learn.mvp.contract.SingleOptionImgToVoiceContract;
import com.cybenia.business_learn.mvp.presenter.SingleOptionImgToVoicePresenter;
import com.cybenia.business_learn.mvp.ui.adapter.VoicePracticeIAdapter;
import com.cybenia.business_learn.mvp.ui.bean.InitialPracticeBean;
import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.google.android.exoplayer2.MediaItem;
import com.google.android.exoplayer2.SimpleExoPlayer;
import com.jess.arms.base.BaseFragment;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.utils.ArmsUtils;
import com.jess.arms.utils.Preconditions;

import java.util.ArrayList;

import org.simple.eventbus.EventBus;

public class SingleOptionImgToVoiceFragment extends BaseFragment<SingleOptionImgToVoicePresenter> implements SingleOptionImgToVoiceContract.View {

    @BindView(R.id.rv_answer)
    RecyclerView recyclerViewAnswer;
    @BindView(R.id.iv_result)
    ImageView resultImage;
    @BindView(R.id.iv_image)
    ImageView contentImg;
    @BindView(R.id.cl_practice_layout)
    OkConstraintLayout parentLayout;
    private ArrayList<String> data = new ArrayList<>();
    private InitialPracticeBean mOptionsDataBean;
    private VoicePracticeIAdapter voicePracticeIAdapter;
    private Bundle mBundle;
    /**
     * Adapter position of the last tapped option; -1 means nothing has been chosen yet, and
     * grading is refused.
     */
    private int selectedIndex = -1;
    /**
     * The option at selectedIndex, converted from the adapter item; its isright value decides the
     * grading branch.
     */
    private InitialPracticeBean.OptionsDataBean dataItem;
    /**
     * One player reused for every option tap; each tap replaces the media it plays.
     */
    private SimpleExoPlayer audioPlayer;
    private AnimationDrawable animationDrawable;

    public static SingleOptionImgToVoiceFragment newInstance() {
        SingleOptionImgToVoiceFragment fragment = new SingleOptionImgToVoiceFragment();
        return fragment;
    }

    @Override
    public void setupFragmentComponent(AppComponent appComponent) {
        DaggerSingleOptionVoiceComponent //如找不到该类,请编译一下项目
                .builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);
    }

    @Override
    public View initView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.learn_fragment_single_option_voice, container, false);
    }

    /**
     * Expects a Bundle with an InitialPracticeBean under "message". The audio player is built only
     * here, is stopped in onStop and is released in onDestroy.
     */
    @Override
    public void initData(Bundle savedInstanceState) {
        EventBus.getDefault().register(this);
        mBundle = getArguments();
        mOptionsDataBean = (InitialPracticeBean) mBundle.getSerializable("message");
        audioPlayer = new SimpleExoPlayer.Builder(mContext).build();
        voicePracticeIAdapter = new VoicePracticeIAdapter(R.layout.learn_practice_voice_center_adapter_item, mContext, mOptionsDataBean.getOptionsData());
        ArmsUtils.configRecyclerView(recyclerViewAnswer, new GridLayoutManager(mContext, 2));
        recyclerViewAnswer.setAdapter(voicePracticeIAdapter);
        // The question image shows a placeholder until Glide finishes loading it.
        Glide.with(mContext).load("https://media.example/stream/sys-streaming-media/" + mOptionsDataBean.getMediaurl()).placeholder(R.mipmap.phone_zhanwei).into(contentImg);
        voicePracticeIAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(final BaseQuickAdapter<?, ?> adapter, final View view, final int position) {
                // A new tap simply replaces the selection and restarts the audio; nothing is
                // graded here.
                selectedIndex = position;
                dataItem = DataTypeConverter.fromObject(adapter.getItem(position), InitialPracticeBean.OptionsDataBean.class);
                voicePracticeIAdapter.notifyDataSetChanged();
                voicePracticeIAdapter.setSelectedPosition(position);
                // The audio URL is built from the same fixed prefix plus the option's readurl.
                setAudioPlayer("https://media.example/stream/sys-streaming-media/" + dataItem.getReadurl());
            }
        });
    }

    @OnClick(R.id.btn_next)
    void onClickView(View view) {
        if (view.getId() == R.id.btn_next) {
            // -1 means no option has been tapped, so the prompt toast is the only effect and no
            // event is posted.
            if (selectedIndex == -1) {
                ArmsUtils.makeText(mContext, "请选择一个答案");
            } else {
                // Locked only once there is an answer to grade: with no choice the options stay open.
                parentLayout.setChildClickable(false);
                // Only "1" and "0" are handled. Any other isright value leaves the adapter marks
                // unchanged, yet the layout is already locked and the event below is still posted.
                if ("1".equals(dataItem.getIsright())) {
                    Glide.with(mContext).load(R.mipmap.phone_dui).into(resultImage);
                    // For a right answer, the chosen position is the only one marked.
                    voicePracticeIAdapter.setRightPosition(selectedIndex);
                    voicePracticeIAdapter.notifyDataSetChanged();
                    recyclerViewAnswer.setEnabled(false);
                } else if ("0".equals(dataItem.getIsright())) {
                    Glide.with(mContext).load(R.mipmap.phone_gantanhao).into(resultImage);
                    // For a wrong answer, the chosen position is marked as an error and
                    // getTrueIndex() as right; one notifyDataSetChanged then redraws both.
                    voicePracticeIAdapter.setErrorPosition(selectedIndex);
                    voicePracticeIAdapter.setRightPosition(mOptionsDataBean.getTrueIndex());
                    voicePracticeIAdapter.notifyDataSetChanged();
                    recyclerViewAnswer.setEnabled(false);
                }

                // The next-question event follows 2500 ms after grading, on a Handler tied to the
                // main thread's Looper, where click callbacks run.
                new android.os.Handler().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        InitialPyloadEvents initialPyloadEvents = new InitialPyloadEvents();
                        EventBus.getDefault().post(initialPyloadEvents);
                    }
                }, 2500);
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
    public void showMessage(String message) {
        Preconditions.checkNotNull(message);
        ArmsUtils.snackbarText(message);
    }

    @Override
    public void launchActivity(Intent intent) {
        Preconditions.checkNotNull(intent);
        ArmsUtils.startActivity(intent);
    }

    @Override
    public void setData(Object data) {

    }

    @Override
    public void killMyself() {

    }

    //自带播放器
    private void setAudioPlayer(String hlsMediaUrl) {
        // setMediaItem replaces whatever the player held, so a new tap cuts off the previous clip;
        // prepare and play then load and start it. The player already exists here, because
        // initData builds it before it attaches the listener that leads here.
        MediaItem mediaItem = MediaItem.fromUri(hlsMediaUrl);
        audioPlayer.setMediaItem(mediaItem);
        // 开始播放
        audioPlayer.prepare();
        audioPlayer.play();
    }

    @Override
    public void onStop() {
        // The check skips stopping when the fragment stops before initData has built the player.
        if (audioPlayer != null) {
            audioPlayer.stop();
        }
        super.onStop();
    }

    @Override
    public void onDestroy() {
        // The check skips release when initData never ran, since audioPlayer is then still null.
        if (audioPlayer != null) {
            audioPlayer.release();
        }
        super.onDestroy();
    }
}
