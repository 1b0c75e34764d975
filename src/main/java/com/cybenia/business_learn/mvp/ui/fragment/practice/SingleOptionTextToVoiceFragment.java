/*
 * Presents one single-choice practice question whose options are played as audio. initData reads
 * the question bean from the "message" argument, shows its remarks and titleslang text, fills a
 * two-column grid adapter with its options, and on each option tap records the position and option
 * and plays that option's audio through an ExoPlayer. onClickView then grades the recorded option
 * by its isright flag, marks right and wrong positions in the adapter, locks further clicks and,
 * 2500 ms later, posts an InitialPyloadEvents on the default EventBus. The player is paused in
 * onStop and released in onDestroy.
 */
package com.cybenia.business_learn.mvp.ui.fragment.practice;

import android.content.Intent;
import android.graphics.drawable.AnimationDrawable;
import android.os.Bundle;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.cybenia.base_res.widget.OkConstraintLayout;
import com.cybenia.base_sdk.utils.DataTypeConverter;
import com.cybenia.business_learn.R;
import com.cybenia.business_learn.R2;
import com.cybenia.business_learn.di.component.DaggerSingleOptionTextToVoiceComponent;
import com.cybenia.business_learn.events.InitialPyloadEvents;
import com.cybenia.business_learn.mvp.contract.SingleOptionTextToVoiceContract;
import com.cybenia.business_learn.mvp.presenter.SingleOptionTextToVoicePresenter;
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

/**
 * 文字单选题型
 */

public class SingleOptionTextToVoiceFragment extends BaseFragment<SingleOptionTextToVoicePresenter> implements SingleOptionTextToVoiceContract.View {


    @BindView(R2.id.rv_answer)
    RecyclerView recyclerViewAnswer;
    @BindView(R2.id.iv_result)
    ImageView resultImage;
    @BindView(R2.id.tv_content)
    TextView content;
    @BindView(R2.id.tv_content_kh)
    TextView contentKH;
    /**
     * Root layout whose children onClickView makes unclickable once an answer is graded.
     */
    @BindView(R2.id.cl_practice_layout)
    OkConstraintLayout parentLayout;

    private Bundle mBundle;
    private ArrayList<String> data = new ArrayList<>();
    private VoicePracticeIAdapter voicePracticeIAdapter;
    private SimpleExoPlayer audioPlayer;
    /**
     * Option from the latest tap; set in the same listener call as selectedIndex, so it is
     * non-null whenever selectedIndex is not -1, the only case in which onClickView reads it.
     */
    private InitialPracticeBean.OptionsDataBean dataItem;
    private InitialPracticeBean mOptionsDataBean;
    /**
     * -1 until an option is tapped, then the position of the latest tap; each tap overwrites it,
     * so only the last choice is graded.
     */
    private int selectedIndex = -1;
    private AnimationDrawable animationDrawable;


    /**
     * Returns a fragment without arguments; the caller must set arguments holding the question
     * bean under "message", since initData calls getSerializable on getArguments() with no null
     * check.
     */
    public static SingleOptionTextToVoiceFragment newInstance() {
        SingleOptionTextToVoiceFragment fragment = new SingleOptionTextToVoiceFragment();
        return fragment;
    }

