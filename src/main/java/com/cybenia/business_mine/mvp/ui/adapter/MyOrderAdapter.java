/*
 * Lists the user's orders with a title, a time and the paid amount per row, and forwards row taps
 * to a listener set by the caller. The caller owns the list of order records passed to the
 * constructor. This adapter only reads that list during binding and keeps no selection or other
 * state.
 */
package com.cybenia.business_mine.mvp.ui.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.cybenia.business_mine.R;
import com.cybenia.business_mine.mvp.ui.bean.MyOrderListBean;

import java.util.List;

public class MyOrderAdapter extends RecyclerView.Adapter<MyOrderAdapter.Holder> {
    private Context mContext;
    private List<MyOrderListBean.DataBean.RecordsBean> mData;
    private LayoutInflater mLayoutInflater;
    private onRecyclerViewItemClickListener onRecyclerViewItemClickListener;

    public MyOrderAdapter(Context context, List<MyOrderListBean.DataBean.RecordsBean> datas) {
        this.mLayoutInflater = LayoutInflater.from(context);
        this.mContext = context;
        this.mData = datas;
    }

    @Override
    public Holder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new Holder(mLayoutInflater.inflate(R.layout.mine_item_my_order, parent, false));
    }

    @Override
    public void onBindViewHolder(final Holder holder, final int position) {
        holder.txtTitle.setText(mData.get(position).getOdtitle());
        // The time is shown exactly as the record supplies it; no formatting happens here.
        holder.txtTime.setText(mData.get(position).getAddtime());
        // Builds the amount as the paid value, two spaces and the currency units; for example,
        // 99.5 and "USD" give "99.5  USD".
        holder.txtAmount.setText(mData.get(position).getPaymoney() + "" + "  " + mData.get(position).getCurrencyunits());

        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // The position is the one captured when this row was last bound. The listener must
                // be set before the first tap, because it is called without a check.
                onRecyclerViewItemClickListener.onItemClick(holder.itemView, position);
            }
        });

    }

    @Override
    public int getItemCount() {
        // A null list yields zero rows.
        return null == mData ? 0 : mData.size();
    }

    public void setOnItemClickListener(MyOrderAdapter.onRecyclerViewItemClickListener itemClickListener) {
        this.onRecyclerViewItemClickListener = itemClickListener;
    }

    public interface onRecyclerViewItemClickListener {
        void onItemClick(View view, int position);
    }

    class Holder extends RecyclerView.ViewHolder {
        TextView txtTitle;
        TextView txtTime;
        TextView txtAmount;

        Holder(View itemView) {
            super(itemView);
            txtTitle = (TextView) itemView.findViewById(R.id.txt_item_title);
            txtTime = (TextView) itemView.findViewById(R.id.txt_item_time);
            txtAmount = (TextView) itemView.findViewById(R.id.txt_item_amount);
        }
    }
}
