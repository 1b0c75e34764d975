/*
 * Fills each topic card with a title and a cover image, and paints the whole card with a rounded
 * background in the topic's colour. When the topic has no colour, a fixed default colour is used.
 * Glide loads cover images from a fixed streaming base address plus getCoverurl. A tap routes
 * through ARouter to the main screen with three extras: the type passed to the constructor, the
 * topic's id as themeid, and its title.
 */
package com.cybenia.business_login.mvp.ui.adapter;

import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.cybenia.business_login.R;
import com.cybenia.business_login.mvp.ui.bean.ChoiseTopicBean;
import com.alibaba.android.arouter.launcher.ARouter;
import com.bumptech.glide.Glide;

import java.util.List;

public class ChoiseTopicAdapter extends RecyclerView.Adapter<ChoiseTopicAdapter.Holder> {

    private LayoutInflater mLayoutInflater;
    private Context mContext;
    private List<ChoiseTopicBean.DataBean.CoverlistBean> mData;

    /**
     * The same for every row. It is sent as the type extra whichever topic is tapped.
     */
    private String type = "";
    private String title = "";

    public ChoiseTopicAdapter(Context mContext, List<ChoiseTopicBean.DataBean.CoverlistBean> mData, String type, String title) {
        this.mLayoutInflater = LayoutInflater.from(mContext);
        this.mContext = mContext;
        this.mData = mData;
        this.type = type;
        this.title = title;
    }


    @Override
    public Holder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new Holder(mLayoutInflater.inflate(R.layout.login_item_choise_topic, parent, false));
    }

    @Override
    public void onBindViewHolder(Holder holder, final int position) {
        holder.txtTitle.setText(mData.get(position).getTitle());
        Glide.with(mContext).load("https://app.lessons.example/stream/sys-streaming-media/" + mData.get(position).getCoverurl())
                .into(holder.imgIcon);

        GradientDrawable gd = new GradientDrawable();
        gd.setShape(GradientDrawable.RECTANGLE);//设置形状
        gd.setGradientType(GradientDrawable.LINEAR_GRADIENT);//渐变模式
        gd.setCornerRadius(16);

        // Both branches set a colour, so every card gets an opaque fill. An empty string is
        // treated like null because substring(1) inside StringtoColor would throw on it.
        if (mData.get(position).getColor() != null && !mData.get(position).getColor().equals(""))
            gd.setColor(StringtoColor(mData.get(position).getColor()));
        else gd.setColor(StringtoColor("#FFC748"));

        // Unlike the lesson cards, the drawable goes on the row view itself and replaces its
        // background on every bind.
        holder.itemView.setBackground(gd);

        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ARouter.getInstance().build("/app/MainActivity")
                        .withString("type", type)
                        .withString("themeid", mData.get(position).getId())
                        .withString("title", mData.get(position).getTitle())
                        .navigation();
            }
        });
    }

    /**
     * Drops the first character, parses the rest as hex and ORs it with 0xFF000000. For example,
     * "#2A9DF4" becomes 0xFF2A9DF4.
     */
    private int StringtoColor(String str) {
        int intColor = Integer.parseInt(str.substring(1), 16) | 0xFF000000;
        return intColor;
    }

    @Override
    public int getItemCount() {
        return mData == null ? 0 : mData.size();
    }

    /**
     * Declared static, so it holds no reference to the adapter instance.
     */
    static class Holder extends RecyclerView.ViewHolder {

        TextView txtTitle;
        ImageView imgIcon;

        Holder(View itemView) {
            super(itemView);
            txtTitle = itemView.findViewById(R.id.txt_item_title);
            imgIcon = itemView.findViewById(R.id.img_item_icon);
        }
    }

}
