/*
 * Shows one image-choice question: the bundled question's three text fields fill the header, and
 * its options fill a two-column grid. The first tap grades the tapped option by its isright value,
 * puts result icons on the header and on the tapped cell, and reorders the options list so the
 * correct option comes first. After 500 ms the list is trimmed to the correct option alone, or to
 * the correct option followed by the chosen wrong one. The grid is disabled, so later taps return
 * early, and 2500 ms after the tap an InitialPyloadEvents is posted on the default EventBus.
 */
package com.cybenia.business_learn.mvp.ui.fragment.practice;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.cybenia.base_sdk.utils.DataTypeConverter;
import com.cybenia.business_learn.R;
import com.cybenia.business_learn.di.component.DaggerSingleImagePracticeComponent;
import com.cybenia.business_learn.events.InitialPyloadEvents;
import com.cybenia.business_learn.mvp.contract.SingleImagePracticeContract;
import com.cybenia.business_learn.mvp.presenter.SingleImagePracticePresenter;
import com.cybenia.business_learn.mvp.ui.adapter.ImagePracticeIAdapter;
import com.cybenia.business_learn.mvp.ui.bean.InitialPracticeBean;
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

public class SingleImagePracticeFragment extends BaseFragment<SingleImagePracticePresenter> implements SingleImagePracticeContract.View {

    @BindView(R.id.rv_answer)
    RecyclerView recyclerViewAnswer;
    @BindView(R.id.iv_result)
    ImageView resultImage;
    @BindView(R.id.tv_title)
    TextView title;
    @BindView(R.id.tv_content_pinyin)
    TextView titlePinyin;
    @BindView(R.id.tv_content_kh)
    TextView titleKH;
    private ArrayList<String> data = new ArrayList<>();
    /**
     * The question read from the fragment arguments. The click handler reorders and trims its
     * getOptionsData() list in place, then notifies the adapter with the matching positions.
     */
    private InitialPracticeBean mOptionsDataBean;
    private ImagePracticeIAdapter imagePracticeIAdapter;
    private Bundle mBundle;
    /**
     * The last tapped option, converted from the adapter item by DataTypeConverter; its isright
     * value picks the grading branch.
     */
    private InitialPracticeBean.OptionsDataBean dataItem;

    public static SingleImagePracticeFragment newInstance() {
        SingleImagePracticeFragment fragment = new SingleImagePracticeFragment();
        return fragment;
    }

