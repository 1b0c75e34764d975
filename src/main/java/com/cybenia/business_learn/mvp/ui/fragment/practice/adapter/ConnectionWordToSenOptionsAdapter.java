/*
 * Binds each MapListBean to a row by writing its content string into the tv_content text view; the
 * row layout comes from the caller through the constructor and nothing else in the row is changed.
 */
package com.cybenia.business_learn.mvp.ui.fragment.practice.adapter;

import com.cybenia.business_learn.R;
import com.cybenia.business_learn.mvp.ui.bean.MapListBean;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.List;

/**
 * @Description: 连词成句选项列表适配器
 **/
public class ConnectionWordToSenOptionsAdapter extends BaseQuickAdapter<MapListBean, BaseViewHolder> {
    public ConnectionWordToSenOptionsAdapter(int layoutResId, List<MapListBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder holder, MapListBean item) {
        holder.setText(R.id.tv_content, item.getContent());
    }
}
