/*
 * Runs a word-ordering exercise. The question's option words are shown as tappable chips, and
 * tapping a chip moves it between the option list and the answer list. The Next button then
 * compares the answer list word by word with the comma-separated title. initData must run first,
 * since it reads the "message" argument as a HappyPracticeBean and builds both lists that the
 * click listeners and onClickView share. After checking, the result area is shown, and an
 * InitialPyloadEvents is posted on the default EventBus 2500 ms later.
 */
package com.cybenia.business_learn.mvp.ui.fragment.practice.happy;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.cybenia.base_res.widget.OkConstraintLayout;
import com.cybenia.base_sdk.utils.DataTypeConverter;
import com.cybenia.business_learn.R;
import com.cybenia.business_learn.R2;
import com.cybenia.business_learn.di.component.DaggerConnectionWordToSentenceComponent;
import com.cybenia.business_learn.events.InitialPyloadEvents;
import com.cybenia.business_learn.mvp.contract.ConnectionWordToSentenceContract;
import com.cybenia.business_learn.mvp.presenter.ConnectionWordToSentencePresenter;
import com.cybenia.business_learn.mvp.ui.bean.HappyPracticeBean;
import com.cybenia.business_learn.mvp.ui.bean.MapListBean;
import com.cybenia.business_learn.mvp.ui.fragment.practice.adapter.ConnectionWordToSenOptionsAdapter;
import com.cybenia.business_learn.mvp.ui.fragment.practice.adapter.ConnectionWordToSenResultAdapter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.google.android.flexbox.AlignItems;
import com.google.android.flexbox.FlexDirection;
import com.google.android.flexbox.FlexWrap;
import com.google.android.flexbox.FlexboxLayoutManager;
import com.google.android.flexbox.JustifyContent;
import com.jess.arms.base.BaseFragment;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.utils.ArmsUtils;
import com.jess.arms.utils.Preconditions;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.simple.eventbus.EventBus;

/**
 * ================================================
 * 描述：连词成句
 * <p>
 * ================================================
 */
public class ConnectionWordToSentenceFragment extends BaseFragment<ConnectionWordToSentencePresenter> implements ConnectionWordToSentenceContract.View {

    /**
     * Flex-wrapped list of the words still to choose, backed by mMapOptions.
     */
    @BindView(R2.id.rv_answer)
    RecyclerView recyclerViewOptions;
    /**
     * Flex-wrapped list of the words picked so far, in tap order, backed by mMapResult; this order
     * is what onClickView grades.
     */
    @BindView(R2.id.rv_result)
    RecyclerView recyclerViewResult;
    @BindView(R2.id.cl_practice_layout)
    OkConstraintLayout parentLayout;//最外层布局
    @BindView(R2.id.cl_btn_layout)
    ConstraintLayout btnLayout;//按钮布局
    @BindView(R2.id.ll_result_tips)
    LinearLayout resultLayout;//结果布局
    @BindView(R2.id.tv_result_tips1)
    TextView resultTips1;
    @BindView(R2.id.tv_result_tips2)
    TextView resultTips2;
    @BindView(R2.id.btn_next)
    Button next;
    @BindView(R2.id.tv_title_tips)
    TextView titleTips;

    private ConnectionWordToSenResultAdapter wordToSenResultAdapter;
    private ConnectionWordToSenOptionsAdapter wordToSenOptionsAdapter;
    private HappyPracticeBean mOptionsDataBean;
    private Bundle mBundle;
    private List<String> mResult = new ArrayList<>();
    /**
     * Answer words in the order the user picked them; words move here from mMapOptions and back,
     * so between them the two lists hold each option word once.
     */
    private List<MapListBean> mMapResult = new ArrayList<>();
    /**
     * Words not yet picked; filled in initData with index set to the option's position in
     * getOptionsData.
     */
    private List<MapListBean> mMapOptions = new ArrayList<>();
    private MapListBean dataItem;
    private MapListBean mapBeanResult;
    private MapListBean resultItem;

    /**
     * Starts true and is set to false by any mismatched word in onClickView.
     */
    private boolean isRight = true;

    public static ConnectionWordToSentenceFragment newInstance() {
        ConnectionWordToSentenceFragment fragment = new ConnectionWordToSentenceFragment();
        return fragment;
    }

