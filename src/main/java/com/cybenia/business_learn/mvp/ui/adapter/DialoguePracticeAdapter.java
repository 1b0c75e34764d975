/*
 * Binds one row of a dialogue practice: the translation text, a PinyinText view filled with
 * character and pinyin pairs, and, for dialogue entries, avatar, audio and follow-read icons
 * placed on the side chosen by the sentence order. A full bind sets visibility and gravity from
 * the bean's switchCode, type and sorts. Payload binds then move the row through a practice cycle.
 * ITEM_START_PAYLOAD shows the follow_read drawable and highlights the row, ITEM_STOP_PAYLOAD
 * swaps the audio icons, and ITEM_ALL_STOP_PAYLOAD shows a face for the bean's score and returns
 * the audio icons to idle.
 */
package com.cybenia.business_learn.mvp.ui.adapter;

import android.content.Context;
import android.util.Pair;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.cybenia.base_res.widget.PinyinText;
import com.cybenia.base_sdk.utils.RegUtils;
import com.cybenia.business_learn.R;
import com.cybenia.business_learn.mvp.ui.bean.DialoguePracticeItemBean;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.CircleCrop;
import com.bumptech.glide.request.RequestOptions;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.ArrayList;
import java.util.List;

public class DialoguePracticeAdapter extends BaseQuickAdapter<DialoguePracticeItemBean, BaseViewHolder> {

    private Context mContext;
    public static final int ITEM_START_PAYLOAD = 813;
    public static final int ITEM_STOP_PAYLOAD = 822;
    public static final int ITEM_ALL_STOP_PAYLOAD = 824;

    public DialoguePracticeAdapter(int layoutResId, Context mContext, List<DialoguePracticeItemBean> data) {
        super(layoutResId, data);
        this.mContext = mContext;
    }

    @Override
    protected void convert(BaseViewHolder helper, DialoguePracticeItemBean item) {

        // Marks the holder as not recyclable, so RecyclerView does not hand these views, with
        // their payload-set colors and icons, to a different item.
        helper.setIsRecyclable(false);
        ImageView ivAvatarLeft = helper.findView(R.id.iv_avatar_left);
        ImageView ivAudioPlayLeft = helper.findView(R.id.iv_audio_play_left);

        ImageView ivAvatarRight = helper.findView(R.id.iv_avatar_right);
        ImageView ivAudioPlayRight = helper.findView(R.id.iv_audio_play_right);

        helper.setText(R.id.tv_content_kh, item.getExplains());

        PinyinText pinyinText = helper.findView(R.id.pinyinText);

        ImageView ivFollowReadLeft = helper.findView(R.id.iv_follow_read_left);
        ImageView ivFollowReadRight = helper.findView(R.id.iv_follow_read_right);

        String sentences = item.getSentences().replaceAll("\n*", "");
        // The non-breaking spaces are replaced first and the string is trimmed before runs of
        // spaces become '#', so edge spaces give no empty syllable. For example, " ni  hao " trims
        // to "ni  hao", becomes "ni#hao" and splits to ["ni", "hao"].
        String[] hanZi = item.getPinyin().replaceAll("\u00A0", " ").trim().replaceAll(" +", "#").split("#");
        //2、将汉字转成数组，方便遍历
        String[] chs = RegUtils.stringToArray(sentences);
        //3、创建一个集合了存储转换后的拼音，方便我们在RecyclerView中使用
        List<Pair<String, String>> list = new ArrayList<>();
        //4、遍历转换，主要是用Pair 的was作为存储对象
        for (int i = 0; i < chs.length; i++) {
            // Only as many pairs as the shorter array allows are built, so characters without a
            // syllable are not shown.
            if (i < hanZi.length) {
                list.add(Pair.create(chs[i] + "", hanZi[i] + ""));
            }
        }

        pinyinText.setPinyinText(list);
        pinyinText.setTextSize(48);
        pinyinText.setPinyinTextColor(ContextCompat.getColor(mContext, R.color.public_33));

        LinearLayout llDialogue = helper.findView(R.id.ll_dialogue);
        // switchCode 0 hides the right follow-read icon and 1 hides the left one; any other value
        // hides neither here. The dialogue branch below may hide one more.
        if (item.getSwitchCode() == 0) {
            ivFollowReadRight.setVisibility(View.INVISIBLE);
        } else if (item.getSwitchCode() == 1) {
            ivFollowReadLeft.setVisibility(View.INVISIBLE);
        }
        // 判断是否为对话
        if (item.getType() == 1) {
            // An odd sorts value goes left and an even one goes right. The opposite avatar, audio
            // and follow-read icons become INVISIBLE, so the row keeps its width. The avatar comes
            // from a fixed media base address plus avatarurl, circle-cropped.
            if (item.getSorts() % 2 != 0) {
                Glide.with(mContext).load("https://media.example/stream/sys-streaming-media/" + item.getAvatarurl()).apply(RequestOptions.bitmapTransform(new CircleCrop())).
                        into(ivAvatarLeft);
                ivAvatarLeft.setVisibility(View.VISIBLE);
                ivAvatarRight.setVisibility(View.INVISIBLE);

                ivAudioPlayLeft.setVisibility(View.VISIBLE);
                ivAudioPlayRight.setVisibility(View.INVISIBLE);

                ivFollowReadRight.setVisibility(View.INVISIBLE);
                llDialogue.setGravity(Gravity.START);

            } else if (item.getSorts() % 2 == 0) {
                Glide.with(mContext).load("https://media.example/stream/sys-streaming-media/" + item.getAvatarurl()).apply(RequestOptions.bitmapTransform(new CircleCrop())).
                        into(ivAvatarRight);
                ivAvatarRight.setVisibility(View.VISIBLE);
                ivAvatarLeft.setVisibility(View.INVISIBLE);

                ivAudioPlayLeft.setVisibility(View.INVISIBLE);
                ivAudioPlayRight.setVisibility(View.VISIBLE);

                ivFollowReadLeft.setVisibility(View.INVISIBLE);
                llDialogue.setGravity(Gravity.END);
            }
        } else {
            // Rows that are not dialogue drop the avatars and audio icons with GONE, but leave
            // gravity and the follow-read icons as the switchCode check set them.
            ivAvatarLeft.setVisibility(View.GONE);
            ivAvatarRight.setVisibility(View.GONE);

            ivAudioPlayLeft.setVisibility(View.GONE);
            ivAudioPlayRight.setVisibility(View.GONE);
        }
    }

