/*
 * Shows one choice question with a Chinese prompt, reacts to a single option tap by marking it
 * right or wrong, and then announces the end of the question. initData reads a HappyPracticeBean
 * from the "message" argument, fills the title, hint and option list, and installs the click
 * listener. A tap styles the tapped row at once and reorders the shared option list so the correct
 * option ends in row 0. After 500 ms the list is trimmed to one row when right or two rows when
 * wrong. Clicks on the list and the OK layout are turned off, and 2.5 s after the tap an
 * InitialPyloadEvents is posted on the default EventBus.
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

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.cybenia.base_res.widget.OkConstraintLayout;
import com.cybenia.base_sdk.utils.DataTypeConverter;
import com.cybenia.business_learn.R;
import com.cybenia.business_learn.di.component.DaggerChineseToOptionsComponent;
import com.cybenia.business_learn.events.InitialPyloadEvents;
import com.cybenia.business_learn.mvp.contract.ChineseToOptionsContract;
import com.cybenia.business_learn.mvp.presenter.ChineseToOptionsPresenter;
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
 * 中文转选项文本
 */
public class ChineseToOptionsFragment extends BaseFragment<ChineseToOptionsPresenter> implements ChineseToOptionsContract.View {

    @BindView(R.id.rv_answer)
    RecyclerView recyclerViewAnswer;

    @BindView(R.id.iv_result)
    ImageView resultImage;    //当前题对错结果图
    @BindView(R.id.tv_title)
    TextView title;     //中文题

    @BindView(R.id.tv_content_pinyin)
    TextView titlePinyin; //拼音

    @BindView(R.id.tv_content_kh)
    TextView titleKH;

    @BindView(R.id.ok_layout)
    OkConstraintLayout okConstraintLayout;

    @BindView(R.id.tv_title_tips)
    TextView titleTips;     //提示题目


    /**
     * Copy of the tapped option, converted from the adapter item; only its isright flag is read.
     */
    private HappyPracticeBean.OptionsDataBean dataItem; //单击点的数据
    private Bundle mBundle;
    private HappyPracticeBean mOptionsDataBean;
    private SingleOptionTextPracticeAdapter singleOptionTextPracticeAdapter;

    private ArrayList<String> data = new ArrayList<>();