    @Override
    public void setupFragmentComponent(@NonNull AppComponent appComponent) {
        DaggerConnectionWordToSentenceComponent //如找不到该类,请编译一下项目
                .builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);
    }

    @Override
    public View initView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.learn_fragment_connection_word_to_sentence, container, false);
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        mBundle = getArguments();
        // Requires arguments with a HappyPracticeBean under "message"; with no arguments
        // getArguments returns null and this line throws.
        mOptionsDataBean = (HappyPracticeBean) mBundle.getSerializable("message");

        //初始化选项数据
        for (int i = 0; i < mOptionsDataBean.getOptionsData().size(); i++) {
            mapBeanResult = new MapListBean();
            mapBeanResult.setIndex(i);
            mapBeanResult.setContent(mOptionsDataBean.getOptionsData().get(i).getContent());
            mMapOptions.add(mapBeanResult);
        }

        // Two separate layout managers are needed because a LayoutManager can be attached to only
        // one RecyclerView; both wrap words into rows from left to right.
        FlexboxLayoutManager mLayoutManager = new FlexboxLayoutManager(mContext);
        mLayoutManager.setFlexWrap(FlexWrap.WRAP);//按正常方向换行
        mLayoutManager.setFlexDirection(FlexDirection.ROW);   //设置主轴排列方式
        mLayoutManager.setAlignItems(AlignItems.STRETCH);  //设置项目对齐方式
        mLayoutManager.setJustifyContent(JustifyContent.FLEX_START);

        FlexboxLayoutManager mLayoutManager1 = new FlexboxLayoutManager(mContext);
        mLayoutManager1.setFlexWrap(FlexWrap.WRAP);//按正常方向换行
        mLayoutManager1.setFlexDirection(FlexDirection.ROW);   //设置主轴排列方式
        mLayoutManager1.setAlignItems(AlignItems.STRETCH);  //设置项目对齐方式
        mLayoutManager1.setJustifyContent(JustifyContent.FLEX_START);
        // The click listeners below edit mMapResult and mMapOptions and then notify these
        // adapters, so the adapters are built over those two lists.
        wordToSenResultAdapter = new ConnectionWordToSenResultAdapter(R.layout.learn_adapter_connection_word_item, mContext, mMapResult);
        wordToSenOptionsAdapter = new ConnectionWordToSenOptionsAdapter(R.layout.learn_adapter_connection_word_item, mMapOptions);
        ArmsUtils.configRecyclerView(recyclerViewOptions, mLayoutManager);
        ArmsUtils.configRecyclerView(recyclerViewResult, mLayoutManager1);
        recyclerViewOptions.setAdapter(wordToSenOptionsAdapter);
        recyclerViewResult.setAdapter(wordToSenResultAdapter);
        titleTips.setText(mOptionsDataBean.getQuestionstem());

        wordToSenOptionsAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
                // Takes the tapped chip, removes it from the options at its current position and
                // appends it to the end of the answer, so answer order is tap order; both lists
                // are then fully redrawn.
                dataItem = DataTypeConverter.fromObject(adapter.getItem(position), MapListBean.class);
                mMapOptions.remove(position);
                mMapResult.add(dataItem);
                wordToSenResultAdapter.notifyDataSetChanged();
                wordToSenOptionsAdapter.notifyDataSetChanged();
            }
        });

        wordToSenResultAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
                // Returns a tapped answer word to the end of the option list, not to its old
                // place; only the removed row is animated in the answer list, while the options
                // are redrawn fully.
                resultItem = DataTypeConverter.fromObject(adapter.getItem(position), MapListBean.class);
                mMapResult.remove(position);
                wordToSenResultAdapter.notifyItemRemoved(position);
                mMapOptions.add(resultItem);
                wordToSenOptionsAdapter.notifyDataSetChanged();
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

    @OnClick(R2.id.btn_next)
    void onClickView(View view) {
        /**
         * 当点击下一步的时候,设置父布局为不可点击状态
         * 当回答错误的时候,显示错误提示
         */
        parentLayout.setChildClickable(false);
        // Shows the expected sentence as the title with every comma and space removed; for
        // example, "I,am,fine" becomes "Iamfine".
        resultTips2.setText(mOptionsDataBean.getTitle().replace(",", "").replace(" ", ""));
        if (view.getId() == R.id.btn_next) {
            // Expected words come from splitting the title on commas; the copy into an ArrayList
            // is needed because Arrays.asList is fixed-size and cannot take the padding below.
            List<String> strings = Arrays.asList(mOptionsDataBean.getTitle().split(","));
            List<String> strings1 = new ArrayList<>(strings);
            // Pads the expected list with "-1" until it is as long as the answer, so every placed
            // word is compared; with 3 expected words and 4 placed, the fourth placed word is
            // compared against "-1".
            if (strings1.size() < mMapResult.size()) {
                int size = strings1.size();
                for (int i = size; i < mMapResult.size(); i++) {
                    strings1.add("-1");
                }
            }
            // Walks every expected position. A placed word equal to the expected word at the same
            // index gets index 999. A different word gets index -1, turns the button red, shows
            // the result area in red and clears isRight.
            for (int i = 0; i < strings1.size(); i++) {
                //当RecyclerViewResult布局中存在值的时候
                if (i < mMapResult.size()) {
                    if (strings1.get(i).equals(mMapResult.get(i).getContent())) {
                        mMapResult.get(i).setIndex(999);
                        wordToSenResultAdapter.notifyDataSetChanged();
                    } else {
                        next.setBackground(ContextCompat.getDrawable(mContext, R.drawable.public_aph20red_oval_bg_16dp));
                        resultLayout.setVisibility(View.VISIBLE);
                        resultLayout.setBackgroundColor(ContextCompat.getColor(mContext, R.color.public_33ff7272));
                        resultTips1.setTextColor(ContextCompat.getColor(mContext, R.color.public_ff7272));
                        mMapResult.get(i).setIndex(-1);
                        wordToSenResultAdapter.notifyDataSetChanged();
                        isRight = false;
                    }
                } else {
                    //当RecyclerViewResult布局中不存在某一个值的时候
                    //就是什么都没有填写,默认答案错误
                    next.setBackground(ContextCompat.getDrawable(mContext, R.drawable.public_aph20red_oval_bg_16dp));
                    // Fewer words were placed than expected (for example 2 of 3), so each missing
                    // position applies the same red button and result styling.
                    resultLayout.setVisibility(View.VISIBLE);
                    resultLayout.setBackgroundColor(ContextCompat.getColor(mContext, R.color.public_33ff7272));
                    resultTips1.setTextColor(ContextCompat.getColor(mContext, R.color.public_ff7272));
                }
            }

            // When no word mismatched, the result area is shown without the red colours applied.
            if (isRight) {
                resultLayout.setVisibility(View.VISIBLE);
            }

            // The Handler is created on the click's thread, which is the main thread. It posts an
            // InitialPyloadEvents after 1000 + 1500 = 2500 ms, leaving the marked answer on screen
            // until then.
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    InitialPyloadEvents events = new InitialPyloadEvents();
                    EventBus.getDefault().post(events);
                }
            }, 1000 + 1500);

        }
    }
}
