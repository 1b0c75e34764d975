/*
 * Shows one single-choice text question in a vertical list and grades the first tap. initData
 * takes the question bean from the "message" argument, fills three text views and hands its
 * options to InitialPracticeIAdapter. A tap shows the result on the icon and the tapped row, swaps
 * the correct option to the top of the bean's list, and 500 ms later trims the list to that option
 * alone or, after a wrong answer, to it and the tapped one. The list is then disabled so later
 * taps return early, and 2500 ms after the tap an InitialPyloadEvents is posted on EventBus.
 */
package com.cybenia.business_learn.mvp.ui.fragment.practice;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.cybenia.base_sdk.utils.DataTypeConverter;
import com.cybenia.business_learn.R;
import com.cybenia.business_learn.R2;
import com.cybenia.business_learn.di.component.DaggerTextSingleOptionsComponent;
import com.cybenia.business_learn.events.InitialPyloadEvents;
import com.cybenia.business_learn.mvp.contract.TextSingleOptionsContract;
import com.cybenia.business_learn.mvp.presenter.TextSingleOptionsPresenter;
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
import java.util.Collections;

import org.simple.eventbus.EventBus;

/**
 * 文本单选题型
 */

public class TextSingleOptionsFragment extends BaseFragment<TextSingleOptionsPresenter> implements TextSingleOptionsContract.View {
    @BindView(R2.id.rv_answer)
    RecyclerView recyclerViewAnswer;
    @BindView(R2.id.iv_result)
    ImageView resultImage;
    @BindView(R2.id.tv_title)
    TextView title;
    @BindView(R2.id.tv_content_kh)
    TextView titleKH;
    @BindView(R2.id.tv_content_pinyin)
    TextView titlePinyin;

    private Bundle mBundle;
    private ArrayList<String> data = new ArrayList<>();
    private InitialPracticeIAdapter initialPracticeIAdapter;
    private SimpleExoPlayer audioPlayer;
    private InitialPracticeBean.OptionsDataBean dataItem;
    /**
     * Question bean from the arguments; its option list is the one passed to the adapter, and the
     * grading code reorders and trims it in place.
     */
    private InitialPracticeBean mOptionsDataBean;

    /**
     * Returns a fragment without arguments; the caller must set arguments holding the question
     * bean under "message", since initData calls getSerializable on getArguments() with no null
     * check.
     */
    public static TextSingleOptionsFragment newInstance() {
        TextSingleOptionsFragment fragment = new TextSingleOptionsFragment();
        return fragment;
    }