    public static ChineseToOptionsFragment newInstance() {
        ChineseToOptionsFragment fragment = new ChineseToOptionsFragment();
        return fragment;
    }
    @Override
    public void setupFragmentComponent(AppComponent appComponent) {
        // Builds the Dagger component from the app component and this view, then injects the
        // presenter into this fragment.
        DaggerChineseToOptionsComponent //如找不到该类,请编译一下项目
                .builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);
    }

    @Override
    public View initView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.learn_fragment_chinese_to_options, container, false);
    }

    @Override
    public void initData(Bundle savedInstanceState) {

        // Registers this fragment on the default EventBus, the same bus the tap handler posts to.
        EventBus.getDefault().register(this);
        mBundle = this.getArguments();

        //开始装填数据
        mOptionsDataBean = (HappyPracticeBean) this.mBundle.getSerializable("message");
        // The arguments must hold a HappyPracticeBean under the key "message"; a missing key gives
        // null here and this call then fails.
        title.setText(mOptionsDataBean.getTitle());

        // The adapter is given the bean's own option list; the swaps and clears in the tap handler
        // change that list and then tell the adapter through notify calls.
        singleOptionTextPracticeAdapter = new SingleOptionTextPracticeAdapter
                (R.layout.learn_practice_text_center_adapter_item, mContext, mOptionsDataBean.getOptionsData());
        ArmsUtils.configRecyclerView(recyclerViewAnswer, new LinearLayoutManager(mContext));
        recyclerViewAnswer.setAdapter(singleOptionTextPracticeAdapter);

        //每次进入题目的时候设置提示
        titleTips.setText(mOptionsDataBean.getQuestionstem());
        // position is the tapped row's place in the adapter at tap time; view is that row's item
        // view, which is styled directly rather than through the adapter's stored indexes.
        singleOptionTextPracticeAdapter.setOnItemClickListener(new OnItemClickListener() {

            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {

                //取得记录
                dataItem = DataTypeConverter.fromObject(adapter.getItem(position), HappyPracticeBean.OptionsDataBean.class);

                //选对
                if (1 == dataItem.getIsright()) {
                    //把选中的条目移到第一行
                    adapter.notifyItemMoved(position, 0);
                    //显示对号，并把选中条目标成绿色
                    Glide.with(mContext).load(R.mipmap.phone_dui).into(resultImage);
                    ImageView iconRight = view.findViewById(R.id.iv_item_result);
                    Glide.with(mContext).load(R.mipmap.phone_dui).into(iconRight);

                    TextView textRight = view.findViewById(R.id.tv_content);
                    textRight.setTextColor(ContextCompat.getColor(mContext, R.color.public_55d4cf));
                    textRight.setBackground(ContextCompat.getDrawable(mContext, R.drawable.public_round_bg_16dp_practice_item_green));

                    //开始交换视图和数据列表
                    Collections.swap(mOptionsDataBean.getOptionsData(), position, 0);

                    // Example with four options and the right one tapped at row 2: the swap gives
                    // [o2, o1, o0, o3]; after 500 ms removedCount is 3, rows 1 to 3 are cleared
                    // and only o2 is left.
                    new Handler().postDelayed(new Runnable() {
                        @Override
                        public void run() {


                            //选对后删除集合中其余数据
                            int removedCount = mOptionsDataBean.getOptionsData().size() - 1;
                            mOptionsDataBean.getOptionsData().subList(1, mOptionsDataBean.getOptionsData().size()).clear();
                            adapter.notifyItemRangeRemoved(1, removedCount);

                        }
                    }, 500);

                    //禁用点击事件
                    recyclerViewAnswer.setEnabled(false);
                }
                else {
                    //选错
                    if (0 != position) {

                        // A wrong tap shows the exclamation image in the question's result slot,
                        // while the tapped row gets the cross image and red colours.
                        Glide.with(mContext).load(R.mipmap.phone_gantanhao).into(resultImage);
                        ImageView iconRight = view.findViewById(R.id.iv_item_result);
                        Glide.with(mContext).load(R.mipmap.phone_cuowu).into(iconRight);

                        TextView textRight = view.findViewById(R.id.tv_content);
                        textRight.setTextColor(ContextCompat.getColor(mContext, R.color.public_ff7272));
                        textRight.setBackground(ContextCompat.getDrawable(mContext, R.drawable.public_round_bg_16dp_practice_item_red));


                        // getTrueIndex is used as the correct option's current row; the swap below
                        // puts that option in row 0, and setRightPosition(0) with
                        // notifyDataSetChanged repaints row 0 green.
                        adapter.notifyItemMoved(mOptionsDataBean.getTrueIndex(), 0);

                        //点错后将第一行颜色变成绿色
                        singleOptionTextPracticeAdapter.setRightPosition(0);

                        //options的数据重新排序
                        Collections.swap(mOptionsDataBean.getOptionsData(), mOptionsDataBean.getTrueIndex(), 0);
                        adapter.notifyDataSetChanged();

                        // Example with four options, correct at row 2 and row 3 tapped: the first
                        // swap gives [o2, o1, o0, o3]; after 500 ms the swap of rows 3 and 1 gives
                        // [o2, o3, o0, o1] and the clear leaves [o2, o3], correct above the wrong
                        // choice.
                        new Handler().postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                //把选错的条目移到第二行，清除其余条目
                                adapter.notifyItemMoved(position, 1);
                                Collections.swap(mOptionsDataBean.getOptionsData(), position, 1);

                                int removedCount = mOptionsDataBean.getOptionsData().size() - 2;
                                mOptionsDataBean.getOptionsData().subList(2, mOptionsDataBean.getOptionsData().size()).clear();
                                adapter.notifyItemRangeRemoved(2, removedCount);

                            }
                        }, 500);
                        //禁用点击事件
                        recyclerViewAnswer.setEnabled(false);

                    } else {//点中第一条，也等同于点错

                        // Row 0 was clicked and is wrong. The correct option moves to row 0 and
                        // the clicked one to row 1 at once, and the green marking of row 0 is
                        // applied only after the delay.
                        Glide.with(mContext).load(R.mipmap.phone_gantanhao).into(resultImage);
                        ImageView iconRight = view.findViewById(R.id.iv_item_result);
                        Glide.with(mContext).load(R.mipmap.phone_cuowu).into(iconRight);

                        TextView textRight = view.findViewById(R.id.tv_content);
                        textRight.setTextColor(ContextCompat.getColor(mContext, R.color.public_ff7272));
                        textRight.setBackground(ContextCompat.getDrawable(mContext, R.drawable.public_round_bg_16dp_practice_item_red));

                        //上下直接对调
                        adapter.notifyItemMoved(mOptionsDataBean.getTrueIndex(), 0);
                        // Example with four options, correct at row 2 and row 0 tapped: the first
                        // swap gives [o2, o1, o0, o3] and the second, again at index 2, gives [o2,
                        // o0, o1, o3], so the tapped option sits in row 1 before the 500 ms trim
                        // keeps two rows.
                        Collections.swap(mOptionsDataBean.getOptionsData(), mOptionsDataBean.getTrueIndex(), 0);
                        Collections.swap(mOptionsDataBean.getOptionsData(), mOptionsDataBean.getTrueIndex(), 1);
                        new Handler().postDelayed(new Runnable() {
                            @Override
                            public void run() {

                                //点错后将第一行颜色变成绿色
                                singleOptionTextPracticeAdapter.setRightPosition(0);
                                // notifyItemChanged(0) rebinds only row 0, which is enough for the
                                // adapter to apply the green right-position styling set just
                                // above.
                                adapter.notifyItemChanged(0);
                                //只保留前两条，清空其余条目
                                int removedCount = mOptionsDataBean.getOptionsData().size() - 2;
                                mOptionsDataBean.getOptionsData().subList(2, mOptionsDataBean.getOptionsData().size()).clear();
                                adapter.notifyItemRangeRemoved(2, removedCount);


                            }
                        }, 500);

                        //禁用点击事件
                        recyclerViewAnswer.setEnabled(false);
                    }
                }

                //不管点没点对都禁用OK
                okConstraintLayout.setChildClickable(false);

                //2.5秒后发InitialPyloadEvents消息
                new Handler().postDelayed(new Runnable() {
                    @Override
                    public void run() {

                        // Posted 2.5 s after the tap, so after the 500 ms trimming has run; each
                        // tap handled by this listener schedules its own post.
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
    public void showMessage(String message) {
        // Rejects a null message before showing it in a snackbar.
        Preconditions.checkNotNull(message);
        ArmsUtils.snackbarText(message);
    }

    @Override
    public void launchActivity(Intent intent) {
        // Rejects a null intent, then starts the activity through ArmsUtils.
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
}
