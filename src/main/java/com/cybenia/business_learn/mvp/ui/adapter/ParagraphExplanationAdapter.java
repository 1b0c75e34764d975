/*
 * Binds one explained sentence per row. It sets the item's sentenceslang text, loads a
 * circle-cropped avatar from the media stream host and shows the audio icon. It also lays the
 * sentence out as character–pinyin cells in a nested wrapping RecyclerView. The cells come from
 * splitting the sentence with RegUtils.stringToArray and the pinyin on whitespace, then pairing
 * both by index. The row's grammar list goes to PinyinChineseGrammarAdapter so that matching cells
 * can be coloured.
 */
package com.cybenia.business_learn.mvp.ui.adapter;

import android.content.Context;
import android.util.Pair;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.Nullable;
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

import org.jetbrains.annotations.NotNull;

import java.util.ArrayList;
import java.util.List;

public class ParagraphExplanationAdapter extends BaseQuickAdapter<TextExplanationBean.SentencesListPartBean, BaseViewHolder> {
    private Context mContext;
    public static final int ITEM_START_PAYLOAD = 0x32D;    // 刷新payload
    public static final int ITEM_STOP_PAYLOAD = 0x336;    // 刷新payload

    /**
     * Reassigned on every convert call, so it refers only to the inner adapter of the row bound
     * most recently.
     */
    private PinyinChineseGrammarAdapter pinyinChineseAdapter;

    public ParagraphExplanationAdapter(int layoutResId, Context mContext, @Nullable List<TextExplanationBean.SentencesListPartBean> data) {
        super(layoutResId, data);
        this.mContext = mContext;
    }

    @Override
    protected void convert(@NotNull BaseViewHolder helper, TextExplanationBean.SentencesListPartBean item) {
        ImageView ivLeft = (ImageView) helper.findView(R.id.iv_avatar_left);
        ImageView ivLeftVoiceCheck = (ImageView) helper.findView(R.id.iv_audio_play_left);
        helper.setText(R.id.tv_content_kh, item.getSentenceslang());
        String s = item.getSentences().replaceAll("\n*", "");
        // Example: "ni", two spaces, "hao", a non-breaking space, "ma" becomes "ni##hao#ma", then
        // "ni#hao#ma", and splits into three syllables. Collapsing the # runs keeps doubled spaces
        // from producing empty tokens.
        String[] split = item.getPinyin().replaceAll("\u00a0", " ").replaceAll(" ", "#").replaceAll("#+", "#").split("#");
        String[] strings = RegUtils.stringToArray(s);
        List<Pair<String, String>> datas = new ArrayList<>();
        // Pairs pieces and syllables by index and stops at the shorter side: three pieces with two
        // syllables give two pairs, and the third piece is not shown.
        for (int i = 0; i < strings.length; i++) {
            if (i < split.length) {
                datas.add(Pair.create(strings[i] + "", split[i] + ""));
            }
        }
        // A new layout manager and inner adapter are built on each bind, so a reused holder always
        // shows the current item's cells.
        FlexboxLayoutManager mManager = new FlexboxLayoutManager(mContext);
        //设置主轴排列方式，这里设置为水平
        mManager.setFlexWrap(FlexWrap.WRAP);
        mManager.setFlexDirection(FlexDirection.ROW);
        mManager.setAlignItems(AlignItems.STRETCH);
        mManager.setJustifyContent(JustifyContent.FLEX_START);

        RecyclerView mOrderPinyinRecyclerView = helper.findView(R.id.recyclerView_content);
        ArmsUtils.configRecyclerView(mOrderPinyinRecyclerView, mManager);
        pinyinChineseAdapter = new PinyinChineseGrammarAdapter(R.layout.learn_pinyin_dialogue_item_adapter, mContext, datas, item.getGrammarList());
        mOrderPinyinRecyclerView.setAdapter(pinyinChineseAdapter);


        Glide.with(mContext).load("https://media.app.example/stream/sys-streaming-media/" +
                item.getAvatarurl()).apply(RequestOptions.bitmapTransform(new CircleCrop())).into(ivLeft);
        ivLeftVoiceCheck.setVisibility(View.VISIBLE);


    }
}
