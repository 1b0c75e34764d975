/*
 * Binds each comment record to one row of a comment list: nickname, time and text are set as plain
 * strings, and the avatar is loaded through Glide with a circle crop. The list implements
 * LoadMoreModule so it can page in more records, and the context from the constructor is used for
 * every Glide request and cleanup.
 */
package com.cybenia.business_discovery.mvp.ui.adapter;

import android.content.Context;
import android.widget.ImageView;

import com.cybenia.business_discovery.R;
import com.cybenia.business_discovery.mvp.ui.bean.CommentsBean;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.CircleCrop;
import com.bumptech.glide.request.RequestOptions;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.module.LoadMoreModule;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import org.jetbrains.annotations.NotNull;

import java.util.List;

public class CommentsListAdapter extends BaseQuickAdapter<CommentsBean.RecordsBean, BaseViewHolder> implements LoadMoreModule {
    /**
     * Used only as the Glide lifecycle owner; the adapter holds it for as long as it lives.
     */
    private Context context;

    public CommentsListAdapter(int layoutResId, List<CommentsBean.RecordsBean> data, Context context) {
        super(layoutResId, data);
        this.context = context;
    }

    @Override
    protected void convert(@NotNull BaseViewHolder holder, CommentsBean.RecordsBean recordsBean) {
        // Strings are shown as stored in the record, so the time text is not formatted here.
        holder.setText(R.id.tv_user_nickname, recordsBean.getAdduname());
        holder.setText(R.id.tv_time, recordsBean.getAddtime());
        holder.setText(R.id.tv_comment_content, recordsBean.getContent());

        // findView returns null when the row layout has no view with this id, so both image
        // branches check it first.
        ImageView ivUserAvatar = holder.findView(R.id.riv_user_avatar);
        // The avatar is a relative path joined to the fixed media base. A null avatar clears any
        // previous image from the view.
        if (ivUserAvatar != null && recordsBean.getAvatar() != null) {
            Glide.with(context)
                    .load("https://media.example/stream/sys-streaming-media/" + recordsBean.getAvatar())
                    .apply(RequestOptions.bitmapTransform(new CircleCrop())) //圆形图片
                    .into(ivUserAvatar);
        } else if (ivUserAvatar != null) {
            // Rows are recycled, so the pending Glide request is cancelled before the drawable is
            // cleared; otherwise an earlier load for another record could still land in this view.
            Glide.with(context).clear(ivUserAvatar);
            ivUserAvatar.setImageDrawable(null);
        }

    }
}
