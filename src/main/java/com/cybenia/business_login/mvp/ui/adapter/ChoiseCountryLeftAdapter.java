/*
 * Renders one row for each ChoiseCountryCodeBean, and each row hosts its own nested RecyclerView.
 * On every bind the nested list gets a vertical LinearLayoutManager and a new
 * ChoiseCountryChildAdapter, built from this adapter's context and list.
 */
package com.cybenia.business_login.mvp.ui.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.cybenia.business_login.R;
import com.cybenia.business_login.mvp.ui.bean.ChoiseCountryCodeBean;

import java.util.List;

public class ChoiseCountryLeftAdapter extends RecyclerView.Adapter<ChoiseCountryLeftAdapter.Holder> {

    private LayoutInflater mLayoutInflater;
    private Context mContext;
    private List<ChoiseCountryCodeBean> mData;

    public ChoiseCountryLeftAdapter(Context mContext, List<ChoiseCountryCodeBean> mData) {
        this.mLayoutInflater = LayoutInflater.from(mContext);
        this.mContext = mContext;
        this.mData = mData;
    }


    @Override
    public Holder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new Holder(mLayoutInflater.inflate(R.layout.login_item_choise_country_left, parent, false));
    }

    @Override
    public void onBindViewHolder(Holder holder, final int position) {
        // The layout manager and the adapter are set again on every bind because holders are
        // recycled. The new adapter replaces whatever the row showed before.
        holder.mRecyclerView.setLayoutManager(new LinearLayoutManager(mContext));
        ChoiseCountryChildAdapter adapter = new ChoiseCountryChildAdapter(mContext, mData);
        holder.mRecyclerView.setAdapter(adapter);

    }

    @Override
    public int getItemCount() {
        // A null list counts as zero rows.
        return mData == null ? 0 : mData.size();
    }

    class Holder extends RecyclerView.ViewHolder {

        TextView txtTitle;
        RecyclerView mRecyclerView;

        Holder(View itemView) {
            super(itemView);
            txtTitle = itemView.findViewById(R.id.txt_item_title);
            mRecyclerView = itemView.findViewById(R.id.recyclerView);
        }
    }

}
