/*
 * Fills each section card of a lesson detail list with its title, its introduction, a picture and
 * a trailing icon, and the picture and icon are chosen by the section's status and loaded through
 * Glide.
 */
package com.cybenia.business_learn.mvp.ui.adapter;

import android.content.Context;
import android.widget.ImageView;

import com.cybenia.business_learn.R;
import com.cybenia.business_learn.mvp.ui.bean.HappyChineseDetailBean;
import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.List;

public class HappyChineseDetailItemAdapter extends BaseQuickAdapter<HappyChineseDetailBean.CoverlistBean, BaseViewHolder> {
    private Context context;

    /**
     * layoutResId is the row layout BaseQuickAdapter inflates; it must contain the view ids that
     * convert looks up.
     */
    public HappyChineseDetailItemAdapter(int layoutResId, Context context, List<HappyChineseDetailBean.CoverlistBean> data) {
        super(layoutResId, data);
        this.context = context;
    }

    @Override
    protected void convert(BaseViewHolder helper, HappyChineseDetailBean.CoverlistBean item) {
        ImageView imgWordImage = (ImageView) helper.findView(R.id.iv_item_word_image);
        ImageView ivlock = (ImageView) helper.findView(R.id.iv_lock);


        helper.setText(R.id.tv_title_one, item.getTitle())
                .setText(R.id.tv_title_two, item.getIntroduction());

        // Status 1 shows the cover image with the jiantou1 icon, and status 0 shows the plate
        // image with the suo icon. In both cases the entry's path is joined to the fixed media
        // base URL.
        if (1 == item.getStatus()) {
            Glide.with(context).load("https://media.example/stream/sys-streaming-media/" + item.getCoverurl()).into(imgWordImage);
            Glide.with(context).load(R.mipmap.jiantou1).into(ivlock);
        } else if (item.getStatus() == 0) {
            Glide.with(context).load("https://media.example/stream/sys-streaming-media/" + item.getPlateurl()).into(imgWordImage);
            Glide.with(context).load(R.mipmap.suo).into(ivlock);
        }
        if (item.getStatus() == 1) {
            Glide.with(context).load("https://media.example/stream/sys-streaming-media/" + item.getCoverurl()).into(imgWordImage);
            Glide.with(context).load(R.mipmap.jiantou1).into(ivlock);
        }
    }
}
