/*
 * Shows one practice question as a stem text, a remote image and a list of text options, and
 * reacts to the first tap by marking it right or wrong and trimming the list.
 * setupFragmentComponent wires the presenter through Dagger. initData registers on the default
 * EventBus, reads a HappyPracticeBean argument and builds the adapter over that bean's own options
 * list, so swaps and subList clears on the bean reshape what the adapter shows. A tap runs one of
 * three branches that reorder at once and trim after 500 ms, blocks further taps, then posts an
 * InitialPyloadEvents after 2500 ms.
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

import com.cybenia.base_res.widget.OkConstraintLayout;
import com.cybenia.base_sdk.utils.DataTypeConverter;
import com.cybenia.business_learn.R;
import com.cybenia.business_learn.R2;
import com.cybenia.business_learn.di.component.DaggerImageToOptionsComponent;
import com.cybenia.business_learn.events.InitialPyloadEvents;
import com.cybenia.business_learn.mvp.contract.ImageToOptionsContract;
import com.cybenia.business_learn.mvp.presenter.ImageToOptionsPresenter;
import com.cybenia.business_learn.mvp.ui.bean.HappyPracticeBean;
import com.cybenia.business_learn.mvp.ui.fragment.practice.adapter.SingleOptionTextPracticeAdapter;
import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.jess.arms.base.BaseFragment;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.utils.ArmsUtils;
import com.jess.arms.utils.Preconditions;

import java.util.ArrayList;
import java.util.Collections;

import org.simple.eventbus.EventBus;

/**
 * 图片和选项
 */
public class ImageToOptionsFragment extends BaseFragment<ImageToOptionsPresenter> implements ImageToOptionsContract.View {


    @BindView(R2.id.rv_answer)
    RecyclerView recyclerViewAnswer;
    @BindView(R2.id.iv_result)
    ImageView resultImage;
    @BindView(R2.id.iv_image)
    ImageView imageContent;
    @BindView(R2.id.ok_layout)
    OkConstraintLayout okConstraintLayout;
    /**
     * Bound to tv_title and filled with the question stem.
     */
    @BindView(R2.id.tv_title)
    TextView titleTips;
    private Bundle mBundle;
    /**
     * The last tapped option, converted from the adapter item so that its isright flag can be
     * read.
     */
    private HappyPracticeBean.OptionsDataBean dataItem;
    /**
     * Source of the stem, the image path, trueIndex and the options list that the adapter displays
     * and that the tap branches mutate.
     */
    private HappyPracticeBean mOptionsDataBean;
    private ArrayList<String> data = new ArrayList<>();
    private SingleOptionTextPracticeAdapter singleOptionTextPracticeAdapter;

    /**
     * Sets no arguments. The caller must add a "message" bundle before initData runs, because
     * initData reads getArguments() without a null check.
     */
    public static ImageToOptionsFragment newInstance() {
        ImageToOptionsFragment fragment = new ImageToOptionsFragment();
        return fragment;
    }

