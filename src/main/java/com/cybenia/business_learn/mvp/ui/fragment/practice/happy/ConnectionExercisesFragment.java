/*
 * Runs a matching exercise in which two lists built from the question bean in the fragment
 * arguments are shown side by side, and the learner taps one item on each side to pair them. A
 * pair whose ids are equal is marked correct, and both items are moved to the next free row at the
 * top of their lists. After a short delay a connecting line is drawn over the lists. An unequal
 * pair is marked wrong and stays in place. Shared fields hold the pending choice on each side, its
 * position and the number of finished pairs, and the next button posts a completion event only
 * once every pair is matched.
 */
package com.cybenia.business_learn.mvp.ui.fragment.practice.happy;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.cybenia.base_res.widget.ConnectionRecyclerView;
import com.cybenia.base_res.widget.OkConstraintLayout;
import com.cybenia.base_sdk.utils.DataTypeConverter;
import com.cybenia.business_learn.R;
import com.cybenia.business_learn.R2;
import com.cybenia.business_learn.di.component.DaggerConnectionExercisesComponent;
import com.cybenia.business_learn.events.InitialPyloadEvents;
import com.cybenia.business_learn.mvp.contract.ConnectionExercisesContract;
import com.cybenia.business_learn.mvp.presenter.ConnectionExercisesPresenter;
import com.cybenia.business_learn.mvp.ui.adapter.ConnectionLeftAdapter;
import com.cybenia.business_learn.mvp.ui.adapter.ConnectionRightAdapter;
import com.cybenia.business_learn.mvp.ui.bean.ConnectionStatusBean;
import com.cybenia.business_learn.mvp.ui.bean.HappyPracticeBean;
import com.cybenia.business_learn.mvp.ui.callback.DiffConnectionLeftCallback;
import com.cybenia.business_learn.mvp.ui.callback.DiffConnectionRightCallback;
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
 * @Description: 连线题
 */
