/*
 * Shows the picture options of a practice question and marks one option right and one wrong after
 * the caller sets their positions. convert loads each option's picture first. It then styles the
 * row green, red or back to its first-bound look by comparing the row's adapter position with the
 * two stored indexes.
 */
package com.cybenia.business_learn.mvp.ui.adapter;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.content.ContextCompat;

import com.cybenia.business_learn.R;
import com.cybenia.business_learn.mvp.ui.bean.InitialPracticeBean;
import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.List;

public class ImagePracticeIAdapter extends BaseQuickAdapter<InitialPracticeBean.OptionsDataBean, BaseViewHolder> {
    private Context context;
    /**
     * -1 matches no bound row, so nothing is marked until a setter is called; the setters only
     * store the index, so the caller must rebind the rows, for example with notifyDataSetChanged,
     * before a mark shows.
     */
    private int isRightIndex = -1;
    private int isErrorIndex = -1;

    public ImagePracticeIAdapter(int layoutId, Context context, List<InitialPracticeBean.OptionsDataBean> data) {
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
        ImageView ivContent = (ImageView) helper.findView(R.id.iv_content);
        ConstraintLayout clBackground = (ConstraintLayout) helper.findView(R.id.cl_background);
        ImageView ivItemResult = (ImageView) helper.findView(R.id.iv_item_result);
        // The saved look lives in a tag on the row's own background view, keyed by that view's id,
        // and is taken before any mark is applied. Because the tag stays with the view, a recycled
        // row that was marked red or green can still be put back.
        Drawable[] defaults = (Drawable[]) clBackground.getTag(R.id.cl_background);
        if (defaults == null) {
            defaults = new Drawable[]{clBackground.getBackground(), ivItemResult.getDrawable()};
            clBackground.setTag(R.id.cl_background, defaults);
        }

        Glide.with(context).load("https://media.example/stream/sys-streaming-media/" + item.getReadurl()).into(ivContent);
        // The right index is checked first. If both indexes are the same, the green mark wins.
        // Unmarked rows get back the background and icon the row had when first bound.
        if (isRightIndex == helper.getAdapterPosition()) {
            clBackground.setBackground(ContextCompat.getDrawable(context, R.drawable.public_round_bg_16dp_practice_item_green));
            Glide.with(context).load(R.mipmap.phone_dui).into(ivItemResult);
        } else if (isErrorIndex == helper.getAdapterPosition()) {
            clBackground.setBackground(ContextCompat.getDrawable(context, R.drawable.public_round_bg_16dp_practice_item_red));
            Glide.with(context).load(R.mipmap.phone_cuowu).into(ivItemResult);
        } else {
            clBackground.setBackground(defaults[0]);
            // Clearing first cancels any pending Glide load of a mark icon, which would otherwise
            // land on the icon after the default is restored.
            Glide.with(context).clear(ivItemResult);
            ivItemResult.setImageDrawable(defaults[1]);
        }
    }
}
