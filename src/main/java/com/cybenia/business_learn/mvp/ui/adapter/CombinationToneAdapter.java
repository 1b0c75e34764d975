/*
 * Binds each tone entry of a CombinationBean to a row that shows the tone text. One row, chosen by
 * adapter position, gets a highlighted text color, background and icon, and every other row gets
 * the plain set. The choice lives only in selectedIndex, so the caller sets it and then refreshes
 * the list.
 */
package com.cybenia.business_learn.mvp.ui.adapter;

import android.content.Context;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.content.ContextCompat;

import com.cybenia.business_learn.R;
import com.cybenia.business_learn.mvp.ui.bean.CombinationBean;
import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.List;

public class CombinationToneAdapter extends BaseQuickAdapter<CombinationBean.ToneListBean, BaseViewHolder> {

    private Context mContext;
    /**
     * Adapter position of the highlighted row; -1 means no row has been chosen yet.
     */
    private int selectedIndex = -1;

    public CombinationToneAdapter(int layoutResId, Context mContext, List<CombinationBean.ToneListBean> data) {
        super(layoutResId, data);
        this.mContext = mContext;
    }

    /**
     * Only stores the index. Rows already on screen keep their look until the caller refreshes
     * them, for example with notifyItemChanged on the old and new positions.
     */
    public void setSelectedPosition(int index) {
        this.selectedIndex = index;
    }

    @Override
    protected void convert(BaseViewHolder helper, CombinationBean.ToneListBean item) {

        TextView tvContent = helper.findView(R.id.tv_content);
        ImageView ivContent = helper.findView(R.id.iv_content);
        ConstraintLayout clBackground = helper.findView(R.id.cl_background);

        tvContent.setText(item.getTone());

        // Both branches set text color, background and icon, so a reused row never keeps the
        // highlight of the item it showed before.
        if (selectedIndex == helper.getAdapterPosition()) {
            tvContent.setTextColor(ContextCompat.getColor(mContext, R.color.public_45d5cf));
            clBackground.setBackground(ContextCompat.getDrawable(mContext, R.drawable.public_round_bg_16dp_practice_item_green));
            Glide.with(mContext).load(R.mipmap.phone_bofang_zonghe_lv_1).into(ivContent);
        } else {
            tvContent.setTextColor(ContextCompat.getColor(mContext, R.color.public_d3d));
            clBackground.setBackground(ContextCompat.getDrawable(mContext, R.drawable.public_round_bg_16dp_practice_item));
            Glide.with(mContext).load(R.mipmap.phone_bofang_zonghe_hei_1).into(ivContent);
        }

    }
}
