/*
 * Binds option rows for a single-choice question and marks one row as right and one as wrong by
 * adapter position. Callers set the positions with setRightPosition and setErrorPosition and must
 * then refresh the rows, for example with notifyDataSetChanged or notifyItemChanged, because the
 * setters only store the index. convert compares each row's current adapter position to both
 * stored values.
 */
package com.cybenia.business_learn.mvp.ui.fragment.practice.adapter;

import android.content.Context;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.cybenia.business_learn.R;
import com.cybenia.business_learn.mvp.ui.bean.HappyPracticeBean;
import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.List;

/**
 * 选项练习的文本选项适配器
 * 根据选对、选错的位置标记条目
 */
public class SingleOptionTextPracticeAdapter extends BaseQuickAdapter<HappyPracticeBean.OptionsDataBean, BaseViewHolder> {

    private Context context;
    /**
     * Adapter position to mark green with the tick image; -1, the start value, matches no row.
     */
    private int isRightIndex = -1;
    /**
     * Adapter position to mark red with the cross image; -1 matches no row.
     */
    private int isErrorIndex = -1;

    public SingleOptionTextPracticeAdapter(int layoutResId, Context context, List<HappyPracticeBean.OptionsDataBean> data) {
        super(layoutResId, data);
        this.context = context;

    }
    

    public void setRightPosition(int isRightIndex){
        this.isRightIndex = isRightIndex;
    }

    public void setErrorPosition(int isErrorIndex){
        this.isErrorIndex = isErrorIndex;
    }


    @Override
    protected void convert(BaseViewHolder holder, HappyPracticeBean.OptionsDataBean item) {

        TextView tvContent = holder.findView(R.id.tv_content);
        ImageView resultImage = holder.findView(R.id.iv_item_result);
        holder.setText(R.id.tv_content, item.getContent());

        //如果是选对的
        if(isRightIndex==holder.getAdapterPosition()){
            // The right index is checked first, so if both indexes name the same row, that row is
            // shown as right.
            tvContent.setBackground(ContextCompat.getDrawable(context, R.drawable.public_round_bg_16dp_practice_item_green));
            tvContent.setTextColor(ContextCompat.getColor(context, R.color.public_55d4cf));
            Glide.with(context).load(R.mipmap.phone_dui).into(resultImage);
        }else if(isErrorIndex==holder.getAdapterPosition()){//如果是选错的
            tvContent.setBackground(ContextCompat.getDrawable(context, R.drawable.public_round_bg_16dp_practice_item_red));
            tvContent.setTextColor(ContextCompat.getColor(context, R.color.public_ff7272));
            Glide.with(context).load(R.mipmap.phone_cuowu).into(resultImage);
        }
    }
}
