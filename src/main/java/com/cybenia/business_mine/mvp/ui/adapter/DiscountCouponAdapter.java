/*
 * Displays a user's discount coupons and styles each row from its status. The caller supplies the
 * list in the constructor. onBindViewHolder reads the amount, expiry text and status of the item
 * at the bound position and picks the overlay image, background and text colours. A registered
 * listener receives row taps with their position, and no selection state is kept here.
 */
package com.cybenia.business_mine.mvp.ui.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.cybenia.business_mine.R;
import com.cybenia.business_mine.mvp.ui.bean.DiscountCouponListBean;

import java.util.List;

public class DiscountCouponAdapter extends RecyclerView.Adapter<DiscountCouponAdapter.Holder> {
    private Context mContext;
    /**
     * The caller's list is held by reference, so later changes to it appear once the caller
     * notifies the adapter.
     */
    private List<DiscountCouponListBean.DataBean> mData;
    private LayoutInflater mLayoutInflater;
    private onRecyclerViewItemClickListener onRecyclerViewItemClickListener;

    public DiscountCouponAdapter(Context context, List<DiscountCouponListBean.DataBean> datas) {
        this.mLayoutInflater = LayoutInflater.from(context);
        this.mContext = context;
        this.mData = datas;
    }

    @Override
    public Holder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new Holder(mLayoutInflater.inflate(R.layout.mine_item_discount_coupon, parent, false));
    }

    @Override
    public void onBindViewHolder(final Holder holder, final int position) {
        // The empty-string concatenation turns the amount into text, keeping setText off its int
        // resource-id overload.
        holder.txtMoney.setText(mData.get(position).getDenomination() + "");
        // The expiry text is the localized prefix string followed directly by the item's usetime
        // value, with no separator added here.
        holder.txtEndTime.setText(mContext.getString(R.string.public_expire_time) + mData.get(position).getUsetime());

        // Status 0 and status 10 share the dark background and black text and differ only in the
        // overlay image. Any other status, for example 5, falls to the last branch, which hides
        // the overlay and uses the other background with white text. Every branch sets visibility,
        // background and all three colours because holders are recycled, and a value left unset
        // would carry over from the previous row.
        if (mData.get(position).getStatus() == 0) {
            holder.imgPastDue.setVisibility(View.VISIBLE);
            holder.imgPastDue.setImageDrawable(mContext.getResources().getDrawable(R.mipmap.phone_yiguoqi));
            holder.llyoutBg.setBackground(mContext.getResources().getDrawable(R.mipmap.phone_youhuiquan3));
            holder.txtMoney.setTextColor(mContext.getResources().getColor(R.color.public_black));
            holder.txtEndTime.setTextColor(mContext.getResources().getColor(R.color.public_black));
            holder.txtMoneyUnit.setTextColor(mContext.getResources().getColor(R.color.public_black));
        } else if (mData.get(position).getStatus() == 10) {
            holder.imgPastDue.setVisibility(View.VISIBLE);
            holder.imgPastDue.setImageDrawable(mContext.getResources().getDrawable(R.mipmap.discount_coupon_used));
            holder.llyoutBg.setBackground(mContext.getResources().getDrawable(R.mipmap.phone_youhuiquan3));
            holder.txtMoney.setTextColor(mContext.getResources().getColor(R.color.public_black));
            holder.txtEndTime.setTextColor(mContext.getResources().getColor(R.color.public_black));
            holder.txtMoneyUnit.setTextColor(mContext.getResources().getColor(R.color.public_black));
        } else {
            // GONE rather than INVISIBLE takes the overlay out of the layout. Its drawable is left
            // as it was, since it is not shown.
            holder.imgPastDue.setVisibility(View.GONE);
            holder.llyoutBg.setBackground(mContext.getResources().getDrawable(R.mipmap.phone_youhuiquan1));
            holder.txtMoney.setTextColor(mContext.getResources().getColor(R.color.public_white));
            holder.txtEndTime.setTextColor(mContext.getResources().getColor(R.color.public_white));
            holder.txtMoneyUnit.setTextColor(mContext.getResources().getColor(R.color.public_white));
        }

        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The listener gets the row view and the position captured at bind time. It is
                // called with no null check, so it has to be registered before rows can be tapped.
                onRecyclerViewItemClickListener.onItemClick(holder.itemView, position);

            }
        });
    }

    @Override
    public int getItemCount() {
        return null == mData ? 0 : mData.size();
    }

    public void setOnItemClickListener(DiscountCouponAdapter.onRecyclerViewItemClickListener itemClickListener) {
        this.onRecyclerViewItemClickListener = itemClickListener;
    }

    public interface onRecyclerViewItemClickListener {
        void onItemClick(View view, int position);
    }

    class Holder extends RecyclerView.ViewHolder {
        TextView txtMoney;
        TextView txtMoneyUnit;
        TextView txtEndTime;
        LinearLayout llyoutBg;
        ImageView imgPastDue;

        Holder(View itemView) {
            super(itemView);
            txtMoney = (TextView) itemView.findViewById(R.id.txt_item_money);
            txtMoneyUnit = (TextView) itemView.findViewById(R.id.txt_money_unit);
            txtEndTime = (TextView) itemView.findViewById(R.id.txt_item_end_time);
            llyoutBg = (LinearLayout) itemView.findViewById(R.id.llyout_item_bg);
            imgPastDue = (ImageView) itemView.findViewById(R.id.img_item_past_due);
        }
    }
}
