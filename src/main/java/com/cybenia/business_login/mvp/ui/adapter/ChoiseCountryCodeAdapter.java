/*
 * Shows a list of regions, filling each row with the region code and the localized region name
 * from ChoiseCountryCodeBean.DataBean. Rows are inflated in onCreateViewHolder and filled in
 * onBindViewHolder. A tap on a row goes to the single listener set through setOnItemClickListener,
 * which receives the tapped view and the row index. When no listener is set, taps do nothing.
 */
package com.cybenia.business_login.mvp.ui.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.cybenia.business_login.R;
import com.cybenia.business_login.mvp.ui.bean.ChoiseCountryCodeBean;

import java.util.List;

public class ChoiseCountryCodeAdapter extends RecyclerView.Adapter<ChoiseCountryCodeAdapter.Holder> {
    private onRecyclerViewItemClickListener onRecyclerViewItemClickListener;
    private LayoutInflater mLayoutInflater;
    private Context mContext;
    /**
     * The constructor keeps the caller's list by reference. The same list is indexed by both
     * binding and the click callback.
     */
    private List<ChoiseCountryCodeBean.DataBean> mData;

    public ChoiseCountryCodeAdapter(Context mContext, List<ChoiseCountryCodeBean.DataBean> mData) {
        this.mLayoutInflater = LayoutInflater.from(mContext);
        this.mContext = mContext;
        this.mData = mData;
    }

    @Override
    public Holder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new Holder(mLayoutInflater.inflate(R.layout.login_item_choise_country_right, parent, false));
    }

    @Override
    public void onBindViewHolder(Holder holder, final int position) {
        holder.txtCode.setText(mData.get(position).getRegioncode());
        holder.txtName.setText(mData.get(position).getRegionlangname());
        // Each bind replaces the click listener from the row's earlier bind. A recycled row
        // therefore reports the index captured when this bind ran.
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
        return mData == null ? 0 : mData.size();
    }

    class Holder extends RecyclerView.ViewHolder {

        TextView txtName;
        TextView txtCode;
        LinearLayout llyoutConntent;

        Holder(View itemView) {
            super(itemView);
            txtName = itemView.findViewById(R.id.txt_item_name);
            txtCode = itemView.findViewById(R.id.txt_item_code);
            llyoutConntent = itemView.findViewById(R.id.llyout_item_content);
        }
    }

    //define interface
    public static interface onRecyclerViewItemClickListener {
        void onItemClick(View view, int position);
    }

    //setItemClickListener
    public void setOnItemClickListener(onRecyclerViewItemClickListener listener) {
        // Only one listener is kept. Calling this again replaces it, and passing null turns off
        // click reporting.
        this.onRecyclerViewItemClickListener = listener;
    }
}
