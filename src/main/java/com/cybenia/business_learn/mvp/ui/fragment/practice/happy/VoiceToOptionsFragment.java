/*
 * Shows a listening question: the question stem as a title, a list of text options, and audio
 * built from a fixed streaming base path plus the bean's file name, played on resume and from the
 * play button. The HappyPracticeBean comes from the fragment arguments under "message". Tapping an
 * option marks it right or wrong. After 500 ms the bean's option list is reordered and trimmed
 * with matching adapter notifications. 2.5 s after the tap an InitialPyloadEvents is posted on the
 * default EventBus. The player is built in initData, released and nulled in onStop, and rebuilt in
 * onResume when null; pending handler callbacks are dropped in onDestroy.
 */
package com.cybenia.business_learn.mvp.ui.fragment.practice.happy;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.cybenia.base_res.widget.OkConstraintLayout;
import com.cybenia.base_sdk.utils.DataTypeConverter;
import com.cybenia.business_learn.R;
import com.cybenia.business_learn.R2;
import com.cybenia.business_learn.di.component.DaggerVoiceToOptionsComponent;
import com.cybenia.business_learn.events.InitialPyloadEvents;
import com.cybenia.business_learn.mvp.contract.VoiceToOptionsContract;
import com.cybenia.business_learn.mvp.presenter.VoiceToOptionsPresenter;
import com.cybenia.business_learn.mvp.ui.bean.HappyPracticeBean;
import com.cybenia.business_learn.mvp.ui.fragment.practice.adapter.SingleOptionTextPracticeAdapter;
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
import java.util.Collections;

import org.simple.eventbus.EventBus;

public class VoiceToOptionsFragment extends BaseFragment<VoiceToOptionsPresenter> implements VoiceToOptionsContract.View {
    @BindView(R2.id.rv_answer)
    RecyclerView recyclerViewAnswer;
    @BindView(R2.id.iv_result)
    ImageView resultImage;
    @BindView(R2.id.ok_layout)
    OkConstraintLayout okConstraintLayout;
    @BindView(R2.id.tv_title)
    TextView titleTips;

    private ArrayList<String> data = new ArrayList<>();
    private SingleOptionTextPracticeAdapter singleOptionTextPracticeAdapter;
    private Bundle mBundle;
    /**
     * Holds the option bean of the most recent tap, converted from the adapter item.
     */
    private HappyPracticeBean.OptionsDataBean dataItem;
    private SimpleExoPlayer audioPlayer;
    private HappyPracticeBean mOptionsDataBean;
    /**
     * Runs the delayed reorder and event steps; all its callbacks are removed in onDestroy.
     */
    private final Handler mHandler = new Handler();

    /**
     * Sets no arguments, so the caller must attach a Bundle holding the HappyPracticeBean under
     * "message" before initData runs, otherwise initData dereferences a null Bundle.
     */
    public static VoiceToOptionsFragment newInstance() {
        VoiceToOptionsFragment fragment = new VoiceToOptionsFragment();
        return fragment;
    }

