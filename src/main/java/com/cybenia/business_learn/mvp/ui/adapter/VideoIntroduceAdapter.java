/*
 * Lists video lessons as cards with a title, text, time and cover image. A tap on a card opens the
 * video player route with the full video URL. Cover and video paths are relative and get the media
 * base URL in front.
 */
package com.cybenia.business_learn.mvp.ui.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.cybenia.base_sdk.utils.SpUtils;
import com.cybenia.business_learn.R;
import com.cybenia.business_learn.mvp.ui.bean.VideoIntroduceBean;
import com.alibaba.android.arouter.launcher.ARouter;
import com.bumptech.glide.Glide;

import java.util.List;

/**
 * 视频合集适配器
 */

public class VideoIntroduceAdapter extends RecyclerView.Adapter<VideoIntroduceAdapter.Holder> {
    private Context mContext;
    private List<VideoIntroduceBean.DataBean.CoverlistBean> mData;
    private LayoutInflater mLayoutInflater;
    private boolean isFirstLesson;

    private String language = "";
    private boolean isMember;
    public VideoIntroduceAdapter(Context context, List<VideoIntroduceBean.DataBean.CoverlistBean> data) {
        this.mLayoutInflater = LayoutInflater.from(context);
        this.mContext = context;
        this.mData = data;
    }

    @NonNull
    @Override
    public Holder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Each row inflates the video item layout, and Holder finds its views once.
        return new Holder(mLayoutInflater.inflate(R.layout.learn_item_video_introduce, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull final Holder holder, final int position) {
        // The member flag is read from preferences on every bind, but the visibility set below is
        // the same whatever its value.
        isMember = (boolean) SpUtils.get(mContext, "is_member", false);
        holder.txtTitle.setText(mData.get(position).getTitle());
        holder.txtContent.setText(mData.get(position).getContent());
        holder.txtTime.setText(mData.get(position).getAddtime());

        // The cover path from the data is relative and gets the streaming base URL in front.
        Glide.with(mContext).load("https://media.example/stream/sys-streaming-media/" + mData.get(position).getCoverurl()).into(holder.imgIcon);

        // Every row shows the play button and hides the lock and "free" badge, so recycled rows
        // never keep an older state.
        holder.imgPlayButton.setVisibility(View.VISIBLE);
        holder.imgLock.setVisibility(View.GONE);
        holder.txtFree.setVisibility(View.GONE);

        // The listener captures the bind-time position and reads the list again on click to build
        // the video URL that is passed as the "videoUrl" extra.
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ARouter.getInstance().build("/business_learn/VideoPlayerActivity").withString("videoUrl", "https://media.example/stream/sys-streaming-media/" + mData.get(position).getVideourl()).navigation();
            }
        });


    }

    @Override
    public int getItemCount() {
        // A null list is treated as empty rather than failing.
        return mData == null ? 0 : mData.size();
    }

    class Holder extends RecyclerView.ViewHolder {
        TextView txtTitle;
        TextView txtContent;
        ImageView imgIcon;
        ImageView imgPlayButton;
        ImageView imgLock;
        TextView txtTime;
        TextView txtFree;

        Holder(View itemView) {
            super(itemView);
            txtTitle = itemView.findViewById(R.id.txt_item_title);
            txtContent = itemView.findViewById(R.id.txt_item_content);
            imgIcon = itemView.findViewById(R.id.img_item_icon);
            imgPlayButton = itemView.findViewById(R.id.img_item_play_button);
            imgLock = itemView.findViewById(R.id.img_item_lock);
            txtTime = itemView.findViewById(R.id.txt_item_time);
            txtFree = itemView.findViewById(R.id.txt_item_free);

        }
    }
}
