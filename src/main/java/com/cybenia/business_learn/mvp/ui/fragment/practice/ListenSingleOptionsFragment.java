/*
 * Runs one listen-and-choose question: it plays audio for the question and shows the options in a
 * single vertical list, accepting one tap. initData reads the InitialPracticeBean stored under
 * "message" in the arguments, builds the player and adapter, and installs the tap handler.
 * onResume and the play button both play the media through setAudioPlayer. A tap styles the tapped
 * row directly and swaps entries of the options list so the correct option ends up first and a
 * wrong pick second. 500 ms later it trims the list to those rows with matching RecyclerView
 * notifications, and 2500 ms after the tap it posts an InitialPyloadEvents on the default
 * EventBus.
 */
package com.cybenia.business_learn.mvp.ui.fragment.practice;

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
import com.cybenia.business_learn.di.component.DaggerInitialPraticeItemComponent;
import com.cybenia.business_learn.events.InitialPyloadEvents;
import com.cybenia.business_learn.mvp.contract.ListenSingleOptionsContract;
import com.cybenia.business_learn.mvp.presenter.ListenSingleOptionsPresenter;
import com.cybenia.business_learn.mvp.ui.adapter.InitialPracticeIAdapter;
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
import java.util.Collections;

import org.simple.eventbus.EventBus;

public class ListenSingleOptionsFragment extends BaseFragment<ListenSingleOptionsPresenter> implements ListenSingleOptionsContract.View {

    @BindView(R2.id.rv_answer)
    RecyclerView recyclerViewAnswer;
    @BindView(R2.id.iv_result)
    ImageView resultImage;
    @BindView(R2.id.tv_title)
    TextView title;
    @BindView(R2.id.ok_layout)
    OkConstraintLayout okConstraintLayout;

    /**
     * setAudioPlayer uses it without a null check, so initData must build it before onResume or a
     * play click.
     */
    private SimpleExoPlayer audioPlayer;
    private ArrayList<String> data = new ArrayList<>();
    private InitialPracticeIAdapter initialPracticeIAdapter;
    /**
     * The tap handler swaps and cuts down this question's options list in place, so after a tap it
     * no longer holds every option.
     */
    private InitialPracticeBean mOptionsDataBean;
    private Bundle mBundle;
    private InitialPracticeBean.OptionsDataBean dataItem;

    /**
     * Sets no arguments; the caller must add the question under "message" before initData, which
     * otherwise throws a NullPointerException on the null bundle.
     */
    public static ListenSingleOptionsFragment newInstance() {
        ListenSingleOptionsFragment fragment = new ListenSingleOptionsFragment();
        return fragment;
    }

