/*
 * Shows answer options for the initial, final and tone exercises and colours each one by state.
 * Callers mark a correct, a wrong and a selected position through the setters, then refresh the
 * adapter. convert compares each row's adapter position with those marks to choose its background,
 * result icon and play icon.
 */
package com.cybenia.business_learn.mvp.ui.adapter;

import android.content.Context;
import android.widget.ImageView;

import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.content.ContextCompat;

import com.cybenia.business_learn.R;
import com.cybenia.business_learn.mvp.ui.bean.InitialPracticeBean;
import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.List;

/**
 *      说明： 描述 练习模块中的 声母、韵母、声调练习的适配器
 */
public class VoicePracticeIAdapter extends BaseQuickAdapter<InitialPracticeBean.OptionsDataBean, BaseViewHolder> {

    private Context context;
    /**
     * -1 matches no row, because adapter positions start at 0.
     */
    private int isRightIndex = -1; //用来标记正确答案的标签
    private int isErrorIndex = -1; //用来标记错误答案的标签
    private int isSelectedIndex = -1; //用来标记已经选中的答案的标签

    public VoicePracticeIAdapter(int layoutResId, Context context, @Nullable List<InitialPracticeBean.OptionsDataBean> data) {
        super(layoutResId, data);
        this.context=context;
    }

    /**
     * These setters only store a position and do not redraw; the caller has to notify the adapter
     * for the change to show.
     */
    public void setRightPosition(int position){
        this.isRightIndex = position;
    }

    public void setSelectedPosition(int position){
        this.isSelectedIndex = position;
    }

    public void setErrorPosition(int position){
        this.isErrorIndex = position;
    }

    @Override
    protected void convert(BaseViewHolder helper, InitialPracticeBean.OptionsDataBean item) {
        ConstraintLayout constraintLayout = helper.findView(R.id.cl_background);
        ImageView itemImageView = helper.findView(R.id.iv_item_result);
        ImageView iv_content = helper.findView(R.id.iv_content);

        // Checks run in the order correct, wrong, selected, default. If one position is both
        // correct and selected, for example 2, it is drawn green with the tick.
        if( isRightIndex == helper.getAdapterPosition()){
            constraintLayout .setBackground(ContextCompat.getDrawable(context, R.drawable.public_round_bg_16dp_practice_item_green));
            Glide.with(context).load(R.mipmap.phone_dui).into(itemImageView);
            Glide.with(context).load(R.mipmap.phone_bofang_zonghe_lv_1).into(iv_content);
        }else if(isErrorIndex == helper.getAdapterPosition()){
            constraintLayout .setBackground(ContextCompat.getDrawable(context, R.drawable.public_round_bg_16dp_practice_item_red));
            Glide.with(context).load(R.mipmap.phone_cuowu).into(itemImageView);
            Glide.with(context).load(R.mipmap.phone_bofang_zonghe_hong_1).into(iv_content);
        }else if(isSelectedIndex == helper.getAdapterPosition()){
            constraintLayout .setBackground(ContextCompat.getDrawable(context, R.drawable.public_round_bg_16dp_practice_item_yellow));
            // The result icon is cleared because a recycled view may still hold a tick or cross
            // from another row.
            Glide.with(context).clear(itemImageView);
            Glide.with(context).load(R.mipmap.phone_bofang_pratice).into(iv_content);
        }else {
            constraintLayout .setBackground(ContextCompat.getDrawable(context, R.drawable.public_round_bg_16dp_practice_item));
            Glide.with(context).clear(itemImageView);
            Glide.with(context).load(R.mipmap.phone_bofang_zonghe_hei_1).into(iv_content);
        }

    }

}
