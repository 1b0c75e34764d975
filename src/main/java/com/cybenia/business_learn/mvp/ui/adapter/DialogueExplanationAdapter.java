/*
 * Binds one sentence of a text explanation per row: its translation text, its characters paired
 * with pinyin syllables in a nested wrapping list, and, for dialogue entries, an avatar and audio
 * icon on a side chosen by the sentence order. A full bind rebuilds the nested list and its
 * adapter from the bean every time. A payload bind only swaps both audio icon images between
 * playing and idle drawables, using ITEM_START_PAYLOAD and ITEM_STOP_PAYLOAD.
 */
package com.cybenia.business_learn.mvp.ui.adapter;

import android.content.Context;
import android.util.Pair;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;

import com.cybenia.base_sdk.utils.RegUtils;
import com.cybenia.business_learn.R;
import com.cybenia.business_learn.mvp.ui.bean.TextExplanationBean;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.CircleCrop;
import com.bumptech.glide.request.RequestOptions;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.google.android.flexbox.AlignItems;
import com.google.android.flexbox.FlexDirection;
import com.google.android.flexbox.FlexWrap;
import com.google.android.flexbox.FlexboxLayoutManager;
import com.google.android.flexbox.JustifyContent;
import com.jess.arms.utils.ArmsUtils;

import java.util.ArrayList;
import java.util.List;

public class DialogueExplanationAdapter extends BaseQuickAdapter<TextExplanationBean.SentencesListDialogueBean, BaseViewHolder> {

    private Context mContext;
    /**
     * Overwritten on every bind, so it holds only the nested adapter of the row bound most
     * recently.
     */
    private PinyinChineseGrammarAdapter pinyinChineseAdapter;
    public static final int ITEM_START_PAYLOAD = 813;
    public static final int ITEM_STOP_PAYLOAD = 822;

    public DialogueExplanationAdapter(int layoutResId, Context mContext, List<TextExplanationBean.SentencesListDialogueBean> data) {
        super(layoutResId, data);
        this.mContext = mContext;
    }