    @Override
    public void setupFragmentComponent(@NonNull AppComponent appComponent) {
        DaggerInitialPraticeItemComponent
                .builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);
    }

    @Override
    public View initView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.learn_fragment_initial_pratice_item, container, false);
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        EventBus.getDefault().register(this);
        mBundle = getArguments();
        audioPlayer = new SimpleExoPlayer.Builder(mContext).build();
        mOptionsDataBean = (InitialPracticeBean) mBundle.getSerializable("message");
        initialPracticeIAdapter = new InitialPracticeIAdapter(R.layout.learn_practice_text_center_adapter_item,
                mContext, mOptionsDataBean.getOptionsData());
        // A default LinearLayoutManager stacks the options in one vertical column.
        ArmsUtils.configRecyclerView(recyclerViewAnswer, new LinearLayoutManager(mContext));
        recyclerViewAnswer.setAdapter(initialPracticeIAdapter);
        title.setText(getString(R.string.public_pratice_listen_voice));

        initialPracticeIAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                // Done first in every branch, before any view or list change.
                okConstraintLayout.setChildClickable(false);
                dataItem = DataTypeConverter.fromObject(adapter.getItem(position), InitialPracticeBean.OptionsDataBean.class);
                // A null flag or any value other than "1" takes the wrong-answer path.
                if ("1".equals(dataItem.getIsright())) {
                    adapter.notifyItemMoved(position, 0);
                    Glide.with(mContext).load(R.mipmap.phone_dui).into(resultImage);
                    // view is the tapped row, so its icon and text are styled directly without a
                    // rebind.
                    ImageView viewById = view.findViewById(R.id.iv_item_result);
                    Glide.with(mContext).load(R.mipmap.phone_dui).into(viewById);
                    TextView contentTv = view.findViewById(R.id.tv_content);
                    contentTv.setTextColor(ContextCompat.getColor(mContext, R.color.public_55d4cf));
                    contentTv.setBackground(ContextCompat.getDrawable(mContext, R.drawable.public_round_bg_16dp_practice_item_green));
                    // Example: [A,B,C,D] with C tapped at position 2 becomes [C,B,A,D]; after 500
                    // ms subList(1, 4) is cleared, leaving [C], and removal of 3 rows from index 1
                    // is notified.
                    Collections.swap(mOptionsDataBean.getOptionsData(), position, 0);
                    // Keep only the correct option, which now sits at the top
                    new Handler().postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            // The size is read before clear so the notified count covers every
                            // removed row; with a single option it is 0 and subList(1, 1) is
                            // empty.
                            int removedCount = mOptionsDataBean.getOptionsData().size() - 1;
                            mOptionsDataBean.getOptionsData().subList(1, mOptionsDataBean.getOptionsData().size()).clear();
                            adapter.notifyItemRangeRemoved(1, removedCount);
                        }
                    }, 500);
                    recyclerViewAnswer.setEnabled(false);
                }
                else {
                    // Wrong pick at the top. The correct option is swapped into position 0, then the
                    // wrong pick is swapped into position 1. Example: [A,B,C,D] with trueIndex 2
                    // becomes [C,A,B,D], and after 500 ms only [C,A] remain.
                    if(position==0){
                        Glide.with(mContext).load(R.mipmap.phone_gantanhao).into(resultImage);
                        ImageView viewById = view.findViewById(R.id.iv_item_result);
                        Glide.with(mContext).load(R.mipmap.phone_cuowu).into(viewById);
                        TextView contentTv = view.findViewById(R.id.tv_content);
                        contentTv.setTextColor(ContextCompat.getColor(mContext, R.color.public_ff7272));
                        contentTv.setBackground(ContextCompat.getDrawable(mContext, R.drawable.public_round_bg_16dp_practice_item_red));
                        adapter.notifyItemMoved(mOptionsDataBean.getTrueIndex(), 0);
                        Collections.swap(mOptionsDataBean.getOptionsData(), mOptionsDataBean.getTrueIndex(), 0);
                        Collections.swap(mOptionsDataBean.getOptionsData(), mOptionsDataBean.getTrueIndex(), 1);
                        new Handler().postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                // After the delay, position 0 holds the correct option, so only
                                // that row is marked and rebound.
                                initialPracticeIAdapter.setRightPosition(0);
                                adapter.notifyItemChanged(0);
                                // Needs at least two options. With one, subList(2, 1) is an
                                // invalid range and throws. The notify range is the number of
                                // options removed.
                                int removedCount = mOptionsDataBean.getOptionsData().size() - 2;
                                mOptionsDataBean.getOptionsData().subList(2, mOptionsDataBean.getOptionsData().size()).clear();
                                adapter.notifyItemRangeRemoved(2, removedCount);
                            }
                        }, 500);
                        recyclerViewAnswer.setEnabled(false);
                    }
                    else {
                        // Example: [A,B,C,D] with D tapped at position 3 and trueIndex 1: the
                        // first swap gives [B,A,C,D] at once; after 500 ms swapping 3 and 1 gives
                        // [B,D,C,A], and clearing from index 2 leaves [B,D] with 2 removals
                        // notified.
                        Glide.with(mContext).load(R.mipmap.phone_gantanhao).into(resultImage);
                        ImageView viewById = view.findViewById(R.id.iv_item_result);
                        Glide.with(mContext).load(R.mipmap.phone_cuowu).into(viewById);
                        TextView contentTv = view.findViewById(R.id.tv_content);
                        contentTv.setTextColor(ContextCompat.getColor(mContext, R.color.public_ff7272));
                        contentTv.setBackground(ContextCompat.getDrawable(mContext, R.drawable.public_round_bg_16dp_practice_item_red));
                        adapter.notifyItemMoved(mOptionsDataBean.getTrueIndex(), 0);
                        // Stored before notifyDataSetChanged so the full rebind already sees
                        // position 0 as correct.
                        initialPracticeIAdapter.setRightPosition(0);
                        Collections.swap(mOptionsDataBean.getOptionsData(), mOptionsDataBean.getTrueIndex(), 0);
                        adapter.notifyDataSetChanged();
                        new Handler().postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                // position still holds the wrong pick as long as it differs from
                                // getTrueIndex, since the earlier swap moved only the entries at
                                // getTrueIndex and 0 and this branch has position above 0.
                                adapter.notifyItemMoved(position, 1);
                                Collections.swap(mOptionsDataBean.getOptionsData(),  position, 1);
                                // Captured before clear; with exactly two options it is 0.
                                int removedCount = mOptionsDataBean.getOptionsData().size() - 2;
                                mOptionsDataBean.getOptionsData().subList(2, mOptionsDataBean.getOptionsData().size()).clear();
                                adapter.notifyItemRangeRemoved(2, removedCount);
                            }
                        }, 500);
                        recyclerViewAnswer.setEnabled(false);
                    }
                }
                // Move on to the next practice item once the result has been shown
                new Handler().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // The 2500 ms delay leaves the trimmed list on screen for about two
                        // seconds after the 500 ms trim has run.
                        InitialPyloadEvents events = new InitialPyloadEvents();
                        EventBus.getDefault().post(events);
                    }
                }, 2500);
            }
        });
    }

    /**
     * Plays on every resume, so coming back to the fragment restarts the audio from the beginning.
     */
    @Override
    public void onResume() {
        super.onResume();
        setAudioPlayer("https://media.example/stream/sys-streaming-media/" + mOptionsDataBean.getMediaurl());
    }

    /**
     * Reached through the debounced listener set up by the view binding; replays the same media
     * from the start.
     */
    @OnClick(R2.id.iv_play)
    void onClickView(View view){
        if(view.getId()==R.id.iv_play){
            setAudioPlayer("https://media.example/stream/sys-streaming-media/" + mOptionsDataBean.getMediaurl());
        }
    }

    /**
     * checkNotNull throws on a null message before the snackbar is shown.
     */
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

    /**
     * The loading, data and close callbacks of the contract are no-ops here.
     */
    @Override
    public void showLoading() {

    }

    @Override
    public void hideLoading() {

    }

    @Override
    public void setData(@Nullable Object data) {

    }

    @Override
    public void killMyself() {

    }

    /**
     * setMediaItem replaces whatever was loaded and resets the position, prepare is needed again
     * after onStop's stop, and play starts once the media is ready; loading happens asynchronously
     * and no error listener is attached here.
     */
    private void setAudioPlayer(String musicUrl) {
        MediaItem item = MediaItem.fromUri(musicUrl);
        audioPlayer.setMediaItem(item);
        audioPlayer.prepare();
        audioPlayer.play();
    }

    /**
     * Releases the player for good; it cannot be used after this.
     */
    @Override
    public void onDestroy() {
        if (audioPlayer != null) {
            audioPlayer.release();
        }
        super.onDestroy();
    }

    /**
     * Stops rather than releases, so the next onResume can prepare and play the same player again.
     */
    @Override
    public void onStop() {
        if (audioPlayer != null) {
            audioPlayer.stop();
        }
        super.onStop();
    }
}