public class ConnectionExercisesFragment extends BaseFragment<ConnectionExercisesPresenter>
        implements ConnectionExercisesContract.View {

    @BindView(R2.id.rv_word)
    RecyclerView leftRecyclerView;
    @BindView(R2.id.rv_spell)
    RecyclerView rightRecyclerView;
    @BindView(R2.id.ll_recyclerView)
    FrameLayout linearLayout;
    @BindView(R2.id.ok_layout)
    OkConstraintLayout okConstraintLayout;
    @BindView(R2.id.tv_title)
    TextView titleTips;

    private Bundle mBundle;
    /**
     * Supplies the question stem and both item lists; it is read once, in initData.
     */
    private HappyPracticeBean mOptionsDataBean;

    private int leftRecyclerViewHeight;

    private int isFirstClick = 0;
    /**
     * True while a left item is chosen and waiting for a right one; the right click handler reads
     * this flag and clears it.
     */
    private boolean isLeftClick = false;
    /**
     * True while a right item is chosen and waiting for a left one; the left click handler reads
     * this flag and clears it.
     */
    private boolean isRightClick = false;

    private ConnectionLeftAdapter leftAdapter;
    private ConnectionRightAdapter rightAdapter;

    /**
     * Last left item tapped, in the form written back into the left adapter; the right handler
     * compares its id with rightBean's.
     */
    private ConnectionStatusBean leftBean;

    /**
     * Row models for the left list; they are swapped in step with the adapter so that matched rows
     * collect at the top.
     */
    private ArrayList<ConnectionStatusBean> leftData = new ArrayList<>();
    String[] data = new String[]{"你", "好", "吗", "哦"};
    String[] dataWord = new String[]{"吗", "哦", "好", "你"};

    private ArrayList<ConnectionStatusBean> rightData = new ArrayList<>();
    /**
     * Last right item tapped, in the form written back into the right adapter; the left handler
     * compares its id with leftBean's.
     */
    private ConnectionStatusBean rightBean;

    /**
     * Adapter position of the last tap on each side, or -1 before any tap; the old values let a
     * changed choice clear the previous highlight.
     */
    private int leftPosition = -1;
    private int rightPosition = -1;
    private int oldLeftPosition = -1;
    private int oldRightPosition = -1;

    /**
     * Row that the next matched pair is moved to; matched rows fill 0 to topIndex-1 on both sides.
     */
    private int topIndex = 0;
    /**
     * Count of correct pairs; the next button compares it with rightData.size().
     */
    private int rightNum;

    /**
     * Sets no arguments, so the caller must add a bundle holding a HappyPracticeBean under
     * "message" before initData runs.
     */
    public static ConnectionExercisesFragment newInstance() {
        ConnectionExercisesFragment fragment = new ConnectionExercisesFragment();
        return fragment;
    }

    @Override
    public void setupFragmentComponent(AppComponent appComponent) {
        // Builds the component from the app component and this view, then injects the presenter
        // into this fragment.
        DaggerConnectionExercisesComponent //如找不到该类,请编译一下项目
                .builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);
    }

    @Override
    public View initView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.learn_fragment_connection_exercises, container, false);
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        EventBus.getDefault().register(this);
        // The arguments must be non-null and hold a HappyPracticeBean under "message", or the cast
        // or the dereference fails.
        mBundle = getArguments();
        mOptionsDataBean = (HappyPracticeBean) mBundle.getSerializable("message");
        // Builds both row lists in one pass sized by the left list, so the right list needs at
        // least as many entries. Left rows show content, right rows show pinyin, and equal ids
        // mark the two items that belong together.
        for (int i = 0; i < mOptionsDataBean.getLeftList().size(); i++) {
            ConnectionStatusBean connectionLeftBean = new ConnectionStatusBean();
            connectionLeftBean.setContent(mOptionsDataBean.getLeftList().get(i).getContent());
            connectionLeftBean.setId(mOptionsDataBean.getLeftList().get(i).getId());
            leftData.add(connectionLeftBean);

            ConnectionStatusBean connectionRightBean = new ConnectionStatusBean();
            connectionRightBean.setContent(mOptionsDataBean.getRightList().get(i).getPinyin());
            connectionRightBean.setId(mOptionsDataBean.getRightList().get(i).getId());
            rightData.add(connectionRightBean);
        }
        titleTips.setText(mOptionsDataBean.getQuestionstem());

        // Both sides get a vertical linear layout.
        ArmsUtils.configRecyclerView(leftRecyclerView, new LinearLayoutManager(mContext));
        ArmsUtils.configRecyclerView(rightRecyclerView, new LinearLayoutManager(mContext));

        leftAdapter = new ConnectionLeftAdapter(R.layout.learn_connection_center_text_adapter_left_item, leftData, mContext, leftRecyclerView);
        rightAdapter = new ConnectionRightAdapter(R.layout.learn_connection_center_text_adapter_right_item, rightData, mContext);
        leftRecyclerView.setAdapter(leftAdapter);
        rightRecyclerView.setAdapter(rightAdapter);
        leftAdapter.setDiffCallback(new DiffConnectionLeftCallback());
        rightAdapter.setDiffCallback(new DiffConnectionRightCallback());

        leftRecyclerView.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                leftRecyclerViewHeight = leftRecyclerView.getHeight();
                leftRecyclerView.getViewTreeObserver().removeOnGlobalLayoutListener(this);
            }
        });
        // A left tap completes a pair if a right item is pending; otherwise it becomes the pending
        // left choice.
        leftAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                leftBean = new ConnectionStatusBean();
                // Turns the tapped adapter item into a ConnectionStatusBean; every branch below
                // writes the result back into the adapter at this position.
                leftBean = DataTypeConverter.fromObject(adapter.getItem(position), ConnectionStatusBean.class);
                oldLeftPosition = leftPosition;
                leftPosition = position;
                // Only unmatched items take part; tapping a matched item just shows a notice.
                if (leftBean.getIsMatched() == 0) {
                    // Clearing the flag first means the next tap starts a new pair whether this
                    // one is right or wrong.
                    if (isRightClick) {
                        isRightClick = false;
                        //如果ID相同就匹配正确
                        if (leftBean.getId()==rightBean.getId()) {
                            leftBean.setIsMatched(1);
                            rightBean.setIsMatched(1);
                            // Counts the pair toward the total checked by the next button.
                            rightNum++;
                            leftAdapter.getData().set(leftPosition, leftBean);
                            //刷新为匹配正确的状态
                            leftAdapter.notifyItemChanged(leftPosition, 802);
                            rightAdapter.getData().set(rightPosition, rightBean);
                            rightAdapter.notifyItemChanged(rightPosition, 802);
                            // Animates each matched row to topIndex before the backing lists are
                            // swapped. For example, with topIndex 0 and a tap at row 2, rows 0 and
                            // 2 trade places.
                            notifySwapped(leftAdapter, leftPosition, topIndex);
                            notifySwapped(rightAdapter, rightPosition, topIndex);
                            Collections.swap(leftData, leftPosition, topIndex);
                            Collections.swap(rightData, rightPosition, topIndex);
                            // After 500 ms both lists are rebound in their new order. A line is
                            // then drawn from the left list's left edge to the right list's right
                            // edge, spanning the tapped view's top and bottom.
                            new Handler().postDelayed(new Runnable() {
                                @Override
                                public void run() {
                                    leftAdapter.notifyDataSetChanged();
                                    rightAdapter.notifyDataSetChanged();
                                    //添加对应的几几连线
                                    linearLayout.addView(new ConnectionRecyclerView(mContext, leftRecyclerView.getLeft(), view.getTop(), rightRecyclerView.getRight(), view.getBottom()));
                                }
                            }, 500);
                            // Advances after the post is queued, so the next match fills the
                            // following row.
                            topIndex++;
                        } else {
                            // For a wrong pair both items stay unmatched and take the 803 state;
                            // neither row moves, so both can be tried again.
                            leftBean.setIsMatched(0);
                            rightBean.setIsMatched(0);
                            leftAdapter.getData().set(leftPosition, leftBean);
                            //刷新为匹配错误的状态
                            leftAdapter.notifyItemChanged(leftPosition, 803);
                            rightAdapter.getData().set(rightPosition, rightBean);
                            rightAdapter.notifyItemChanged(rightPosition, 803);
                        }
                    } else {
                        // The pending left choice changed, so a different earlier row loses its
                        // highlight unless it has been matched since.
                        if (oldLeftPosition != -1 && oldLeftPosition != leftPosition) {
                            //将旧的位置的isSelected值重置为0
                            if (leftData.get(oldLeftPosition).getIsMatched() != 1) {
                                leftData.get(oldLeftPosition).setIsSelected(0);
                                // No payload is passed, so the old row is fully rebound.
                                leftAdapter.notifyItemChanged(oldLeftPosition);
                            }
                        }
                        isLeftClick = true;
                        leftBean.setIsSelected(1);
                        leftAdapter.getData().set(leftPosition, leftBean);
                        //刷新为选中状态
                        leftAdapter.notifyItemChanged(leftPosition, 801);
                    }
                } else {
                    ArmsUtils.snackbarText("已匹配过");
                }
            }
        });

        // Mirrors the left handler with the sides swapped: a tap completes a pair when a left item
        // is pending, or else becomes the pending right choice.
        rightAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                rightBean = new ConnectionStatusBean();
                rightBean = DataTypeConverter.fromObject(adapter.getItem(position), ConnectionStatusBean.class);
                oldRightPosition = rightPosition;
                rightPosition = position;
                if (rightBean.getIsMatched() == 0) {
                    if (isLeftClick) {
                        isLeftClick = false;
                        //如果ID相同就匹配正确
                        if (leftBean.getId()==rightBean.getId()) {
                            leftBean.setIsMatched(1);
                            rightBean.setIsMatched(1);
                            rightNum++;
                            leftAdapter.getData().set(leftPosition, leftBean);
                            //刷新为匹配正确的状态
                            leftAdapter.notifyItemChanged(leftPosition, 802);
                            rightAdapter.getData().set(rightPosition, rightBean);
                            rightAdapter.notifyItemChanged(rightPosition, 802);
                            notifySwapped(leftAdapter, leftPosition, topIndex);
                            notifySwapped(rightAdapter, rightPosition, topIndex);
                            Collections.swap(leftData, leftPosition, topIndex);
                            Collections.swap(rightData, rightPosition, topIndex);
                            new Handler().postDelayed(new Runnable() {
                                @Override
                                public void run() {
                                    leftAdapter.notifyDataSetChanged();
                                    rightAdapter.notifyDataSetChanged();
                                    //添加对应的几几连线
                                    linearLayout.addView(new ConnectionRecyclerView(mContext, leftRecyclerView.getLeft(), view.getTop(), rightRecyclerView.getRight(), view.getBottom()));
                                }
                            }, 500);
                            topIndex++;
                        } else {
                            leftBean.setIsMatched(0);
                            rightBean.setIsMatched(0);
                            leftAdapter.getData().set(leftPosition, leftBean);
                            //刷新为匹配错误的状态
                            leftAdapter.notifyItemChanged(leftPosition, 803);
                            rightAdapter.getData().set(rightPosition, rightBean);
                            rightAdapter.notifyItemChanged(rightPosition, 803);
                        }
                    } else {
                        // Clears the highlight of an earlier, different, unmatched right row, as
                        // the left handler does.
                        if (oldRightPosition != -1 && oldRightPosition != rightPosition) {
                            if (rightData.get(oldRightPosition).getIsMatched() != 1) {
                                rightData.get(oldRightPosition).setIsSelected(0);
                                rightAdapter.notifyItemChanged(oldRightPosition);
                            }
                        }
                        isRightClick = true;
                        rightBean.setIsSelected(1);
                        rightAdapter.getData().set(rightPosition, rightBean);
                        //刷新为选中状态
                        rightAdapter.notifyItemChanged(rightPosition, 801);
                    }
                } else {
                    // A matched right item cannot be chosen again; a notice is shown instead.
                    ArmsUtils.snackbarText("已匹配正确");
                }
            }
        });
    }

    @Override
    public void showLoading() {

    }

    @Override
    public void setData(Object data) {

    }

    @Override
    public void hideLoading() {
    }

    @Override
    public void showMessage(String message) {
        // Rejects a null message before showing it as a snackbar.
        Preconditions.checkNotNull(message);
        ArmsUtils.snackbarText(message);
    }

    @Override
    public void launchActivity(Intent intent) {
        // Rejects a null intent before starting it.
        Preconditions.checkNotNull(intent);
        ArmsUtils.startActivity(intent);
    }

    @Override
    public void killMyself() {
    }

    /**
     * Tells the adapter that rows from and to traded places, using two moves. For [A,B,C] with
     * from 2 and to 0, moving 2 to 0 gives [C,A,B], and then moving 1 to 2 gives [C,B,A], which is
     * the order Collections.swap produces. When from equals to, only one move of a row onto itself
     * is sent.
     */
    private void notifySwapped(RecyclerView.Adapter<?> adapter, int from, int to) {
        adapter.notifyItemMoved(from, to);
        if (from > to) {
            adapter.notifyItemMoved(to + 1, from);
        }
    }


    /**
     * Only when rightNum equals the row count, for example 4 of 4 pairs, does this make the ok
     * layout's children unclickable and post InitialPyloadEvents; otherwise an error message
     * shows. With empty lists both counts are 0, so the check passes at once.
     */
    @OnClick({R2.id.btn_next})
    void onClickView(View view) {
        int i = view.getId();
        if (i == R.id.btn_next) {
            if (rightNum == rightData.size()) {
                okConstraintLayout.setChildClickable(false);
                EventBus.getDefault().post(new InitialPyloadEvents());
            } else {
                ArmsUtils.makeText(mContext, getString(R.string.public_practice_error));
            }
        }
    }

}
