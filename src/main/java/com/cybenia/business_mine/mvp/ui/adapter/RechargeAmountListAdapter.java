/*
 * Shows a list of recharge amounts, each row giving a payment amount with its unit and a coin
 * amount, and draws one row as selected. The selected index is held in the adapter and compared
 * with each row's position during binding. Selected rows get white text and a filled background;
 * every other row gets black text. The adapter does not move the selection on a click; it hands
 * the row view and bound position to the registered listener, which has to set the new index and
 * refresh the list.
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
import com.cybenia.business_mine.mvp.ui.bean.RechargeAmountListBean;

import java.util.List;

public class RechargeAmountListAdapter extends RecyclerView.Adapter<RechargeAmountListAdapter.Holder>{

    private RechargeAmountListAdapter.onRecyclerViewItemClickListener onRecyclerViewItemClickListener;
    private Context mContext;
    private LayoutInflater mLayoutInflater;
    /**
     * Index of the highlighted row. It defaults to 0, so the first row is drawn selected until a
     * caller sets another value. A value outside 0..size-1, such as -1, highlights nothing.
     */
    private int thisPosition;
    private List<RechargeAmountListBean.DataBean> mData;

    public int getthisPosition() {
        return thisPosition;
    }

    /**
     * Only stores the index; nothing is redrawn until the caller notifies the adapter, for example
     * with notifyDataSetChanged.
     */
    public void setThisPosition(int thisPositoin) {
        this.thisPosition = thisPositoin;
    }

    public RechargeAmountListAdapter(Context context, List<RechargeAmountListBean.DataBean> data) {
        this.mLayoutInflater = LayoutInflater.from(context);
        this.mContext = context;
        this.mData = data;

    }

    @Override
    public RechargeAmountListAdapter.Holder onCreateViewHolder(ViewGroup parent, int viewType) {

        return new Holder(mLayoutInflater.inflate(R.layout.mine_item_my_wallet, parent, false));
    }

    @Override
    public void onBindViewHolder(RechargeAmountListAdapter.Holder holder, int po) {

        final int position = po;
        // The leading empty string forces string concatenation, so a pay money of 10 and a unit of
        // USD render as 10USD with no space between them.
        holder.txtUSD.setText("" + mData.get(position).getPaymoney() + mData.get(position).getMoneyunit());
        holder.txtOKCoin.setText("" + mData.get(position).getOkcoins());
        // Both branches set every styled property because holders are recycled; without the else
        // branch, a reused row would keep the selected style.
        if (position == getthisPosition()) {
            holder.txtOKCoin.setTextColor(mContext.getResources().getColor(R.color.public_white));
            holder.txtUSD.setTextColor(mContext.getResources().getColor(R.color.public_white));
            holder.llyoutRoot.setBackground(mContext.getResources().getDrawable(R.drawable.public_bg_wallet_item));
            holder.igOkCoinFlag.setImageDrawable(mContext.getDrawable(R.drawable.public_ok_coin_flag_white));
        }else {
            holder.txtOKCoin.setTextColor(mContext.getResources().getColor(R.color.public_black));
            holder.txtUSD.setTextColor(mContext.getResources().getColor(R.color.public_black));
            holder.llyoutRoot.setBackground(mContext.getResources().getDrawable(R.drawable.public_bg_circle_white_grey_1));
            holder.igOkCoinFlag.setImageDrawable(mContext.getDrawable(R.drawable.public_ok_coin_flag_black));
        }
        // The listener field is read at click time, not bind time, so a listener registered after
        // binding still gets clicks. The position reported is the one captured when the row was
        // last bound.
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (onRecyclerViewItemClickListener != null) {
                    onRecyclerViewItemClickListener.onItemClick(v, position);
                }
            }
        });
    }

    @Override
    public int getItemCount() {
        // A null list counts as empty, so onBindViewHolder is never called while mData is null.
        return (mData == null) ? 0 : mData.size();
    }

    public void setOnItemClickListener(RechargeAmountListAdapter.onRecyclerViewItemClickListener onRecyclerViewItemClickListener) {
        this.onRecyclerViewItemClickListener = onRecyclerViewItemClickListener;
    }

    public interface onRecyclerViewItemClickListener {
        void onItemClick(View view, int position);
    }

    class Holder extends RecyclerView.ViewHolder {
        LinearLayout llyoutRoot;
        TextView txtUSD;
        TextView txtOKCoin;
        ImageView igOkCoinFlag;
        Holder(View view) {

            super(view);
            txtUSD = (TextView)view.findViewById(R.id.txt_item_usd);
            txtOKCoin = (TextView)view.findViewById(R.id.txt_item_ok_coin);
            llyoutRoot = (LinearLayout) view.findViewById(R.id.llyout_item_root);
            igOkCoinFlag = (ImageView)view.findViewById(R.id.img_item_okcoin_flag);
        }
    }
}