    @Override
    public void setupFragmentComponent(AppComponent appComponent) {
        DaggerSingleOptionTextToVoiceComponent
                .builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);
    }

    @Override
    public View initView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view itself.
        return inflater.inflate(R.layout.learn_fragment_single_option_text_to_voice, container, false);
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        EventBus.getDefault().register(this);
        mBundle = getArguments();
        audioPlayer = new SimpleExoPlayer.Builder(mContext).build();
        /**
         * 从参数中取出题目数据
         */
        mOptionsDataBean = (InitialPracticeBean) mBundle.getSerializable("message");
        /**
         * 适配器参数填充
         */
        voicePracticeIAdapter = new VoicePracticeIAdapter(R.layout.learn_practice_voice_center_adapter_item, mContext, mOptionsDataBean.getOptionsData());
        // Two columns, so four options fill two rows.
        ArmsUtils.configRecyclerView(recyclerViewAnswer, new GridLayoutManager(mContext, 2));
        recyclerViewAnswer.setAdapter(voicePracticeIAdapter);
        content.setText(mOptionsDataBean.getRemarks());
        contentKH.setText(mOptionsDataBean.getTitleslang());
        /**
         * 选项点击：记录选中项并播放其音频
         */
        voicePracticeIAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                selectedIndex = position;
                // getItem is untyped, so the item is converted to OptionsDataBean to read isright
                // and readurl.
                dataItem = DataTypeConverter.fromObject(adapter.getItem(position), InitialPracticeBean.OptionsDataBean.class);
                voicePracticeIAdapter.notifyDataSetChanged();
                voicePracticeIAdapter.setSelectedPosition(position);
                // Each call replaces the player's media item, so tapping another option stops the
                // clip that was playing and starts the new one.
                setAudioPlayer("https://media.example/stream/sys-streaming-media/" + dataItem.getReadurl());
            }
        });
    }

    /**
     * 使用 {@link ArmsUtils#snackbarText(String)} 显示消息
     *
     * @param message 要显示的消息
     */
    @Override
    public void showMessage(String message) {
        Preconditions.checkNotNull(message);
        ArmsUtils.snackbarText(message);
    }

    /**
     * 跳转 {@link Activity}
     *
     * @param intent 用于设置跳转的信息
     */
    @Override
    public void launchActivity(Intent intent) {
        Preconditions.checkNotNull(intent);
        ArmsUtils.startActivity(intent);

    }

    @Override
    public void setData(Object data) {

    }

    @Override
    public void showLoading() {

    }

    @Override
    public void hideLoading() {

    }

    @Override
    public void killMyself() {

    }


    @OnClick(R2.id.btn_next)
    void onClickView(View view) {
        int id = view.getId();
        if (id == R.id.btn_next) {
            // No option tapped yet: only a toast is shown and no event is posted.
            if (selectedIndex == -1) {
                ArmsUtils.makeText(mContext, "请选择一个答案");
            } else {
                // Locked only once there is an answer to grade: with no choice the options stay open.
                parentLayout.setChildClickable(false);
                // Calling equals on the literal grades a null isright as wrong instead of
                // throwing.
                if ("1".equals(dataItem.getIsright())) {
                    Glide.with(mContext).load(R.mipmap.phone_dui).into(resultImage);
                    voicePracticeIAdapter.setRightPosition(selectedIndex);
                    voicePracticeIAdapter.notifyDataSetChanged();
                    recyclerViewAnswer.setEnabled(false);
                } else {
                    Glide.with(mContext).load(R.mipmap.phone_gantanhao).into(resultImage);
                    // Wrong answer: the chosen row is marked as an error and the row at trueIndex
                    // as right, e.g. choosing 2 when trueIndex is 0 marks both before the single
                    // refresh below.
                    voicePracticeIAdapter.setErrorPosition(selectedIndex);
                    voicePracticeIAdapter.setRightPosition(mOptionsDataBean.getTrueIndex());
                    voicePracticeIAdapter.notifyDataSetChanged();
                    recyclerViewAnswer.setEnabled(false);
                }
                // The handler uses the main looper, since clicks arrive on it; the event is posted
                // 2500 ms after grading in either branch.
                new Handler().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        InitialPyloadEvents myPostingStickyEvent = new InitialPyloadEvents();
                        EventBus.getDefault().post(myPostingStickyEvent);
                    }
                }, 2500);
            }
        }
    }

    /**
     * 播放器设置音频文件路径
     *
     * @param uri
     */
    private void setAudioPlayer(String uri) {
        MediaItem mediaItem = MediaItem.fromUri(uri);
        audioPlayer.setMediaItem(mediaItem);
        audioPlayer.prepare();
        audioPlayer.play();
    }

    @Override
    public void onStop() {
        // audioPlayer is created only in initData, so it is null if that never ran.
        if (audioPlayer != null) {
            // Paused, not released, so the player can be reused when the fragment starts again;
            // release waits for onDestroy.
            audioPlayer.pause();
        }
        super.onStop();
    }

    @Override
    public void onDestroy() {
        if (audioPlayer != null) {
            audioPlayer.release();
        }
        super.onDestroy();
    }


}
