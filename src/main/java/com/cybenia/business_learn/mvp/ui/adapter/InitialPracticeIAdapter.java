/*
 * Shows the text options of a practice question and marks one right and one wrong after the caller
 * sets their positions. convert writes each option's text first. It then styles the row green, red
 * or back to the layout defaults by comparing the row's adapter position with the two stored
 * indexes. The defaults are captured once for the whole adapter, on the first bind.
 */
package com.cybenia.business_learn.mvp.ui.adapter;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.cybenia.business_learn.R;
import com.cybenia.business_learn.mvp.ui.bean.InitialPracticeBean;
import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.List;

public class InitialPracticeIAdapter extends BaseQuickAdapter<InitialPracticeBean.OptionsDataBean, BaseViewHolder> {
    private Context context;
    /**
     * -1 matches no bound row; the setters only store an index, so the caller must rebind the rows
     * before a change shows.
     */
    private int isRightIndex = -1;
    private int isErrorIndex = -1;
    /**
     * Layout styling of an unmarked row, taken from the first freshly inflated row.
     */
    private ColorStateList defaultTextColors;
    /**
     * Kept as ConstantState so that newDrawable() gives each restored row its own Drawable, since
     * one Drawable instance holds a single callback and should not back several views at once.
     */
    private Drawable.ConstantState defaultBackground;
    private Drawable.ConstantState defaultIcon;

    public InitialPracticeIAdapter(int layoutId, Context context, List<InitialPracticeBean.OptionsDataBean> data) {
        super(layoutId, data);
        this.context = context;
    }

    public void setRightPosition(int index) {
        isRightIndex = index;
    }

    public void setErrorPosition(int index) {
        isErrorIndex = index;
    }

    @Override
    protected void convert(BaseViewHolder helper, final InitialPracticeBean.OptionsDataBean item) {
        TextView tvContent = (TextView) helper.findView(R.id.tv_content);
        ImageView ivItemResult = (ImageView) helper.findView(R.id.iv_item_result);

        helper.setText(R.id.tv_content, item.getOptioncontent());
        // The capture runs before this row is styled, so it records the layout's own look; a
        // missing background or icon is stored as null and restored as none.
        if (defaultTextColors == null) {
            defaultTextColors = tvContent.getTextColors();
            defaultBackground = tvContent.getBackground() == null ? null : tvContent.getBackground().getConstantState();
            defaultIcon = ivItemResult.getDrawable() == null ? null : ivItemResult.getDrawable().getConstantState();
        }

        // The right index is checked first. If both indexes are the same, the green style wins.
        // Unmarked rows get back the layout's colors and icon.
        if (isRightIndex == helper.getAdapterPosition()) {
            tvContent.setBackground(ContextCompat.getDrawable(context, R.drawable.public_round_bg_16dp_practice_item_green));
            tvContent.setTextColor(ContextCompat.getColor(context,R.color.public_55d4cf));
            Glide.with(context).load(R.mipmap.phone_dui).into(ivItemResult);
        } else if (isErrorIndex == helper.getAdapterPosition()) {
            tvContent.setBackground(ContextCompat.getDrawable(context, R.drawable.public_round_bg_16dp_practice_item_red));
            tvContent.setTextColor(ContextCompat.getColor(context,R.color.public_ff7272));
            Glide.with(context).load(R.mipmap.phone_cuowu).into(ivItemResult);
        } else {
            tvContent.setBackground(defaultBackground == null ? null : defaultBackground.newDrawable());
            tvContent.setTextColor(defaultTextColors);
            // Clearing cancels any pending Glide load of a mark icon so it cannot overwrite the
            // restored default.
            Glide.with(context).clear(ivItemResult);
            ivItemResult.setImageDrawable(defaultIcon == null ? null : defaultIcon.newDrawable());
        }
    }
}