    @Override
    public void setupFragmentComponent(@NonNull AppComponent appComponent) {
        // Builds the component with this fragment as the view and injects it, which is how the
        // presenter gets set.
        DaggerVoiceToOptionsComponent
                .builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);
    }

    @Override
    public View initView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.learn_fragment_voice_to_options, container, false);
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        EventBus.getDefault().register(this);
        mBundle = getArguments();
        // Created here so the first onResume finds a player and skips building a second one.
        audioPlayer = new SimpleExoPlayer.Builder(mContext).build();
        mOptionsDataBean = (HappyPracticeBean) mBundle.getSerializable("message");
        singleOptionTextPracticeAdapter = new SingleOptionTextPracticeAdapter(R.layout.learn_practice_text_center_adapter_item,
                mContext, mOptionsDataBean.getOptionsData());
        ArmsUtils.configRecyclerView(recyclerViewAnswer, new LinearLayoutManager(mContext));
        recyclerViewAnswer.setAdapter(singleOptionTextPracticeAdapter);
        titleTips.setText(mOptionsDataBean.getQuestionstem());
        singleOptionTextPracticeAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, View view, int position) {
                // Converts the tapped adapter item to an OptionsDataBean; an isright value of 1
                // selects the correct-answer branch.
                dataItem = DataTypeConverter.fromObject(adapter.getItem(position), HappyPracticeBean.OptionsDataBean.class);
                if (1 == dataItem.getIsright()) {
                    // 正确
                    adapter.notifyItemMoved(position, 0);

                    Glide.with(mContext)
                            .load(R.mipmap.phone_dui)
                            .into(resultImage);

                    ImageView imageView = view.findViewById(R.id.iv_item_result);
                    Glide.with(mContext)
                            .load(R.mipmap.phone_dui)
                            .into(imageView);

                    TextView content = view.findViewById(R.id.tv_content);
                    content.setTextColor(ContextCompat.getColor(mContext, R.color.public_55d4cf));
                    content.setBackground(ContextCompat.getDrawable(mContext, R.drawable.public_round_bg_16dp_practice_item_green));

                    Collections.swap(mOptionsDataBean.getOptionsData(), position, 0);

                    // Example with 4 options, correct one tapped at index 2: the swap puts it at
                    // 0, then removedCount is 3 and sublist 1..4 is cleared, leaving the single
                    // correct option.
                    mHandler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            int removedCount = mOptionsDataBean.getOptionsData().size() - 1;
                            mOptionsDataBean.getOptionsData().subList(1, mOptionsDataBean.getOptionsData().size()).clear();
                            adapter.notifyItemRangeRemoved(1, removedCount);
                        }
                    }, 500);

                    recyclerViewAnswer.setEnabled(false);

                } else {
                    // 错误
                    if (position != 0) {
                        Glide.with(mContext).load(R.mipmap.phone_gantanhao)
                                .into(resultImage);

                        ImageView imageView = view.findViewById(R.id.iv_item_result);
                        Glide.with(mContext).load(R.mipmap.phone_cuowu)
                                .into(imageView);

                        TextView content = view.findViewById(R.id.tv_content);
                        content.setTextColor(ContextCompat.getColor(mContext, R.color.public_55d4cf));
                        content.setBackground(ContextCompat.getDrawable(mContext, R.drawable.public_round_bg_16dp_practice_item_red));

                        adapter.notifyItemMoved(mOptionsDataBean.getTrueIndex(), 0);
                        // Passes 0 to setRightPosition because the option taken from
                        // getTrueIndex() now sits at row 0.
                        singleOptionTextPracticeAdapter.setRightPosition(0);
                        Collections.swap(mOptionsDataBean.getOptionsData(), mOptionsDataBean.getTrueIndex(), 0);
                        adapter.notifyDataSetChanged();

                        // Example: options [A, C, B, W] with getTrueIndex() 1 and W tapped at 3;
                        // the first swap gives [C, A, B, W], this swap gives [C, W, B, A], and
                        // clearing from 2 leaves [C, W].
                        mHandler.postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                adapter.notifyItemMoved(position, 1);
                                Collections.swap(mOptionsDataBean.getOptionsData(), position, 1);
                                int removedCount = mOptionsDataBean.getOptionsData().size() - 2;
                                mOptionsDataBean.getOptionsData().subList(2, mOptionsDataBean.getOptionsData().size()).clear();
                                adapter.notifyItemRangeRemoved(2, removedCount);
                            }
                        }, 500);

                        recyclerViewAnswer.setEnabled(false);
                    } else {
                        Glide.with(mContext).load(R.mipmap.phone_gantanhao)
                                .into(resultImage);

                        ImageView imageView = view.findViewById(R.id.iv_item_result);
                        Glide.with(mContext).load(R.mipmap.phone_cuowu)
                                .into(imageView);

                        TextView content = view.findViewById(R.id.tv_content);
                        content.setTextColor(ContextCompat.getColor(mContext, R.color.public_ff7272));
                        content.setBackground(ContextCompat.getDrawable(mContext, R.drawable.public_round_bg_16dp_practice_item_red));

                        adapter.notifyItemMoved(mOptionsDataBean.getTrueIndex(), 0);
                        Collections.swap(mOptionsDataBean.getOptionsData(), mOptionsDataBean.getTrueIndex(), 0);

                        // Example: [W, A, C, B] with getTrueIndex() 2; the first swap gives [C, A,
                        // W, B], this swap of 2 and 1 gives [C, W, A, B], and clearing from 2
                        // leaves [C, W].
                        mHandler.postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                singleOptionTextPracticeAdapter.setRightPosition(0);
                                adapter.notifyItemChanged(0);
                                adapter.notifyItemMoved(mOptionsDataBean.getTrueIndex(), 1);
                                Collections.swap(mOptionsDataBean.getOptionsData(), mOptionsDataBean.getTrueIndex(), 1);
                                int removedCount = mOptionsDataBean.getOptionsData().size() - 2;
                                mOptionsDataBean.getOptionsData().subList(2, mOptionsDataBean.getOptionsData().size()).clear();
                                adapter.notifyItemRangeRemoved(2, removedCount);
                            }
                        }, 500);

                        recyclerViewAnswer.setEnabled(false);
                    }
                }

                // Runs after every branch, so each answer path passes false to setChildClickable
                // before the event is scheduled.
                okConstraintLayout.setChildClickable(false);
                // The 2500 ms wait starts after the 500 ms reorder has been queued, so the list is
                // already trimmed when the event is posted.
                mHandler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        InitialPyloadEvents initialPyloadEvents = new InitialPyloadEvents();
                        EventBus.getDefault().post(initialPyloadEvents);
                    }
                }, 2500);
            }
        });
    }

    @Override
    public void onResume() {
        super.onResume();
        if (audioPlayer == null) {
            audioPlayer = new SimpleExoPlayer.Builder(mContext).build();
        }
        // Starts the question audio on every resume, including the first.
        setAudioPlayer("https://media.example/stream/sys-streaming-media/" + mOptionsDataBean.getFileurl());
    }

    @OnClick({R2.id.iv_play})
    void onClickView(View view) {
        int id = view.getId();
        if (id == R.id.iv_play) {
            setAudioPlayer("https://media.example/stream/sys-streaming-media/" + mOptionsDataBean.getFileurl());
        }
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

    /**
     * Replaces whatever media item the player had, then prepares and starts it; audioPlayer must
     * be non-null, which holds from initData or onResume until onStop.
     */
    private void setAudioPlayer(String url) {
        MediaItem mediaItem = MediaItem.fromUri(url);

        // Set the media item to be played.
        audioPlayer.setMediaItem(mediaItem);

        // Prepare the player.
        audioPlayer.prepare();

        // Start the playback.
        audioPlayer.play();
    }

    @Override
    public void onStop() {
        // Release the player.
        if (audioPlayer != null) {
            // Released and nulled so that the next onResume builds a fresh player.
            audioPlayer.release();
            audioPlayer = null;
        }
        super.onStop();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // A null token removes every pending runnable, so the delayed reorder and the event post
        // do not run after destruction.
        mHandler.removeCallbacksAndMessages(null);
        if (audioPlayer != null) {
            audioPlayer.release();
        }
    }
}