    @Override
    protected void convert(BaseViewHolder helper, TextExplanationBean.SentencesListDialogueBean item) {

        ImageView ivAvatarLeft = helper.findView(R.id.iv_avatar_left);
        ImageView ivAudioPlayLeft = helper.findView(R.id.iv_audio_play_left);

        ImageView ivAvatarRight = helper.findView(R.id.iv_avatar_right);
        ImageView ivAudioPlayRight = helper.findView(R.id.iv_audio_play_right);

        helper.setText(R.id.tv_content_kh, item.getSentenceslang());

        // Removes every newline from the sentence before it is split into characters.
        String sentences = item.getSentences().replaceAll("\n*", "");
        // Non-breaking spaces become spaces, spaces become '#', then runs of separators collapse,
        // e.g. "ni  hao" gives "ni##hao", then "ni#hao", then ["ni", "hao"].
        String[] hanZi = item.getPinyin().replaceAll("\u00A0", " ").replaceAll(" ", "#").replaceAll("#+", "#").split("#");
        //2、将汉字转成数组，方便遍历
        String[] chs = RegUtils.stringToArray(sentences);
        //3、创建一个集合了存储转换后的拼音，方便我们在RecyclerView中使用
        List<Pair<String, String>> list = new ArrayList<>();
        //4、遍历转换，主要是用Pair 的was作为存储对象
        for (int i = 0; i < chs.length; i++) {
            // Pairs the i-th character with the i-th syllable and stops at the shorter array. With
            // 3 characters and 2 syllables only 2 pairs are built, and any extra syllables are
            // ignored.
            if (i < hanZi.length) {
                list.add(Pair.create(chs[i] + "", hanZi[i] + ""));
            }
        }
        // A wrapping row layout lets the character and pinyin cells flow onto new lines like text,
        // packed from the start.
        FlexboxLayoutManager layoutManager = new FlexboxLayoutManager(mContext);
        layoutManager.setFlexWrap(FlexWrap.WRAP);//是否换行
        layoutManager.setFlexDirection(FlexDirection.ROW);
        layoutManager.setAlignItems(AlignItems.STRETCH);//垂直排列方向
        layoutManager.setJustifyContent(JustifyContent.FLEX_START);
        RecyclerView recyclerView = helper.findView(R.id.recyclerView_content);
        ArmsUtils.configRecyclerView(recyclerView, layoutManager);
        // A fresh nested adapter on each bind means a reused row shows only the current sentence's
        // cells; the bean's grammar list is passed along with the pairs.
        pinyinChineseAdapter = new PinyinChineseGrammarAdapter(R.layout.learn_pinyin_dialogue_item_adapter, mContext, list, item.getGrammarList());
        recyclerView.setAdapter(pinyinChineseAdapter);

        LinearLayout llDialogue = helper.findView(R.id.ll_dialogue);
        // 判断是否为对话
        if (item.getType() == 1) {
            // An odd sorts value puts the speaker on the left and an even one on the right; a
            // negative odd value also leaves a nonzero remainder, so it goes left. The other
            // side's avatar and audio icon become INVISIBLE, which keeps their space. The avatar
            // URL is a fixed media base address plus the bean's avatarurl, drawn circle-cropped
            // with a placeholder.
            if (item.getSorts() % 2 != 0) {
                Glide.with(mContext).load("https://media.example/stream/sys-streaming-media/" + item.getAvatarurl()).apply(RequestOptions.bitmapTransform(new CircleCrop())).
                        placeholder(R.mipmap.phone_zhanwei).into(ivAvatarLeft);
                ivAvatarLeft.setVisibility(View.VISIBLE);
                ivAvatarRight.setVisibility(View.INVISIBLE);

                ivAudioPlayLeft.setVisibility(View.VISIBLE);
                ivAudioPlayRight.setVisibility(View.INVISIBLE);
                llDialogue.setGravity(Gravity.START);

            } else if (item.getSorts() % 2 == 0) {
                Glide.with(mContext).load("https://media.example/stream/sys-streaming-media/" + item.getAvatarurl()).apply(RequestOptions.bitmapTransform(new CircleCrop())).
                        placeholder(R.mipmap.phone_zhanwei).into(ivAvatarRight);
                ivAvatarRight.setVisibility(View.VISIBLE);
                ivAvatarLeft.setVisibility(View.INVISIBLE);

                ivAudioPlayLeft.setVisibility(View.INVISIBLE);
                ivAudioPlayRight.setVisibility(View.VISIBLE);
                llDialogue.setGravity(Gravity.END);
            }
        } else {
            // Rows that are not dialogue use GONE, so the avatars and audio icons take no space,
            // and the text aligns to the start.
            ivAvatarLeft.setVisibility(View.GONE);
            ivAvatarRight.setVisibility(View.GONE);

            ivAudioPlayLeft.setVisibility(View.GONE);
            ivAudioPlayRight.setVisibility(View.GONE);
            llDialogue.setGravity(Gravity.START);
        }
    }

    /**
     * Updates both left and right audio icons, because this method does not check which one is
     * visible. Payloads other than the two constants change nothing.
     */
    @Override
    protected void convert(BaseViewHolder helper, TextExplanationBean.SentencesListDialogueBean item, List<?> payloads) {

        ImageView ivAudioPlayLeft = helper.findView(R.id.iv_audio_play_left);
        ImageView ivAudioPlayRight = helper.findView(R.id.iv_audio_play_right);

        for (Object payload : payloads) {
            boolean isStart = (Integer) payload == ITEM_START_PAYLOAD;
            boolean isStop = (Integer) payload == ITEM_STOP_PAYLOAD;
            if (isStart) {
                Glide.with(mContext).load(R.drawable.play_audio_left_start).into(ivAudioPlayLeft);
                Glide.with(mContext).load(R.drawable.play_audio_right_start).into(ivAudioPlayRight);
            } else if (isStop) {
                Glide.with(mContext).load(R.drawable.phone_kewenjiangjie_zuo_bofang1).into(ivAudioPlayLeft);
                Glide.with(mContext).load(R.drawable.phone_kewenjiangjie_you_bofang1).into(ivAudioPlayRight);
            }
        }
    }
}
