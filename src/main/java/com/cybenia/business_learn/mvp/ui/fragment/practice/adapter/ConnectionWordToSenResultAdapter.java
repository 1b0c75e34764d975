/*
 * Shows MapListBean items as rows whose tv_content text holds the item content and whose
 * background marks the item's index. The background the layout first gave each view is cached in
 * that view's own tag, so a recycled row can go back to it when its new item carries a neutral
 * index.
 */
package com.cybenia.business_learn.mvp.ui.fragment.practice.adapter;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.cybenia.business_learn.R;
import com.cybenia.business_learn.mvp.ui.bean.MapListBean;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.List;

/**
 * @Description: 连词成句结果列表适配器
 **/
public class ConnectionWordToSenResultAdapter extends BaseQuickAdapter<MapListBean, BaseViewHolder> {

    private Context mContext;

    public ConnectionWordToSenResultAdapter(int layoutResId, Context context, List<MapListBean> data) {
        super(layoutResId, data);
        this.mContext = context;
    }

    @Override
    protected void convert(BaseViewHolder holder, MapListBean item) {
        TextView content = holder.findView(R.id.tv_content);

        content.setText(item.getContent());

        // The tag is written only on a view's first bind, before any coloured drawable is set, so
        // it keeps the layout's background and a later green or red background never replaces it.
        if (content.getTag(R.id.tv_content) == null) {
            content.setTag(R.id.tv_content, new Drawable[]{content.getBackground()});
        }

        // Index 999 paints the row green and -1 paints it red. Any other index restores
        // the background the layout gave it.
        if (item.getIndex() == 999) {
            content.setBackground(ContextCompat.getDrawable(mContext, R.drawable.public_round_bg_16dp_practice_item_green));
        } else if(item.getIndex() == -1) {
            content.setBackground(ContextCompat.getDrawable(mContext, R.drawable.public_round_bg_16dp_practice_item_red));
        } else {
            content.setBackground(((Drawable[]) content.getTag(R.id.tv_content))[0]);
        }

    }
}
