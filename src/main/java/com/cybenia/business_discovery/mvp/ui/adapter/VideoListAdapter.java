/*
 * Binds video records to list rows, with a full bind and a partial bind chosen by payloads. The
 * full convert fills title and counts, loads the cover through Glide with shared rounded-corner
 * options and sets the like icon with a state tag. The payload convert refreshes likes from the
 * bean for ITEM_0_PAYLOAD and adds one to the displayed comment count for ITEM_1_PAYLOAD, so the
 * bean must be updated before an ITEM_0_PAYLOAD change is sent.
 */
package com.cybenia.business_discovery.mvp.ui.adapter;

import android.content.Context;
import android.widget.ImageView;
import android.widget.TextView;

import com.cybenia.business_discovery.R;
import com.cybenia.business_discovery.mvp.ui.bean.VideoListBean;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.RequestOptions;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import org.jetbrains.annotations.NotNull;

import java.util.List;

/**
 * 圈子视频列表数据Adapter
 */
public class VideoListAdapter extends BaseQuickAdapter<VideoListBean, BaseViewHolder> {
    private Context context;
    /**
     * Built once in the constructor and reused by every cover load; RoundedCorners(16) gives a 16
     * pixel corner radius.
     */
    private RequestOptions options;
    /**
     * Partial-bind codes; their values differ from the topic list's so the two sets cannot be
     * confused.
     */
    public static final int ITEM_0_PAYLOAD = 901;
    public static final int ITEM_1_PAYLOAD = 902;

    public VideoListAdapter(int layoutResId, List<VideoListBean> data, Context context) {
        super(layoutResId, data);
        this.context = context;
        options = RequestOptions.bitmapTransform(new RoundedCorners(16));
    }

    @Override
    protected void convert(@NotNull BaseViewHolder holder, VideoListBean videoListBean, @NotNull List<?> payloads) {
        ImageView ivLike = holder.findView(R.id.iv_likes);
        TextView tvComment = holder.findView(R.id.tv_comments_num);
        // Each payload must be an Integer, or unboxing throws ClassCastException.
        for (int i : (List<Integer>) payloads) {
            if (i == ITEM_0_PAYLOAD) {
                holder.setText(R.id.tv_likes_num, String.valueOf(videoListBean.getLikesnum()));
                if (videoListBean.getIslike() == 1) {
                    if (ivLike != null) {
                        ivLike.setImageResource(R.mipmap.phone_dianzan2);
                    }
                } else {
                    if (ivLike != null) {
                        ivLike.setImageResource(R.mipmap.phone_dianzan1);
                    }
                }
            }
            if (i == ITEM_1_PAYLOAD) {
                if (tvComment != null) {
                    // Reads the shown count, so "12" becomes 13; non-numeric text makes parseInt
                    // throw, and the bean's commentsnum is left as it was.
                    int comments = Integer.parseInt(String.valueOf(tvComment.getText())) + 1;
                    tvComment.setText(String.valueOf(comments));
                }
            }
        }
    }

    @Override
    protected void convert(@NotNull BaseViewHolder holder, VideoListBean videoListBean) {
        ImageView ivLikes = holder.findView(R.id.iv_likes);
        ImageView ivCover = holder.findView(R.id.iv_cover);
        holder.setText(R.id.tv_title, videoListBean.getTitle());
        holder.setText(R.id.tv_play_num, String.valueOf(videoListBean.getPlaynum()));
        holder.setText(R.id.tv_likes_num, String.valueOf(videoListBean.getLikesnum()));
        holder.setText(R.id.tv_comments_num, String.valueOf(videoListBean.getCommentsnum()));
        holder.setText(R.id.tv_forward_num, String.valueOf(videoListBean.getForwardnum()));

        // The cover is a single relative path, not split like the topic photos. A null cover
        // leaves the view untouched, so a recycled row keeps the image it last showed.
        if (ivCover != null && videoListBean.getCoverurl() != null) {
            Glide.with(context)
                    .load("https://media.example/stream/sys-streaming-media/" + videoListBean.getCoverurl())
                    .apply(options)
                    .into(ivCover);
        }

        if (videoListBean.getIslike() == 1) {
            if (ivLikes != null) {
                ivLikes.setImageResource(R.mipmap.phone_dianzan2);
                // Tag 1 marks liked and 2 not liked; the payload branch changes only the icon, not
                // this tag.
                ivLikes.setTag(1);
            }
        } else {
            if (ivLikes != null) {
                ivLikes.setImageResource(R.mipmap.phone_dianzan1);
                ivLikes.setTag(2);
            }
        }


    }
}
