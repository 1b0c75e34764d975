/*
 * Shows the available payment methods as a single-choice list, with a name and a logo fetched over
 * the network on each row. The chosen row is held in thisPosition and drawn with a different
 * background. Taps are reported to the caller's listener without changing thisPosition, so moving
 * the highlight needs setThisPosition followed by a rebind.
 */
package com.cybenia.business_mine.mvp.ui.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.cybenia.business_mine.R;
import com.cybenia.business_mine.mvp.ui.bean.GetPayTypeBean;
import com.bumptech.glide.Glide;

import java.util.List;

public class PayTypeAdapter extends RecyclerView.Adapter<PayTypeAdapter.Holder> {
    private onRecyclerViewItemClickListener onRecyclerViewItemClickListener;
    private LayoutInflater mLayoutInflater;
    private List<GetPayTypeBean.DataBean> mData;
    /**
     * Index of the highlighted payment method. It defaults to 0, so the first row is highlighted
     * until another index is set.
     */
    private int thisPosition;
    private Context mContext;


    public int getThisPosition() {
        return thisPosition;
    }

    /**
     * Stores the index only; existing rows keep their background until a notify call rebinds them.
     */
    public void setThisPosition(int thisPosition) {
        this.thisPosition = thisPosition;
    }

    public PayTypeAdapter(Context context, List<GetPayTypeBean.DataBean> datas) {
        this.mLayoutInflater = LayoutInflater.from(context);
        this.mContext = context;
        this.mData = datas;
    }

    @Override
    public Holder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new Holder(mLayoutInflater.inflate(R.layout.mine_item_pay_type, parent, false));
    }

    @Override
    public void onBindViewHolder(final Holder holder, final int position) {
        holder.txtTitle.setText(mData.get(position).getChname());
        // The logo path from the item is appended to a fixed base address and loaded
        // asynchronously by Glide, with the request tied to the adapter's context. Loading into a
        // recycled ImageView replaces the earlier request for that view.
        Glide.with(mContext).load("https://app.example/stream/sys-streaming-media/" + mData.get(position).getImglogo()).into(holder.imgIcon);

        // Both branches set the background, so a recycled row that was highlighted is switched
        // back to the grey one.
        if (getThisPosition() == position) {
            holder.itemView.setBackground(mContext.getResources().getDrawable(R.drawable.public_bg_circle_yellow_golden_6));
        } else {
            holder.itemView.setBackground(mContext.getResources().getDrawable(R.drawable.public_bg_circle_grey_6dp));
        }

        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The listener receives the row view and the bind-time position and is invoked
                // directly, so it has to be registered before rows can be tapped.
                onRecyclerViewItemClickListener.onItemClick(holder.itemView, position);
            }
        });

    }

    @Override
    public int getItemCount() {
        return null == mData ? 0 : mData.size();
    }

    public void setOnItemClickListener(PayTypeAdapter.onRecyclerViewItemClickListener itemClickListener) {
        this.onRecyclerViewItemClickListener = itemClickListener;
    }

    public interface onRecyclerViewItemClickListener {
        void onItemClick(View view, int position);
    }

    class Holder extends RecyclerView.ViewHolder {
        TextView txtTitle;
        ImageView imgIcon;

        Holder(View itemView) {
            super(itemView);
            txtTitle = (TextView) itemView.findViewById(R.id.txt_item_title);
            imgIcon = (ImageView) itemView.findViewById(R.id.img_item_icon);
        }
    }
}
