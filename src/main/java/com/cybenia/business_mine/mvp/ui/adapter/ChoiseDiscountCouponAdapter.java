/*
 * Shows discount coupons in a RecyclerView as single-choice rows, each with an amount, an expiry
 * text and a selection marker. The owner passes the list to the constructor, picks the highlighted
 * row with setThisPosition and receives taps through the registered click listener. The adapter
 * never changes the selection on a tap, so moving the marker needs setThisPosition followed by a
 * rebind of the rows.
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
import com.cybenia.business_mine.mvp.ui.bean.DiscountCouponListBean;

import java.util.List;

public class ChoiseDiscountCouponAdapter extends RecyclerView.Adapter<ChoiseDiscountCouponAdapter.Holder> {
    private Context mContext;
    private List<DiscountCouponListBean.DataBean> mData;
    private LayoutInflater mLayoutInflater;
    private onRecyclerViewItemClickListener onRecyclerViewItemClickListener;
    /**
     * Index of the row drawn as selected. It starts at 0, so the first coupon is marked until
     * setThisPosition is called, and a value outside 0..size-1 leaves every row unmarked.
     */
    private int thisPosition;

    public int getThisPosition() {
        return thisPosition;
    }

    /**
     * Only stores the index; rows already on screen keep their old marker until a notify call
     * makes them bind again.
     */
    public void setThisPosition(int thisPosition) {
        this.thisPosition = thisPosition;
    }

    public ChoiseDiscountCouponAdapter(Context context, List<DiscountCouponListBean.DataBean> datas) {
        this.mLayoutInflater = LayoutInflater.from(context);
        this.mContext = context;
        this.mData = datas;
    }

    @Override
    public Holder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new Holder(mLayoutInflater.inflate(R.layout.mine_item_choise_discount_coupon, parent, false));
    }

    @Override
    public void onBindViewHolder(final Holder holder, final int position) {
        // Appending an empty string turns the amount into text, so setText takes the CharSequence
        // overload instead of reading an int as a string resource id.
        holder.txtMoney.setText(mData.get(position).getDenomination() + "");
        holder.txtEndTime.setText(mContext.getString(R.string.public_expire_time) + mData.get(position).getUsetime());

        // Both branches set the marker because holders are recycled, so a row that showed the
        // selected image must be switched back.
        if (getThisPosition() == position) {
            holder.imgSelectTag.setImageDrawable(mContext.getResources().getDrawable(R.mipmap.phone_xuanzhong_yellow));
        } else {
            holder.imgSelectTag.setImageDrawable(mContext.getResources().getDrawable(R.mipmap.phone_weixuanzhong));
        }

        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The listener gets the position captured at bind time and is called with no null
                // check, so setOnItemClickListener has to be called before rows can be tapped.
                onRecyclerViewItemClickListener.onItemClick(holder.itemView, position);
            }
        });

    }

    @Override
    public int getItemCount() {
        return null == mData ? 0 : mData.size();
    }

    public void setOnItemClickListener(ChoiseDiscountCouponAdapter.onRecyclerViewItemClickListener itemClickListener) {
        this.onRecyclerViewItemClickListener = itemClickListener;
    }

    public interface onRecyclerViewItemClickListener {
        void onItemClick(View view, int position);
    }

    class Holder extends RecyclerView.ViewHolder {
        TextView txtMoney;
        TextView txtEndTime;
        ImageView imgSelectTag;

        Holder(View itemView) {
            super(itemView);
            txtMoney = (TextView) itemView.findViewById(R.id.txt_item_money);
            txtEndTime = (TextView) itemView.findViewById(R.id.txt_item_end_time);
            imgSelectTag = (ImageView) itemView.findViewById(R.id.img_select_tag);
        }
    }
}