    @Override
    protected void convert(BaseViewHolder helper, DialoguePracticeItemBean item, List<?> payloads) {

        ImageView ivAudioPlayLeft = helper.findView(R.id.iv_audio_play_left);
        ImageView ivAudioPlayRight = helper.findView(R.id.iv_audio_play_right);
        ImageView ivFollowReadLeft = helper.findView(R.id.iv_follow_read_left);
        ImageView ivFollowReadRight = helper.findView(R.id.iv_follow_read_right);

        // The highlight goes on ll_dialogue_item, which is a different container from the
        // ll_dialogue whose gravity the full bind sets.
        LinearLayout llDialogue = helper.findView(R.id.ll_dialogue_item);

        PinyinText pinyinText = helper.findView(R.id.pinyinText);

        TextView tvContent = helper.findView(R.id.tv_content_kh);

        for (Object payload : payloads) {
            boolean isStart = (Integer) payload == ITEM_START_PAYLOAD;
            boolean isStop = (Integer) payload == ITEM_STOP_PAYLOAD;
            boolean isAllStop = (Integer) payload == ITEM_ALL_STOP_PAYLOAD;
            if (isStart) {

                // Both follow-read icons get the drawable, since this method does not check which
                // side is visible. The row background then takes the yellow practice drawable, and
                // the pinyin, characters and translation turn public_white.
                Glide.with(mContext).load(R.drawable.follow_read).into(ivFollowReadLeft);
                Glide.with(mContext).load(R.drawable.follow_read).into(ivFollowReadRight);
                llDialogue.setBackgroundResource(R.drawable.public_round_bg_16dp_dialogue_practice_item_yellow);

                pinyinText.setPinyinTextColor(ContextCompat.getColor(mContext, R.color.public_white));
                pinyinText.setTextColor(ContextCompat.getColor(mContext, R.color.public_white));

                tvContent.setTextColor(ContextCompat.getColor(mContext, R.color.public_white));

            } else if (isStop) {
                // Only the audio icons change here; the highlight set by the start payload stays.
                Glide.with(mContext).load(R.drawable.play_audio_left_start).into(ivAudioPlayLeft);
                Glide.with(mContext).load(R.drawable.play_audio_right_start).into(ivAudioPlayRight);

            } else if (isAllStop) {

                // Scores (0-100) under 50 get the low face, 50-79 the middle face, 80 and above
                // the high face.
                if (item.getScore() < 50) {
                    Glide.with(mContext).load(R.mipmap.phone_difenbiaoqing).into(ivFollowReadLeft);
                    Glide.with(mContext).load(R.mipmap.phone_difenbiaoqing).into(ivFollowReadRight);
                } else if (item.getScore() < 80) {
                    Glide.with(mContext).load(R.mipmap.phone_zhongfenbiaoqing).into(ivFollowReadLeft);
                    Glide.with(mContext).load(R.mipmap.phone_zhongfenbiaoqing).into(ivFollowReadRight);
                } else {
                    Glide.with(mContext).load(R.mipmap.phone_gaofenbiaoqing).into(ivFollowReadLeft);
                    Glide.with(mContext).load(R.mipmap.phone_gaofenbiaoqing).into(ivFollowReadRight);
                }

                // After the face is set, both audio icons go back to the idle drawables, the same
                // ones DialogueExplanationAdapter loads on its stop payload.
                Glide.with(mContext).load(R.drawable.phone_kewenjiangjie_zuo_bofang1).into(ivAudioPlayLeft);
                Glide.with(mContext).load(R.drawable.phone_kewenjiangjie_you_bofang1).into(ivAudioPlayRight);

            }
        }
    }
}
