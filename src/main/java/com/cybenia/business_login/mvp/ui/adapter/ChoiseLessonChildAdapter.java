/*
 * Fills each lesson cover card with a title, an introduction and a cover image, and paints the
 * card with a rounded background in the item's colour. Glide loads the image from a fixed
 * streaming base address with getCoverurl appended. A tap routes through ARouter according to the
 * item's page value. The spoken page opens the topic-choice screen and any other value opens the
 * main screen; both routes carry type, title and routeUrl extras.
 */
package com.cybenia.business_login.mvp.ui.adapter;

import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.cybenia.business_login.R;
import com.cybenia.business_login.mvp.ui.bean.ChoiseLessonBean;
import com.alibaba.android.arouter.launcher.ARouter;
import com.bumptech.glide.Glide;

import java.util.List;

public class ChoiseLessonChildAdapter extends RecyclerView.Adapter<ChoiseLessonChildAdapter.Holder> {

    private LayoutInflater mLayoutInflater;
    private Context mContext;
    private List<ChoiseLessonBean.DataBean.CoverlistBean> mData;

    public static final String CHINESE_LEARN = "ksrm2";
    /**
     * Page value that sends a tap to the topic-choice route instead of the main route.
     */
    public static final String SLANDER_COMPLETE = "spoken";// 口语速成

    private String skipName = "";

    public ChoiseLessonChildAdapter(Context mContext, List<ChoiseLessonBean.DataBean.CoverlistBean> mData, String skipName) {
        this.mLayoutInflater = LayoutInflater.from(mContext);
        this.mContext = mContext;
        this.mData = mData;
        this.skipName = skipName;
    }


    @Override
    public Holder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new Holder(mLayoutInflater.inflate(R.layout.login_item_choise_lesson_child, parent, false));
    }

    @Override
    public void onBindViewHolder(Holder holder, final int position) {
        holder.txtTitle.setText(mData.get(position).getTitle());
        holder.txtContent.setText(mData.get(position).getIntroduction());
        Glide.with(mContext).load("https://app.lessons.example/stream/sys-streaming-media/" + mData.get(position).getCoverurl())

                .into(holder.imgIcon);

        // A new drawable is built on each bind because each card may have its own colour. The
        // corner radius of 16 is in pixels.
        GradientDrawable gd = new GradientDrawable();
        gd.setShape(GradientDrawable.RECTANGLE);//设置形状
        gd.setGradientType(GradientDrawable.LINEAR_GRADIENT);//渐变模式
        gd.setCornerRadius(16);
        // getColor must hold a "#RRGGBB" string. A null or empty value leaves the background
        // unfilled.
        String color = mData.get(position).getColor();
        if (color != null && !color.isEmpty()) {
            gd.setColor(StringtoColor(color));
        }
        // The background is set even when no colour was given, so a recycled card drops the fill
        // of its earlier item.
        holder.llyoutHome.setBackground(gd);

        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A switch on a null String throws NullPointerException, so getPage must not be
                // null when a card is tapped.
                switch (mData.get(position).getPage()) {
                    case SLANDER_COMPLETE: //选口语
                        ARouter.getInstance().build("/business_login/ChoiseTopicActivity")
                                .withString("type", mData.get(position).getPage())
                                .withString("title", mData.get(position).getTitle())
                                .withString("routeUrl", mData.get(position).getRouterurl())
                                .navigation();
                        break;
                    default:
                        // Every page value other than the spoken one ends up here, including the
                        // CHINESE_LEARN value.
                        ARouter.getInstance().build("/app/MainActivity")
                                .withString("type", mData.get(position).getPage())
                                .withString("title", mData.get(position).getTitle())
                                .withString("routeUrl", mData.get(position).getRouterurl())
                                .navigation();
                        break;
                }

            }
        });
    }

    /**
     * Drops the first character, reads the rest as hex and forces the alpha byte to FF. For
     * example, "#FFC748" gives 0xFFC748 | 0xFF000000 = 0xFFFFC748, an opaque colour. Non-hex text
     * throws NumberFormatException. An eight-digit value above 7FFFFFFF also throws, because
     * parseInt is signed.
     */
    private int StringtoColor(String str) {
        int intColor = Integer.parseInt(str.substring(1), 16) | 0xFF000000;
        return intColor;
    }


    @Override
    public int getItemCount() {
        return mData == null ? 0 : mData.size();
    }

    class Holder extends RecyclerView.ViewHolder {

        TextView txtTitle;
        TextView txtContent;
        ImageView imgIcon;
        LinearLayout llyoutHome;


        Holder(View itemView) {
            super(itemView);
            txtTitle = itemView.findViewById(R.id.txt_item_title);
            txtContent = itemView.findViewById(R.id.txt_item_content);
            imgIcon = itemView.findViewById(R.id.img_item_icon);
            llyoutHome = itemView.findViewById(R.id.llyout_home);

        }
    }
}
