/*
 * Runs a single-choice fill-in-the-blank question. The options from the "message"
 * HappyPracticeBean are listed vertically, and one tap grades the answer by the tapped option's
 * isright flag. The bean's option list is then reordered and trimmed: after a right answer only
 * the correct option is left, after a wrong one the correct option sits above the tapped one. Rows
 * are restyled and the list is disabled, and 2500 ms after the tap an InitialPyloadEvents is
 * posted on the default EventBus, where initData also registers the fragment.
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
import com.cybenia.business_learn.di.component.DaggerFillBlanksToOptionsComponent;
import com.cybenia.business_learn.events.InitialPyloadEvents;
import com.cybenia.business_learn.mvp.contract.FillBlanksToOptionsContract;
import com.cybenia.business_learn.mvp.presenter.FillBlanksToOptionsPresenter;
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

public class FillBlanksToOptionsFragment extends BaseFragment<FillBlanksToOptionsPresenter> implements FillBlanksToOptionsContract.View {
    @BindView(R2.id.tv_title)
    TextView title;
    @BindView(R2.id.tv_title_tips)
    TextView titleTips;
    @BindView(R2.id.rv_answer)
    RecyclerView recyclerViewAnswer;
    @BindView(R2.id.iv_result)
    ImageView resultImage;
    @BindView(3426)
    OkConstraintLayout okConstraintLayout;
    private SingleOptionTextPracticeAdapter singleOptionTextPracticeAdapter;
    private HappyPracticeBean mOptionsDataBean;
    /**
     * Last tapped option, set at the start of each click and read only inside the click handler.
     */
    private HappyPracticeBean.OptionsDataBean dataItem;
    private Bundle mBundle;
    private ArrayList<String> data = new ArrayList<>();

    public static FillBlanksToOptionsFragment newInstance() {
        FillBlanksToOptionsFragment fragment = new FillBlanksToOptionsFragment();
        return fragment;
    }

    @Override
    public void setupFragmentComponent(@NonNull AppComponent appComponent) {
        DaggerFillBlanksToOptionsComponent //如找不到该类,请编译一下项目
                .builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);
    }

    @Override
    public View initView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.learn_fragment_fill_blanks_to_options, container, false);
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        EventBus.getDefault().register(this);
        mBundle = getArguments();
        // Requires arguments with a HappyPracticeBean under "message"; with no arguments
        // getArguments returns null and this line throws.
        mOptionsDataBean = (HappyPracticeBean) mBundle.getSerializable("message");
        title.setText(mOptionsDataBean.getTitle());
        // The adapter is given getOptionsData, and later steps swap and clear that same list
        // before notifying, so the rows follow the bean's list.
        singleOptionTextPracticeAdapter = new SingleOptionTextPracticeAdapter(R.layout.learn_practice_text_center_adapter_item, mContext, mOptionsDataBean.getOptionsData());
        ArmsUtils.configRecyclerView(recyclerViewAnswer, new LinearLayoutManager(mContext));
        recyclerViewAnswer.setAdapter(singleOptionTextPracticeAdapter);
        titleTips.setText(mOptionsDataBean.getQuestionstem());

        singleOptionTextPracticeAdapter.setOnItemClickListener(new OnItemClickListener() {

            @Override
            public void onItemClick(@NonNull final BaseQuickAdapter<?, ?> adapter, @NonNull final View view, final int position) {
                final HappyPracticeBean.OptionsDataBean data = DataTypeConverter.fromObject(adapter.getItem(position), HappyPracticeBean.OptionsDataBean.class);
                dataItem = data;

                // An isright value of 1 marks the correct option; any other value is graded wrong.
                if (1 == dataItem.getIsright()) {//当回答正确的时候
                    // Moves the tapped correct row to the top on screen, while Collections.swap
                    // below exchanges its index with 0 in the bean's list; for example, a tap on
                    // row 2 swaps entries 2 and 0.
                    adapter.notifyItemMoved(position, 0);

                    Glide.with(mContext).load(R.mipmap.phone_dui).into(resultImage);
                    // view is the tapped row, so its own icon and text are restyled green
                    // alongside the page-level result image.
                    ImageView image = view.findViewById(R.id.iv_item_result);
                    Glide.with(mContext).load(R.mipmap.phone_dui).into(image);
                    TextView tvContent = view.findViewById(R.id.tv_content);
                    tvContent.setTextColor(ContextCompat.getColor(mContext, R.color.public_55d4cf));
                    tvContent.setBackground(ContextCompat.getDrawable(mContext, R.drawable.public_round_bg_16dp_practice_item_green));
                    Collections.swap(mOptionsDataBean.getOptionsData(),position,0);
                    // After 500 ms, drops every row but the first; with 4 rows, subList(1, 4) is
                    // cleared and 3 removals are notified, leaving only the correct option.
                    new Handler().postDelayed(new Runnable() {
                        @Override
                        public void run() {

                            //重置
                            final int size = mOptionsDataBean.getOptionsData().size();
                            mOptionsDataBean.getOptionsData().subList(1, size).clear();
                            adapter.notifyItemRangeRemoved(1, size - 1);
                        }
                    }, 500);

                    recyclerViewAnswer.setEnabled(false);
                } else {//当回答错误的时候
                    // Wrong tap below the top row. The correct option at getTrueIndex is brought
                    // to row 0 and set as the right position, then after 500 ms the tapped row is
                    // swapped into row 1 and rows from 2 on are removed. For example, with
                    // trueIndex 1 and a tap on 2 in A,B,C,D, the list becomes B,A,C,D, then
                    // B,C,A,D, trimmed to B,C.
                    if (position != 0) {
                        Glide.with(mContext).load(R.mipmap.phone_gantanhao).into(resultImage);
                        ImageView image = view.findViewById(R.id.iv_item_result);
                        Glide.with(mContext).load(R.mipmap.phone_cuowu).into(image);
                        TextView tvContent = view.findViewById(R.id.tv_content);
                        tvContent.setTextColor(ContextCompat.getColor(mContext, R.color.public_ff7272));
                        tvContent.setBackground(ContextCompat.getDrawable(mContext, R.drawable.public_round_bg_16dp_practice_item_red));
                        adapter.notifyItemMoved(mOptionsDataBean.getTrueIndex(),0);
                        singleOptionTextPracticeAdapter.setRightPosition(0);
                        Collections.swap(mOptionsDataBean.getOptionsData(),mOptionsDataBean.getTrueIndex(),0);
                        adapter.notifyDataSetChanged();

                        new Handler().postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                adapter.notifyItemMoved(position, 1);
                                Collections.swap(mOptionsDataBean.getOptionsData(), position, 1);
                                final int size = mOptionsDataBean.getOptionsData().size();
                                // Keeps only rows 0 and 1; with 5 options, subList(2, 5) is
                                // cleared and 3 removals are notified.
                                mOptionsDataBean.getOptionsData().subList(2, size).clear();
                                adapter.notifyItemRangeRemoved(2, size - 2);
                            }
                        }, 500);

                        recyclerViewAnswer.setEnabled(false);

                    } else {
                        // The tapped option is in row 0. Swapping brings the correct option to row
                        // 0 and the tapped one to row 1.
                        Glide.with(mContext).load(R.mipmap.phone_gantanhao).into(resultImage);
                        ImageView image = view.findViewById(R.id.iv_item_result);
                        Glide.with(mContext).load(R.mipmap.phone_cuowu).into(image);
                        TextView tvContent = view.findViewById(R.id.tv_content);
                        tvContent.setTextColor(ContextCompat.getColor(mContext, R.color.public_ff7272));
                        tvContent.setBackground(ContextCompat.getDrawable(mContext, R.drawable.public_round_bg_16dp_practice_item_red));

                        // For example, with trueIndex 2 and A tapped in A,B,C,D, the first swap
                        // gives C,B,A,D and the second moves A from index 2 to 1, giving C,A,B,D
                        // before rows from 2 on are trimmed.
                        adapter.notifyItemMoved(mOptionsDataBean.getTrueIndex(),0);
                        Collections.swap(mOptionsDataBean.getOptionsData(),mOptionsDataBean.getTrueIndex(),0);
                        Collections.swap(mOptionsDataBean.getOptionsData(),mOptionsDataBean.getTrueIndex(),1);

                        new Handler().postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                // Here the right-position mark and the row-0 refresh wait for the
                                // same 500 ms step as the trim, unlike the other wrong-answer
                                // branch, where they happen at once.
                                singleOptionTextPracticeAdapter.setRightPosition(0);
                                adapter.notifyItemChanged(0);
                                final int size = mOptionsDataBean.getOptionsData().size();
                                mOptionsDataBean.getOptionsData().subList(2, size).clear();
                                adapter.notifyItemRangeRemoved(2, size - 2);
                            }
                        }, 500);
                        recyclerViewAnswer.setEnabled(false);
                    }
                }
                // Runs for every outcome after the branch-specific work; the event is posted 1000
                // + 1500 = 2500 ms after the tap, after the 500 ms trims have run.
                okConstraintLayout.setChildClickable(false);
                new Handler().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        InitialPyloadEvents events = new InitialPyloadEvents();

                        EventBus.getDefault().post(events);
                    }
                }, 1000 + 1500);
            }
        });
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

    @Override
    public void setData(Object data) {

    }
}
