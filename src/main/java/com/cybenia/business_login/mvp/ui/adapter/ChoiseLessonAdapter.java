/*
 * Lists lesson groups. Each row shows the group title in a bold text view above a nested
 * RecyclerView of that group's cover items. On bind, the nested list gets a vertical
 * LinearLayoutManager and a new ChoiseLessonChildAdapter over that group's getCoverlist, and the
 * skipName given to this adapter is passed along.
 */
package com.cybenia.business_login.mvp.ui.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.cybenia.base_sdk.view.MediumBoldTextView;
import com.cybenia.business_login.R;
import com.cybenia.business_login.mvp.ui.bean.ChoiseLessonBean;

import java.util.List;

public class ChoiseLessonAdapter extends RecyclerView.Adapter<ChoiseLessonAdapter.Holder> {

    private LayoutInflater mLayoutInflater;
    private Context mContext;
    private List<ChoiseLessonBean.DataBean> mData;
    /**
     * Stored only so it can be handed to each child adapter built in onBindViewHolder.
     */
    private String skipName = "";

    public ChoiseLessonAdapter(Context mContext, List<ChoiseLessonBean.DataBean> mData, String skipName) {
        this.mLayoutInflater = LayoutInflater.from(mContext);
        this.mContext = mContext;
        this.mData = mData;
        this.skipName = skipName;
    }


    @Override
    public Holder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new Holder(mLayoutInflater.inflate(R.layout.login_item_choise_lesson, parent, false));
    }

    @Override
    public void onBindViewHolder(Holder holder, final int position) {
        holder.txtTitle.setText(mData.get(position).getTitle());
        holder.mRecyclerView.setLayoutManager(new LinearLayoutManager(mContext));
        // A new child adapter on each bind replaces the one left on a recycled row. Each row
        // therefore shows its own group's covers.
        ChoiseLessonChildAdapter adapter = new ChoiseLessonChildAdapter(mContext, mData.get(position).getCoverlist(), skipName);
        holder.mRecyclerView.setAdapter(adapter);
    }


    @Override
    public int getItemCount() {
        return mData == null ? 0 : mData.size();
    }

    class Holder extends RecyclerView.ViewHolder {

        MediumBoldTextView txtTitle;
        RecyclerView mRecyclerView;

        Holder(View itemView) {
            super(itemView);
            txtTitle = itemView.findViewById(R.id.txt_item_title);
            mRecyclerView = itemView.findViewById(R.id.recyclerView);
        }
    }

}
