/*
 * Lists group titles, drawing the row at the selected index in red and the rest in black. The
 * selected index is compared with each position during binding. Clicks pass the row view and bound
 * position to the registered listener, which must set the index itself and refresh the list for
 * the red row to move.
 */
package com.cybenia.business_mine.mvp.ui.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.cybenia.business_mine.R;
import com.cybenia.business_mine.mvp.ui.bean.UpdateCountryBean;

import java.util.List;

public class UpdateCountryRightAdapter extends RecyclerView.Adapter<UpdateCountryRightAdapter.Holder>{

    private UpdateCountryRightAdapter.onRecyclerViewItemClickListener onRecyclerViewItemClickListener;
    private Context mContext;
    private LayoutInflater mLayoutInflater;
    /**
     * Defaults to 0, so the first title shows red until another index is set; -1 clears the
     * highlight.
     */
    private int thisPosition;
    private List<UpdateCountryBean.DataBean> mData;

    public int getThisPosition() {
        return thisPosition;
    }

    public void setThisPosition(int thisPositoin) {
        // Only stores the value; the list is not redrawn until the adapter is notified.
        this.thisPosition = thisPositoin;
    }

    public UpdateCountryRightAdapter(Context context, List<UpdateCountryBean.DataBean> data) {
        this.mLayoutInflater = LayoutInflater.from(context);
        this.mContext = context;
        this.mData = data;

    }

    @Override
    public UpdateCountryRightAdapter.Holder onCreateViewHolder(ViewGroup parent, int viewType) {

        return new Holder(mLayoutInflater.inflate(R.layout.mine_item_update_country_right, parent, false));
    }

    @Override
    public void onBindViewHolder(UpdateCountryRightAdapter.Holder holder, int po) {

        final int position = po;
        holder.txtContent.setText(mData.get(position).getTitle());
        // The colour is set in both branches, because a recycled holder would otherwise keep the
        // red of the row it showed before.
        if(getThisPosition() == position){
            holder.txtContent.setTextColor(mContext.getResources().getColor(R.color.public_red));
        }else{
            holder.txtContent.setTextColor(mContext.getResources().getColor(R.color.public_black));
        }
        // The position is captured at bind time, while the listener field is read at click time,
        // so a listener set after binding still receives clicks.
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
        // A null list counts as empty, so binding never reads from a null mData.
        return (mData == null) ? 0 : mData.size();
    }

    public void setOnItemClickListener(UpdateCountryRightAdapter.onRecyclerViewItemClickListener onRecyclerViewItemClickListener) {
        this.onRecyclerViewItemClickListener = onRecyclerViewItemClickListener;
    }

    public interface onRecyclerViewItemClickListener {
        void onItemClick(View view, int position);
    }

    class Holder extends RecyclerView.ViewHolder {
        TextView txtContent;
        Holder(View view) {

            super(view);
            txtContent = (TextView)view.findViewById(R.id.txt_item_content);
        }
    }
}
