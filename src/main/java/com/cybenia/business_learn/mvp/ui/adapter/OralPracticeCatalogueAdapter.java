/*
 * Shows the oral practice catalogue as rows of a title and a cover image, loading each cover
 * through Glide from the fixed media base URL joined with the entry's cover path.
 */
package com.cybenia.business_learn.mvp.ui.adapter;

import android.content.Context;
import android.widget.ImageView;

import com.cybenia.business_learn.R;
import com.cybenia.business_learn.mvp.ui.bean.OralPracticeCatalogueBean;
import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.List;

public class OralPracticeCatalogueAdapter extends BaseQuickAdapter<OralPracticeCatalogueBean.CoverListBean, BaseViewHolder> {
    private Context context;

    public OralPracticeCatalogueAdapter(int layoutId, Context context, List<OralPracticeCatalogueBean.CoverListBean> data) {
        super(layoutId, data);
        this.context = context;
    }


    /**
     * BaseQuickAdapter calls convert for each bound row with that row's entry; no click handling
     * is set here.
     */
    @Override
    protected void convert(BaseViewHolder helper, final OralPracticeCatalogueBean.CoverListBean item) {
        ImageView imgIcon = (ImageView) helper.findView(R.id.img_item_icon);

        helper.setText(R.id.txt_item_title, item.getTitle());

        Glide.with(context).load("https://media.example/stream/sys-streaming-media/" + item.getCoverurl()).into(imgIcon);
    }
}
