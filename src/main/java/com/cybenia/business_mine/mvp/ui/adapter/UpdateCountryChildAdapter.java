/*
 * Lists the countries of one group, showing each local name in parentheses beside its English
 * name, and highlights one row with white text on a yellow background. The highlighted row is
 * whichever index was last set, compared with each position during binding. The grouping adapter
 * in this package creates one of these for each group row, sets that index, and attaches a click
 * listener only for the group it treats as current. Clicks pass the row view and bound position to
 * that listener.
 */
package com.cybenia.business_mine.mvp.ui.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.cybenia.business_mine.R;
import com.cybenia.business_mine.mvp.ui.bean.UpdateCountryBean;

import java.util.List;

public class UpdateCountryChildAdapter extends RecyclerView.Adapter<UpdateCountryChildAdapter.Holder>{

    private UpdateCountryChildAdapter.onRecyclerViewItemClickListener onRecyclerViewItemClickListener;
    private Context mContext;
    private LayoutInflater mLayoutInflater;
    /**
     * Defaults to 0 when never set. Setting -1, or any index past the end, leaves every row
     * unhighlighted.
     */
    private int thisPosition;
    private List<UpdateCountryBean.DataBean.CountryBeanBean> mData;

    public int getThisPosition() {
        return thisPosition;
    }

    public void setThisPosition(int thisPositoin) {
        this.thisPosition = thisPositoin;
    }

    public UpdateCountryChildAdapter(Context context, List<UpdateCountryBean.DataBean.CountryBeanBean> data) {
        this.mLayoutInflater = LayoutInflater.from(context);
        this.mContext = context;
        this.mData = data;
    }

    @Override
    public UpdateCountryChildAdapter.Holder onCreateViewHolder(ViewGroup parent, int viewType) {

        return new Holder(mLayoutInflater.inflate(R.layout.mine_item_update_country, parent, false));
    }

    @Override
    public void onBindViewHolder(UpdateCountryChildAdapter.Holder holder, int po) {

        final int position = po;
        // A local name of Deutschland is shown as (Deutschland); the parentheses are added here,
        // not taken from the data.
        holder.txtName.setText("(" + mData.get(position).getLocalname() + ")");
        holder.txtEnglishName.setText(mData.get(position).getEnname());
        // Text colours and background are set in both branches, so a recycled holder never keeps
        // the highlight of the row it showed before.
        if(getThisPosition() == position){
            holder.txtName.setTextColor(mContext.getResources().getColor(R.color.public_white));
            holder.txtEnglishName.setTextColor(mContext.getResources().getColor(R.color.public_white));
            holder.llyoutConntent.setBackgroundColor(mContext.getResources().getColor(R.color.public_yellow));
        }else{
            holder.txtName.setTextColor(mContext.getResources().getColor(R.color.public_black));
            holder.txtEnglishName.setTextColor(mContext.getResources().getColor(R.color.public_black));
            holder.llyoutConntent.setBackgroundColor(mContext.getResources().getColor(R.color.public_white));
        }
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // If no listener is set, a click does nothing. The grouping adapter leaves the
                // listener unset for every group except its current one.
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

    public void setOnItemClickListener(UpdateCountryChildAdapter.onRecyclerViewItemClickListener onRecyclerViewItemClickListener) {
        this.onRecyclerViewItemClickListener = onRecyclerViewItemClickListener;
    }

    public interface onRecyclerViewItemClickListener {
        void onItemClick(View view, int position);
    }

    class Holder extends RecyclerView.ViewHolder {
        TextView txtName;
        TextView txtEnglishName;
        LinearLayout llyoutConntent;
        Holder(View view) {

            super(view);
            txtName = (TextView)view.findViewById(R.id.txt_item_name);
            txtEnglishName = (TextView)view.findViewById(R.id.txt_item_english_name);
            llyoutConntent = (LinearLayout)view.findViewById(R.id.llyout_item_content);
        }
    }
}
