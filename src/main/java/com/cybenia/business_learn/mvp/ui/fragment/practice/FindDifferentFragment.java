/*
 * Displays one find-the-different question as a two-column grid of options and accepts one tap on
 * it. initData reads an InitialPracticeBean serialized under "message" in the fragment arguments,
 * gives its options to InitialPracticeIAdapter and installs the click listener. A tap compares the
 * option's isright flag with "1", loads a result image, marks the tapped and correct positions in
 * the adapter, and turns off clicking on the list and layout. 2500 ms later it posts an
 * InitialPyloadEvents on the default EventBus.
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
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.cybenia.base_res.widget.OkConstraintLayout;
import com.cybenia.base_sdk.utils.DataTypeConverter;
import com.cybenia.business_learn.R;
import com.cybenia.business_learn.R2;
import com.cybenia.business_learn.di.component.DaggerFindDifferentComponent;
import com.cybenia.business_learn.events.InitialPyloadEvents;
import com.cybenia.business_learn.mvp.contract.FindDifferentContract;
import com.cybenia.business_learn.mvp.presenter.FindDifferentPresenter;
import com.cybenia.business_learn.mvp.ui.adapter.InitialPracticeIAdapter;
import com.cybenia.business_learn.mvp.ui.bean.InitialPracticeBean;
import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.google.android.exoplayer2.SimpleExoPlayer;
import com.jess.arms.base.BaseFragment;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.utils.ArmsUtils;
import com.jess.arms.utils.Preconditions;

import java.util.ArrayList;

import org.simple.eventbus.EventBus;

public class FindDifferentFragment extends BaseFragment<FindDifferentPresenter> implements FindDifferentContract.View {

    @BindView(R2.id.rv_answer)
    RecyclerView recyclerViewAnswer;
    @BindView(R2.id.iv_result)
    ImageView resultImage;
    @BindView(R2.id.tv_title)
    TextView title;
    @BindView(R2.id.ok_layout)
    OkConstraintLayout okConstraintLayout;

    /**
     * Created in initData; the null checks in onStop and onDestroy cover a fragment that stops
     * before initData has run.
     */
    private SimpleExoPlayer audioPlayer;
    private ArrayList<String> data = new ArrayList<>();
    private InitialPracticeIAdapter initialPracticeIAdapter;
    /**
     * Question read from the arguments; its options feed the adapter, and getTrueIndex gives the
     * adapter position to mark as correct after a wrong pick.
     */
    private InitialPracticeBean mOptionsDataBean;
    private Bundle mBundle;
    /**
     * Last tapped option, overwritten on every tap.
     */
    private InitialPracticeBean.OptionsDataBean dataItem;

    /**
     * Sets no arguments, so the caller must attach a bundle holding the question under "message"
     * before initData runs; otherwise getArguments returns null and initData throws a
     * NullPointerException.
     */
    public static FindDifferentFragment newInstance() {
        FindDifferentFragment fragment = new FindDifferentFragment();
        return fragment;
    }

    @Override
    public void setupFragmentComponent(@NonNull AppComponent appComponent) {
        DaggerFindDifferentComponent
                .builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);
    }

    @Override
    public View initView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.learn_fragment_find_different, container, false);
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        EventBus.getDefault().register(this);
        mBundle = getArguments();
        audioPlayer = new SimpleExoPlayer.Builder(mContext).build();
        mOptionsDataBean = (InitialPracticeBean) mBundle.getSerializable("message");
        initialPracticeIAdapter = new InitialPracticeIAdapter(R.layout.learn_practice_text_center_adapter_two_item,
                mContext, mOptionsDataBean.getOptionsData());
        // Span count 2 lays the options out in two columns.
        ArmsUtils.configRecyclerView(recyclerViewAnswer, new GridLayoutManager(mContext, 2));
        recyclerViewAnswer.setAdapter(initialPracticeIAdapter);
        title.setText(getString(R.string.public_practice_find_diff));

        initialPracticeIAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                dataItem = DataTypeConverter.fromObject(adapter.getItem(position), InitialPracticeBean.OptionsDataBean.class);
                // A null flag, or any value other than "1" such as "0", takes the wrong-answer
                // branch, because the constant is on the left of equals.
                if ("1".equals(dataItem.getIsright())) {
                    Glide.with(mContext).load(R.mipmap.phone_dui).into(resultImage);
                    // notifyDataSetChanged follows so every row is rebound after the position is
                    // stored.
                    initialPracticeIAdapter.setRightPosition(position);
                    adapter.notifyDataSetChanged();
                    recyclerViewAnswer.setEnabled(false);
                } else {
                    Glide.with(mContext).load(R.mipmap.phone_gantanhao).into(resultImage);
                    initialPracticeIAdapter.setErrorPosition(position);
                    // Both the wrong pick and the correct option are marked, so the answer appears
                    // next to the mistake; getTrueIndex must be a valid adapter position.
                    initialPracticeIAdapter.setRightPosition(mOptionsDataBean.getTrueIndex());
                    adapter.notifyDataSetChanged();
                    recyclerViewAnswer.setEnabled(false);
                }
                okConstraintLayout.setChildClickable(false);
                // Move on to the next practice item once the result has been shown
                new Handler().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // The event carries no fields; it is posted 2500 ms after the tap, on the
                        // looper the no-argument Handler captured, which is the main thread for a
                        // click.
                        InitialPyloadEvents events = new InitialPyloadEvents();
                        EventBus.getDefault().post(events);
                    }
                }, 2500);
            }
        });
    }

    /**
     * Only defers to the base class; no audio is started here.
     */
    @Override
    public void onResume() {
        super.onResume();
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
     * The loading, data and close callbacks of the view contract do nothing in this fragment.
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
     * Releases the player so its resources are freed once the fragment is no longer visible.
     */
    @Override
    public void onStop() {
        if (audioPlayer != null) {
            audioPlayer.release();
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
