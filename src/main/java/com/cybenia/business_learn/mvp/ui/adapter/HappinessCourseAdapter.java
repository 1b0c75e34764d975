/*
 * Shows each discovery course as a card with its title, its intros text and a cover image that
 * Glide loads from a fixed media base address followed by the item's imgurl. The constructor fixes
 * the row layout to learn_happiness_item.
 */
package com.cybenia.business_learn.mvp.ui.adapter;

import android.content.Context;
import android.widget.ImageView;

import com.cybenia.base_sdk.http.bean.DiscoveryBean;
import com.cybenia.business_learn.R;
import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.List;

public class HappinessCourseAdapter extends BaseQuickAdapter<DiscoveryBean, BaseViewHolder> {
    private Context mContext;

    public HappinessCourseAdapter(Context context, List<DiscoveryBean> courseBean) {
        super(R.layout.learn_happiness_item, courseBean);
        this.mContext = context;
    }

    @Override
    protected void convert(BaseViewHolder helper, DiscoveryBean item) {

        ImageView ivCover = helper.getView(R.id.happy_chinese_cover);

        helper.setText(R.id.tv_happy_chinese_title, item.getTitle());
        helper.setText(R.id.tv_happy_chinese_cambodia_title, item.getIntros());
        // imgurl is appended to the base address as it is, so it has to be a path relative to that
        // base.
        Glide.with(mContext).load("https://media.example/stream/sys-streaming-media/" + item.getImgurl()).into(ivCover);

    }
}