    @Override
    public void setupFragmentComponent(AppComponent appComponent) {
        DaggerSingleImagePracticeComponent //如找不到该类,请编译一下项目
                .builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);
    }

    @Override
    public View initView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.learn_fragment_single_image_practice, container, false);
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        EventBus.getDefault().register(this);
        // Arguments must be present and hold an InitialPracticeBean under "message"; a missing
        // bundle or bean makes this line or the setText calls below throw a NullPointerException.
        mBundle = getArguments();
        mOptionsDataBean = (InitialPracticeBean) mBundle.getSerializable("message");
        title.setText(mOptionsDataBean.getTitles());
        titlePinyin.setText(mOptionsDataBean.getRemarks());
        titleKH.setText(mOptionsDataBean.getTitleslang());
        imagePracticeIAdapter = new ImagePracticeIAdapter(R.layout.learn_practice_image_center_adapter_item, mContext, mOptionsDataBean.getOptionsData());
        // The grid has two options per row.
        ArmsUtils.configRecyclerView(recyclerViewAnswer, new GridLayoutManager(mContext, 2));
        recyclerViewAnswer.setAdapter(imagePracticeIAdapter);
        imagePracticeIAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(final BaseQuickAdapter<?, ?> adapter, final View view, final int position) {
                // Every grading branch below ends by disabling recyclerViewAnswer, so this check
                // lets only the first tap be graded and only one delayed event be posted.
                if (!recyclerViewAnswer.isEnabled()) {
                    return; // already answered: grade once, move on once
                }
                dataItem = DataTypeConverter.fromObject(adapter.getItem(position), InitialPracticeBean.OptionsDataBean.class);

                // Only the exact string "1" counts as correct; any other value, null included,
                // goes to the wrong-answer branch.
                if ("1".equals(dataItem.getIsright())) {
                    // The tapped cell is announced as moved to the top, and the swap below puts
                    // the tapped option at index 0 of the data, so it is the entry that survives
                    // the trim.
                    adapter.notifyItemMoved(position, 0);

                    Glide.with(mContext).load(R.mipmap.phone_dui).into(resultImage);

                    // view is the tapped cell, so the tick and the green background go on that
                    // cell's own views, not on the header.
                    ImageView resultItemImage = view.findViewById(R.id.iv_item_result);
                    Glide.with(mContext).load(R.mipmap.phone_dui).into(resultItemImage);

                    ConstraintLayout cl = view.findViewById(R.id.cl_background);
                    cl.setBackground(ContextCompat.getDrawable(mContext, R.drawable.public_round_bg_16dp_practice_item_green));

                    Collections.swap(mOptionsDataBean.getOptionsData(), position, 0);

                    // Trimming runs 500 ms later, on a Handler tied to the Looper of the calling
                    // thread, which is the main thread for click callbacks.
                    new android.os.Handler().postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            // removedCount is taken before clear() shrinks the list. With 4
                            // options it is 3, and positions 1 to 3 are removed, leaving only the
                            // correct option at 0.
                            int removedCount = mOptionsDataBean.getOptionsData().size() - 1;
                            mOptionsDataBean.getOptionsData().subList(1, mOptionsDataBean.getOptionsData().size()).clear();
                            adapter.notifyItemRangeRemoved(1, removedCount);
                        }
                    }, 500);

                    recyclerViewAnswer.setEnabled(false);

                } else {
                    // 选中的错误选项位于第一个
                    if (position == 0) {
                        // The header gets the warning icon, and the tapped cell gets the cross and
                        // a red background.
                        Glide.with(mContext).load(R.mipmap.phone_gantanhao).into(resultImage);

                        ImageView resultItemImage = view.findViewById(R.id.iv_item_result);
                        Glide.with(mContext).load(R.mipmap.phone_cuowu).into(resultItemImage);

                        ConstraintLayout cl = view.findViewById(R.id.cl_background);
                        cl.setBackground(ContextCompat.getDrawable(mContext, R.drawable.public_round_bg_16dp_practice_item_red));

                        adapter.notifyItemMoved(mOptionsDataBean.getTrueIndex(), 0);

                        // Removing the entry at getTrueIndex() and inserting it at 0 shifts the
                        // chosen wrong option from 0 to 1. With [W, X, T, Y] and true index 2, the
                        // list becomes [T, W, X, Y].
                        mOptionsDataBean.getOptionsData().add(0, mOptionsDataBean.getOptionsData().remove(mOptionsDataBean.getTrueIndex()));

                        new android.os.Handler().postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                // After the delay, position 0 is flagged as the right one in the
                                // adapter and redrawn.
                                imagePracticeIAdapter.setRightPosition(0);

                                adapter.notifyItemChanged(0);

                                // Keeps the first two entries, the correct option and then the
                                // chosen one. With four options removedCount is 2, and positions 2
                                // and 3 are removed.
                                int removedCount = mOptionsDataBean.getOptionsData().size() - 2;
                                mOptionsDataBean.getOptionsData().subList(2, mOptionsDataBean.getOptionsData().size()).clear();
                                adapter.notifyItemRangeRemoved(2, removedCount);
                            }
                        }, 500);

                        recyclerViewAnswer.setEnabled(false);

                    } else {
                        Glide.with(mContext).load(R.mipmap.phone_gantanhao).into(resultImage);

                        ImageView resultItemImage = view.findViewById(R.id.iv_item_result);
                        Glide.with(mContext).load(R.mipmap.phone_cuowu).into(resultItemImage);

                        ConstraintLayout cl = view.findViewById(R.id.cl_background);
                        cl.setBackground(ContextCompat.getDrawable(mContext, R.drawable.public_round_bg_16dp_practice_item_red));

                        adapter.notifyItemMoved(mOptionsDataBean.getTrueIndex(), 0);

                        imagePracticeIAdapter.setRightPosition(0);

                        // The swap touches only index 0 and the true index, which differs from the
                        // tapped position in this branch, so the chosen option stays where it was.
                        // With [A, B, T, D] and true index 2, the list becomes [T, B, A, D].
                        Collections.swap(mOptionsDataBean.getOptionsData(), mOptionsDataBean.getTrueIndex(), 0);

                        adapter.notifyDataSetChanged();

                        new android.os.Handler().postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                adapter.notifyItemMoved(position, 1);

                                // Brings the chosen option to index 1. Tapping D (position 3) in
                                // [T, B, A, D] gives [T, D, A, B], which the trim below cuts to
                                // [T, D]; tapping B (position 1) is a no-op swap.
                                Collections.swap(mOptionsDataBean.getOptionsData(), position, 1);

                                int removedCount = mOptionsDataBean.getOptionsData().size() - 2;
                                mOptionsDataBean.getOptionsData().subList(2, mOptionsDataBean.getOptionsData().size()).clear();
                                adapter.notifyItemRangeRemoved(2, removedCount);
                            }
                        }, 500);

                        recyclerViewAnswer.setEnabled(false);
                    }
                }


                // Posted for every graded tap, 2000 ms after the 500 ms trim has run.
                new android.os.Handler().postDelayed(new Runnable() {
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
    public void setData(Object data) {

    }

    @Override
    public void showLoading() {

    }

    @Override
    public void hideLoading() {

    }

    @Override
    public void showMessage(String message) {
        // message must be non-null; it is shown through the ArmsUtils snackbar helper.
        Preconditions.checkNotNull(message);
        ArmsUtils.snackbarText(message);
    }

    @Override
    public void launchActivity(Intent intent) {
        // intent must be non-null before ArmsUtils starts it.
        Preconditions.checkNotNull(intent);
        ArmsUtils.startActivity(intent);
    }

    @Override
    public void killMyself() {

    }
}