    @Override
    public void setupFragmentComponent(@NonNull AppComponent appComponent) {
        DaggerImageToOptionsComponent
                .builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);
    }

    @Override
    public View initView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.learn_fragment_image_to_options, container, false);
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        EventBus.getDefault().register(this);
        mBundle = getArguments();
        // The bundle must hold a HappyPracticeBean under "message"; a missing bundle or a value of
        // another type fails here.
        mOptionsDataBean = (HappyPracticeBean) mBundle.getSerializable("message");
        // The adapter is given the bean's list itself, so later edits through getOptionsData()
        // change its rows.
        singleOptionTextPracticeAdapter = new SingleOptionTextPracticeAdapter(R.layout.learn_practice_text_center_adapter_item, mContext, mOptionsDataBean.getOptionsData());
        ArmsUtils.configRecyclerView(recyclerViewAnswer, new LinearLayoutManager(mContext));
        recyclerViewAnswer.setAdapter(singleOptionTextPracticeAdapter);
        titleTips.setText(mOptionsDataBean.getQuestionstem());
        // The image address is a fixed stream base joined with getFileurl(). The placeholder shows
        // until the load finishes.
        Glide.with(mContext).load("https://app.learning.example/stream/sys-streaming-media/" + mOptionsDataBean.getFileurl()).placeholder(R.mipmap.phone_zhanwei).into(imageContent);
        singleOptionTextPracticeAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                dataItem = DataTypeConverter.fromObject(adapter.getItem(position), HappyPracticeBean.OptionsDataBean.class);
                // isright equal to 1 marks the correct option; any other value falls to the
                // wrong-answer branches.
                if (1 == dataItem.getIsright()) {
                    //正确
                    adapter.notifyItemMoved(position, 0);
                    Glide.with(mContext).load(R.mipmap.phone_dui).into(resultImage);
                    ImageView itemImage = view.findViewById(R.id.iv_item_result);
                    Glide.with(mContext).load(R.mipmap.phone_dui).into(itemImage);
                    TextView text = view.findViewById(R.id.tv_content);
                    text.setTextColor(ContextCompat.getColor(mContext, R.color.public_55d4cf));
                    text.setBackground(ContextCompat.getDrawable(mContext, R.drawable.public_round_bg_16dp_practice_item_green));
                    // Example: options [A,B,C,D] with C correct. Tapping C at 2 swaps it to the
                    // top, giving [C,B,A,D].
                    Collections.swap(mOptionsDataBean.getOptionsData(), position, 0);
                    new Handler().postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            // Continuing the example, removedCount is 4-1=3 and clearing from
                            // index 1 leaves only [C].
                            int removedCount = mOptionsDataBean.getOptionsData().size() - 1;
                            mOptionsDataBean.getOptionsData().subList(1, mOptionsDataBean.getOptionsData().size()).clear();
                            adapter.notifyItemRangeRemoved(1, removedCount);
                        }
                    }, 500);
                    recyclerViewAnswer.setEnabled(false);
                } else {
                    //错误
                    if (0 != position) {//非第一个选项
                        Glide.with(mContext).load(R.mipmap.phone_gantanhao).into(resultImage);
                        ImageView itemImage = view.findViewById(R.id.iv_item_result);
                        Glide.with(mContext).load(R.mipmap.phone_cuowu).into(itemImage);
                        TextView text = view.findViewById(R.id.tv_content);
                        text.setTextColor(ContextCompat.getColor(mContext, R.color.public_ff7272));
                        text.setBackground(ContextCompat.getDrawable(mContext, R.drawable.public_round_bg_16dp_practice_item_red));
                        // The tapped position is neither 0 nor trueIndex, so it stays in place
                        // through this first swap.
                        adapter.notifyItemMoved(mOptionsDataBean.getTrueIndex(), 0);
                        singleOptionTextPracticeAdapter.setRightPosition(0);
                        Collections.swap(mOptionsDataBean.getOptionsData(), mOptionsDataBean.getTrueIndex(), 0);
                        adapter.notifyDataSetChanged();
                        new Handler().postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                // Example: [A,B,C,D] with trueIndex 2 and D tapped at 3. The first
                                // swap gave [C,B,A,D]; swapping 3 with 1 gives [C,D,A,B], and
                                // clearing from 2 leaves [C,D].
                                adapter.notifyItemMoved(position, 1);
                                Collections.swap(mOptionsDataBean.getOptionsData(), position, 1);
                                int removedCount = mOptionsDataBean.getOptionsData().size() - 2;
                                mOptionsDataBean.getOptionsData().subList(2, mOptionsDataBean.getOptionsData().size()).clear();
                                adapter.notifyItemRangeRemoved(2, removedCount);
                            }
                        }, 500);
                        recyclerViewAnswer.setEnabled(false);
                    } else {
                        Glide.with(mContext).load(R.mipmap.phone_gantanhao).into(resultImage);
                        ImageView itemImage = view.findViewById(R.id.iv_item_result);
                        Glide.with(mContext).load(R.mipmap.phone_cuowu).into(itemImage);
                        TextView text = view.findViewById(R.id.tv_content);
                        text.setTextColor(ContextCompat.getColor(mContext, R.color.public_ff7272));
                        text.setBackground(ContextCompat.getDrawable(mContext, R.drawable.public_round_bg_16dp_practice_item_red));
                        adapter.notifyItemMoved(mOptionsDataBean.getTrueIndex(), 0);
                        Collections.swap(mOptionsDataBean.getOptionsData(), mOptionsDataBean.getTrueIndex(), 0);
                        new Handler().postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                singleOptionTextPracticeAdapter.setRightPosition(0);
                                adapter.notifyItemChanged(0);
                                // Example: [A,B,C,D] with trueIndex 2 and A tapped. The first swap
                                // gave [C,B,A,D], this one gives [C,A,B,D], and the trim leaves
                                // [C,A]. When trueIndex is 1, A already sits at 1, so the swap is
                                // skipped.
                                if (mOptionsDataBean.getTrueIndex() > 1) {
                                    adapter.notifyItemMoved(mOptionsDataBean.getTrueIndex(), 1);
                                    Collections.swap(mOptionsDataBean.getOptionsData(), mOptionsDataBean.getTrueIndex(), 1);
                                }
                                int removedCount = mOptionsDataBean.getOptionsData().size() - 2;
                                mOptionsDataBean.getOptionsData().subList(2, mOptionsDataBean.getOptionsData().size()).clear();
                                adapter.notifyItemRangeRemoved(2, removedCount);
                            }
                        }, 500);
                        recyclerViewAnswer.setEnabled(false);
                    }
                }
                //控制点击范围
                okConstraintLayout.setChildClickable(false);
                //延迟2500毫秒,通知刷新父列表
                new Handler().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        //发送刷新列表事件
                        InitialPyloadEvents events = new InitialPyloadEvents();
                        EventBus.getDefault().post(events);
                    }
                }, 2500);
            }
        });
    }

    @Override
    public void setData(@Nullable Object data) {
    }

    @Override
    public void showMessage(@NonNull String message) {
        // A null message fails here before any snackbar is shown.
        Preconditions.checkNotNull(message);
        ArmsUtils.snackbarText(message);
    }

    @Override
    public void launchActivity(@NonNull Intent intent) {
        // A null intent fails here before any activity is started.
        Preconditions.checkNotNull(intent);
        ArmsUtils.startActivity(intent);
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

    @Override
    public void onResume() {
        super.onResume();
    }
}
