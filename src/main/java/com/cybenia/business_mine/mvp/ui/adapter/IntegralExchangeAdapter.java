/*
 * Lists items that can be exchanged for points, showing each item's course title and point cost.
 * Only the exchange text view in a row is clickable. Its tap is forwarded to the registered
 * listener together with the whole row view and the row position, and the caller decides what the
 * exchange does.
 */
package com.cybenia.business_mine.mvp.ui.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.cybenia.business_mine.R;
import com.cybenia.business_mine.mvp.ui.bean.RechargeAmountListBean;

import java.util.List;

public class IntegralExchangeAdapter extends RecyclerView.Adapter<IntegralExchangeAdapter.Holder> {
    private Context mContext;
    private List<RechargeAmountListBean.DataBean> mData;
    private LayoutInflater mLayoutInflater;
    private onRecyclerViewItemClickListener onRecyclerViewItemClickListener;

    public IntegralExchangeAdapter(Context context, List<RechargeAmountListBean.DataBean> datas) {
        this.mLayoutInflater = LayoutInflater.from(context);
        this.mContext = context;
        this.mData = datas;
    }

    @Override
    public Holder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new Holder(mLayoutInflater.inflate(R.layout.mine_item_integral_exchange, parent, false));
    }

    @Override
    public void onBindViewHolder(final Holder holder, final int position) {
        holder.txtTitle.setText(mData.get(position).getCoursetitle());
        // Adding an empty string makes the point value text, so setText does not take it as a
        // resource id.
        holder.txtIntegralAmount.setText(mData.get(position).getIntegral() + "");

        // The click is attached to the exchange label, not the row, so tapping elsewhere in the
        // row does nothing. The listener still receives holder.itemView rather than the label.
        holder.txtExchange.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // setOnItemClickListener must be called first, since the listener is invoked
                // directly with the bind-time position.
                onRecyclerViewItemClickListener.onItemClick(holder.itemView, position);
            }
        });
    }

    @Override
    public int getItemCount() {
        // No list means no rows.
        return null == mData ? 0 : mData.size();
    }

    public void setOnItemClickListener(IntegralExchangeAdapter.onRecyclerViewItemClickListener itemClickListener) {
        this.onRecyclerViewItemClickListener = itemClickListener;
    }

    public interface onRecyclerViewItemClickListener {
        void onItemClick(View view, int position);
    }

    class Holder extends RecyclerView.ViewHolder {
        TextView txtTitle;
        TextView txtIntegralAmount;
        TextView txtExchange;

        Holder(View itemView) {
            super(itemView);
            txtTitle = (TextView) itemView.findViewById(R.id.txt_item_title);
            txtIntegralAmount = (TextView) itemView.findViewById(R.id.txt_itme_integral_amount);
            txtExchange = (TextView) itemView.findViewById(R.id.txt_item_exchange);
        }
    }
}
