/*
 * Binds topic records to list rows, with a full bind and a cheaper partial bind chosen by
 * payloads. The full convert fills the title and counts, builds the photo grid from coverurl and
 * sets the like icon. The payload convert handles two codes: ITEM_0_PAYLOAD re-reads the like
 * count and islike from the bean, and ITEM_1_PAYLOAD adds one to the comment count shown in the
 * view. A caller must update the bean before notifying with ITEM_0_PAYLOAD, because that branch
 * reads the bean and not the view.
 */
package com.cybenia.business_discovery.mvp.ui.adapter;

import android.widget.ImageView;
import android.widget.TextView;

import cn.bingoogolapple.photopicker.widget.BGANinePhotoLayout;

import com.cybenia.business_discovery.R;
import com.cybenia.business_discovery.mvp.ui.bean.TopicListBean;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import org.jetbrains.annotations.NotNull;

import java.util.ArrayList;
import java.util.List;

/**
 * 话题列表Adapter
 */
public class TopicListAdapter extends BaseQuickAdapter<TopicListBean, BaseViewHolder> {
    /**
     * Despite its name this holds a photo grid delegate, not a context; it is handed to each row's
     * grid to receive its events.
     */
    private BGANinePhotoLayout.Delegate mContext;
    /**
     * Payload codes an item change can carry to pick the partial bind; only their being distinct
     * matters.
     */
    public static final int ITEM_0_PAYLOAD = 801;
    public static final int ITEM_1_PAYLOAD = 802;

    public TopicListAdapter(int layoutResId, List<TopicListBean> data, BGANinePhotoLayout.Delegate mContext) {
        super(layoutResId, data);
        this.mContext = mContext;
    }

    @Override
    protected void convert(@NotNull BaseViewHolder holder, TopicListBean topicListBean, @NotNull List<?> payloads) {
        ImageView ivLike = holder.findView(R.id.iv_likes);
        TextView tvComment = holder.findView(R.id.tv_comments_num);
        // Every payload must be an Integer, or unboxing throws ClassCastException. Several
        // payloads from one change are handled in turn.
        for (int i : (List<Integer>) payloads) {
            if (i == ITEM_0_PAYLOAD) {
                holder.setText(R.id.tv_likes_num, String.valueOf(topicListBean.getLikesnum()));
                if (topicListBean.getIslike() == 1) {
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
                    // The count comes from the view text, not the bean: "5" becomes 6. The text
                    // must be a plain integer or parseInt throws, and the bean's commentsnum stays
                    // unchanged, so a later full bind shows the bean value again.
                    int comments = Integer.parseInt(String.valueOf(tvComment.getText())) + 1;
                    tvComment.setText(String.valueOf(comments));
                }
            }
        }
    }

    @Override
    protected void convert(@NotNull BaseViewHolder holder, TopicListBean topicListBean) {
        ImageView ivLikes = holder.findView(R.id.iv_likes);
        holder.setText(R.id.tv_content, topicListBean.getTitle());
        holder.setText(R.id.tv_likes_num, String.valueOf(topicListBean.getLikesnum()));
        holder.setText(R.id.tv_comments_num, String.valueOf(topicListBean.getCommentsnum()));
        holder.setText(R.id.tv_forward_num, String.valueOf(topicListBean.getForwardnum()));

        BGANinePhotoLayout ninePhotoLayout = holder.findView(R.id.npl_item_topic_photos);
        List<String> photosList = new ArrayList<>();
        // coverurl is null or empty for rows without photos. It holds comma-separated relative
        // paths, so "a.jpg,b.jpg" gives two full URLs in the grid.
        String coverurl = topicListBean.getCoverurl();
        String[] tempPhotos = coverurl == null || coverurl.isEmpty() ? new String[0] : coverurl.split(",");
        for (String temPhoto : tempPhotos) {
            photosList.add("https://media.example/stream/sys-streaming-media/" + temPhoto);
        }
        if (ninePhotoLayout != null) {
            // The delegate is set on every bind because the grid view may be reused from another
            // row.
            ninePhotoLayout.setDelegate(mContext);
            ninePhotoLayout.setData(photosList);
        }

        if (topicListBean.getIslike() == 1) {
            if (ivLikes != null) {
                ivLikes.setImageResource(R.mipmap.phone_dianzan2);
                // The tag records the shown state on the view, 1 for liked and 2 otherwise; the
                // payload branch swaps only the icon and leaves the tag as set here.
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
