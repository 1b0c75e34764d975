/*
 * Binds dialogue-practice rows in two passes. A full bind loads the avatar, shows the explanation
 * and fills a nested wrapping list with character–pinyin pairs. A payload bind runs when an item
 * is notified with one of the integer flags below. It switches the row between its recording
 * state, with the wave animation and follow-read tips, and its result state, where the buttons
 * return and an image chosen by the item's score is shown. The full bind marks its holder
 * non-recyclable, so these view changes stay with that row.
 */
package com.cybenia.business_learn.mvp.ui.adapter;

import android.content.Context;
import android.util.Pair;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.cybenia.base_res.wlv.WaveLineView;
import com.cybenia.base_sdk.utils.RegUtils;
import com.cybenia.business_learn.R;
import com.cybenia.business_learn.mvp.ui.bean.DialoguePracticeItemBean;
import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.google.android.flexbox.AlignItems;
import com.google.android.flexbox.FlexDirection;
import com.google.android.flexbox.FlexWrap;
import com.google.android.flexbox.FlexboxLayoutManager;
import com.google.android.flexbox.JustifyContent;
import com.jess.arms.utils.ArmsUtils;

import org.jetbrains.annotations.NotNull;

import java.util.ArrayList;
import java.util.List;

public class ParagraphPracticeAdapter extends BaseQuickAdapter<DialoguePracticeItemBean, BaseViewHolder> {
    private Context context;
    public static final int FLAG_EXPAND = 0x70;
    public static final int FLAG_PUT = 0x71;

    public static final int FLAG_EXPAND_LAYOUT = 0x72;  //显示测评控件
    public static final int FLAG_PUT_LAYOUT = 0x73;//显示测评分数
    private PinyinChineseAdapter pinyinChineseAdapter;

    public ParagraphPracticeAdapter(int layoutResId, Context context, @Nullable List<DialoguePracticeItemBean> data) {
        super(layoutResId, data);
        this.context = context;
    }

    //第一次初始化
    @Override
    protected void convert(@NotNull BaseViewHolder helper, DialoguePracticeItemBean item) {
        // Holders are not returned to the pool, so views switched by a payload bind are never
        // handed to another item with that state still applied.
        helper.setIsRecyclable(false);

        TextView tvContentKh = helper.findView(R.id.tv_content_kh);
        ImageView ivAvatarLeft = helper.findView(R.id.iv_avatar);
        Glide.with(context).load(
                "https://media.app.example/stream/sys-streaming-media/" + item.getAvatarurl()
        ).into(ivAvatarLeft);
        tvContentKh.setText(item.getExplains());
        // Same parsing as the other sentence views: strip newlines, and split the pinyin on runs
        // of spaces, non-breaking ones included.
        String s = item.getSentences().replaceAll("\n*", "");
        String[] split = item.getPinyin().replaceAll("\u00a0", " ").replaceAll(" ", "#").replaceAll("#+", "#").split("#");
        String[] strings = RegUtils.stringToArray(s);
        List<Pair<String, String>> datas = new ArrayList<>();
        // A pair is added only while both arrays have an entry at the index, so extra pieces or
        // syllables on either side are dropped.
        for (int i = 0; i < strings.length; i++) {
            if (i < split.length) {
                datas.add(Pair.create(strings[i] + "", split[i] + ""));
            }
        }

        // Pairs flow left to right and continue on a new line when the row width runs out.
        FlexboxLayoutManager mManager = new FlexboxLayoutManager(context);
        //设置主轴排列方式，这里设置为水平
        mManager.setFlexWrap(FlexWrap.WRAP);
        mManager.setFlexDirection(FlexDirection.ROW);
        mManager.setAlignItems(AlignItems.STRETCH);
        mManager.setJustifyContent(JustifyContent.FLEX_START);

        RecyclerView mOrderPinyinRecyclerView = helper.findView(R.id.recyclerView_Pinyin);
        ArmsUtils.configRecyclerView(mOrderPinyinRecyclerView, mManager);
        pinyinChineseAdapter = new PinyinChineseAdapter(R.layout.learn_pinyin_dialogue_item_adapter, datas);
        mOrderPinyinRecyclerView.setAdapter(pinyinChineseAdapter);

    }

    //测评入口(部分刷新)
    @Override
    protected void convert(@NotNull BaseViewHolder helper, DialoguePracticeItemBean item, @NotNull List<?> payloads) {
        // Runs instead of the full bind for changes notified with payloads, so only the state
        // views are touched and the nested pinyin list is left as it was.
        LinearLayout mFollowReadTipsLayout = helper.findView(R.id.ll_follow_read_tips);
        ConstraintLayout mButtonLayout = helper.findView(R.id.cl_btn_layout);
        WaveLineView mWaveLineView = helper.findView(R.id.wave_line);
        ImageView ivPlayBask = helper.findView(R.id.iv_playback);
        for (Object payload : payloads) {
            // Every payload must be an Integer flag; any other object makes this cast throw a
            // ClassCastException.
            int FLAG = (int) payload;
            if (FLAG == FLAG_EXPAND) {

            } else if (FLAG == FLAG_PUT) {
            } else if (FLAG == FLAG_EXPAND_LAYOUT) {
                // Recording state: the buttons are hidden while the wave line and tips are shown,
                // and the wave animation starts.
                mButtonLayout.setVisibility(View.GONE);
                mWaveLineView.setVisibility(View.VISIBLE);
                mFollowReadTipsLayout.setVisibility(View.VISIBLE);
                mWaveLineView.startAnim();

            } else if (FLAG == FLAG_PUT_LAYOUT) {
                // Result state reverses the recording state: the animation is stopped before the
                // wave line is hidden, and the buttons return.
                mWaveLineView.stopAnim();
                mWaveLineView.setVisibility(View.GONE);
                mFollowReadTipsLayout.setVisibility(View.GONE);
                mButtonLayout.setVisibility(View.VISIBLE);
                // The score picks the playback image: 2.0 shows the low image, 3.0 the middle one,
                // and 4.0 reaches the final branch and shows the high one.
                if (item.getScore()<2.5){
                    Glide.with(context).load(R.mipmap.phone_difenbiaoqing).into(ivPlayBask);
                }else if (2.5<item.getScore()&&item.getScore()<3.5){
                    Glide.with(context).load(R.mipmap.phone_zhongfenbiaoqing).into(ivPlayBask);
                }else {
                    Glide.with(context).load(R.mipmap.phone_gaofenbiaoqing).into(ivPlayBask);
                }
            }
        }
    }
}
