/*
 * Supplies rows for a RecyclerView from a list of ChoiseCountryCodeBean entries. Each row is
 * inflated from the country child item layout and holds a name and a code text view.
 */
package com.cybenia.business_login.mvp.ui.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.cybenia.business_login.R;
import com.cybenia.business_login.mvp.ui.bean.ChoiseCountryCodeBean;

import java.util.List;

public class ChoiseCountryChildAdapter extends RecyclerView.Adapter<ChoiseCountryChildAdapter.Holder> {

    private LayoutInflater mLayoutInflater;
    private Context mContext;
    private List<ChoiseCountryCodeBean> mData;

    public ChoiseCountryChildAdapter(Context mContext, List<ChoiseCountryCodeBean> mData) {
        this.mLayoutInflater = LayoutInflater.from(mContext);
        this.mContext = mContext;
        this.mData = mData;
    }


    @Override
    public Holder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new Holder(mLayoutInflater.inflate(R.layout.login_item_choise_country_child, parent, false));
    }

    @Override
    public void onBindViewHolder(Holder holder, final int position) {

    }


    @Override
    public int getItemCount() {
        // A null list counts as zero rows instead of throwing, so the adapter can be created
        // before any data arrives.
        return mData == null ? 0 : mData.size();
    }

    class Holder extends RecyclerView.ViewHolder {

        TextView txtName;
        TextView txtCode;

        /**
         * Looks up both text views once for each inflated row, so later binds reuse them without
         * searching the view tree again.
         */
        Holder(View itemView) {
            super(itemView);
            txtName = itemView.findViewById(R.id.txt_item_name);
            txtCode = itemView.findViewById(R.id.txt_item_code);
        }
    }

}