    @Override
    public void setupFragmentComponent(AppComponent appComponent) {
        DaggerTextSingleOptionsComponent
                .builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);
    }

    @Override
    public View initView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.learn_fragment_text_single_options, container, false);
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        // Registers on the same default bus the delayed event is posted to.
        EventBus.getDefault().register(this);
        mBundle = getArguments();
        audioPlayer = new SimpleExoPlayer.Builder(mContext).build();
        /**
         * 从参数中取出题目数据
         */
        mOptionsDataBean = (InitialPracticeBean) mBundle.getSerializable("message");
        /**
         * 题目、拼音、译文赋值
         */
        title.setText(mOptionsDataBean.getTitles());
        // remarks goes to the pinyin view and titleslang to titleKH.
        titlePinyin.setText(mOptionsDataBean.getRemarks());
        titleKH.setText(mOptionsDataBean.getTitleslang());
        /**
         * 适配器参数填充
         */
        initialPracticeIAdapter = new InitialPracticeIAdapter(R.layout.learn_practice_text_center_adapter_item, mContext, mOptionsDataBean.getOptionsData());
        // Single column, so index 0 is the top row that the grading code moves the correct option
        // into.
        ArmsUtils.configRecyclerView(recyclerViewAnswer, new LinearLayoutManager(mContext));
        recyclerViewAnswer.setAdapter(initialPracticeIAdapter);


        /**
         * 选项点击：判定对错并只保留相关选项
         */
        initialPracticeIAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                // Each grading branch ends by disabling the list, so isEnabled doubles as the
                // not-yet-answered flag and a second tap leaves here before touching the data.
                if (!recyclerViewAnswer.isEnabled()) {
                    return; // already answered: grade once, move on once
                }
                // A null isright falls to the wrong-answer branches, since equals is called on the
                // literal.
                dataItem = DataTypeConverter.fromObject(adapter.getItem(position), InitialPracticeBean.OptionsDataBean.class);
                // 如果学生点击答案正确
                if ("1".equals(dataItem.getIsright())) {
                    /**
                     * 将正确答案项移动到首位
                     */
                    adapter.notifyItemMoved(position, 0);
                    /**
                     * 答案正确的图标显示
                     */
                    Glide.with(mContext).load(R.mipmap.phone_dui).into(resultImage);
                    // view is the tapped row, so its result icon and text are restyled in place
                    // rather than through the adapter.
                    ImageView answerResultImage = (ImageView) view.findViewById(R.id.iv_item_result);
                    Glide.with(mContext).load(R.mipmap.phone_dui).into(answerResultImage);
                    /**
                     * 设置答案正确选项框的背景
                     */
                    TextView textView = view.findViewById(R.id.tv_content);
                    textView.setTextColor(ContextCompat.getColor(mContext, R.color.public_55d4cf));
                    textView.setBackground(ContextCompat.getDrawable(mContext, R.drawable.public_round_bg_16dp_practice_item_green));
                    /**
                     *交换集合指定下标的数据项
                     */
                    Collections.swap(mOptionsDataBean.getOptionsData(), position, 0);
                    /**
                     * 延迟500ms运行 清除下标为1及其之后的项，并刷新适配器内容
                     */

                    new Handler().postDelayed(new Runnable() {
                        public void run() {
                            // The earlier swap put the tapped option at index 0, e.g. tapping 2 in
                            // [A, B, C, D] gives [C, B, A, D]; with four options subList(1, 4) is
                            // cleared, leaving [C], and rows 1 to 3 are reported removed.
                            int size = mOptionsDataBean.getOptionsData().size();
                            mOptionsDataBean.getOptionsData().subList(1, size).clear();
                            adapter.notifyItemRangeRemoved(1, size - 1);
                        }
                    }, 500);
                    /**
                     * 禁用选项列表
                     */
                    recyclerViewAnswer.setEnabled(false);
                } else {
                    // 点击了非正确项答案，并且点击的项初始就位于第一个
                    if (position == 0) {
                        /**
                         * 答案错误的图标显示
                         */
                        Glide.with(mContext).load(R.mipmap.phone_gantanhao).into(resultImage);
                        // Wrong answer on the top row is handled apart because the swap below
                        // moves the item at index 0, here the tapped option, to trueIndex, so the
                        // delayed step must fetch it from there.
                        ImageView answerResultImage = (ImageView) view.findViewById(R.id.iv_item_result);
                        Glide.with(mContext).load(R.mipmap.phone_cuowu).into(answerResultImage);
                        /**
                         * 设置所点错误选项框的样式
                         */
                        TextView textView = view.findViewById(R.id.tv_content);
                        textView.setTextColor(ContextCompat.getColor(mContext, R.color.public_ff7272));
                        textView.setBackground(ContextCompat.getDrawable(mContext, R.drawable.public_round_bg_16dp_practice_item_red));
                        /**
                         * 将正确答案项移动到首位
                         */
                        adapter.notifyItemMoved(mOptionsDataBean.getTrueIndex(), 0);
                        /**
                         * 交换数据，使正确项位于首位
                         */
                        Collections.swap(mOptionsDataBean.getOptionsData(), mOptionsDataBean.getTrueIndex(), 0);
                        /**
                         * 延迟500ms标记首项为正确项，清除下标为2及之后的项并刷新适配器内容
                         */
                        new Handler().postDelayed(new Runnable() {
                            public void run() {
                                // Index 0 now holds the correct option, so it is marked right.
                                initialPracticeIAdapter.setRightPosition(0);
                                adapter.notifyItemChanged(0);
                                // Brings the tapped option from trueIndex to index 1, e.g. [A, B,
                                // C, D] with A tapped and trueIndex 2 became [C, B, A, D] and now
                                // becomes [C, A, B, D], so the trim leaves [C, A].
                                adapter.notifyItemMoved(mOptionsDataBean.getTrueIndex(), 1);
                                Collections.swap(mOptionsDataBean.getOptionsData(), mOptionsDataBean.getTrueIndex(), 1);
                                // e.g. four options: subList(2, 4) is cleared and two rows are
                                // reported removed from position 2.
                                int size = mOptionsDataBean.getOptionsData().size();
                                mOptionsDataBean.getOptionsData().subList(2, size).clear();
                                adapter.notifyItemRangeRemoved(2, size - 2);
                            }
                        }, 500);
                        /**
                         * 禁用选项列表
                         */
                        recyclerViewAnswer.setEnabled(false);
                    } else {
                        /**
                         * 答案错误的图标显示
                         */
                        Glide.with(mContext).load(R.mipmap.phone_gantanhao).into(resultImage);
                        // Wrong answer below the top row: the swap below changes only index 0 and
                        // trueIndex, so the tapped option stays at position and the delayed step
                        // can take it from there.
                        ImageView answerResultImage = (ImageView) view.findViewById(R.id.iv_item_result);
                        Glide.with(mContext).load(R.mipmap.phone_cuowu).into(answerResultImage);
                        /**
                         * 设置所点错误选项框的样式
                         */
                        TextView textView = view.findViewById(R.id.tv_content);
                        textView.setTextColor(ContextCompat.getColor(mContext, R.color.public_ff7272));
                        textView.setBackground(ContextCompat.getDrawable(mContext, R.drawable.public_round_bg_16dp_practice_item_red));
                        /**
                         * 将正确答案项移动到首位
                         */
                        adapter.notifyItemMoved(mOptionsDataBean.getTrueIndex(), 0);
                        // Marks index 0 right ahead of the data swap; the notifyDataSetChanged
                        // below redraws with both in place.
                        initialPracticeIAdapter.setRightPosition(0);
                        /**
                         * 交换数据，使正确项位于首位
                         */
                        Collections.swap(mOptionsDataBean.getOptionsData(), mOptionsDataBean.getTrueIndex(), 0);
                        adapter.notifyDataSetChanged();

                        /**
                         * 延迟500ms 将点击项移动到第二位，清除其后的项并刷新适配器内容
                         */
                        new Handler().postDelayed(new Runnable() {
                            public void run() {
                                // e.g. [A, B, C, D] with trueIndex 3 and C tapped: the swap above
                                // gave [D, B, C, A], this swap gives [D, C, B, A], and clearing
                                // subList(2, 4) leaves [D, C].
                                adapter.notifyItemMoved(position, 1);
                                /**
                                 * 交换数据，使点击项位于第二位
                                 */
                                Collections.swap(mOptionsDataBean.getOptionsData(), position, 1);
                                // Clears everything after the correct option and the tapped one.
                                mOptionsDataBean.getOptionsData().subList(2, mOptionsDataBean.getOptionsData().size()).clear();
                                adapter.notifyItemRangeChanged(2, mOptionsDataBean.getOptionsData().size());
                            }
                        }, 500);
                        /**
                         * 禁用选项列表
                         */
                        recyclerViewAnswer.setEnabled(false);
                    }
                }
                // Scheduled for every grading branch; at 2500 ms it fires after the 500 ms list
                // trims have run.
                new Handler().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        InitialPyloadEvents myPostingStickyEvent = new InitialPyloadEvents();
                        EventBus.getDefault().post(myPostingStickyEvent);
                    }
                }, 2500);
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

    /**
     * These contract callbacks do nothing here.
     */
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


    @Override
    public void onStop() {
        // audioPlayer exists only once initData has run.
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
