/*
 * Shows groups of countries. Each row holds a title and a nested list, built from that group's
 * countries with the child adapter in this package. Two indices decide the selection: the current
 * group and the child index inside it. Binding the current group highlights that child index and
 * forwards child clicks to this adapter's listener as a group and child position pair. Every other
 * group gets no child listener and no highlight. A caller moves the selection by setting both
 * indices and refreshing this adapter.
 */
package com.cybenia.business_mine.mvp.ui.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.cybenia.business_mine.R;
import com.cybenia.business_mine.mvp.ui.bean.UpdateCountryBean;

import java.util.List;

public class UpdateCountryLeftAdapter extends RecyclerView.Adapter<UpdateCountryLeftAdapter.Holder>{

    private UpdateCountryLeftAdapter.onRecyclerViewItemClickListener onRecyclerViewItemClickListener;
    private Context mContext;
    private LayoutInflater mLayoutInflater;
    /**
     * Current group index. It defaults to 0, so the first group is current until set.
     */
    private int thisPositoin;
    /**
     * Child index to highlight, applied only inside the current group; defaults to 0.
     */
    private int childPosition;
    private List<UpdateCountryBean.DataBean> mData;
    /**
     * Refers only to the child adapter of the most recently bound row, since each bind replaces
     * it.
     */
    private UpdateCountryChildAdapter mAdapter;

    public int getChildPosition() {
        return childPosition;
    }

    public void setChildPosition(int childPosition) {
        this.childPosition = childPosition;
    }

    public int getThisPositoin() {
        return thisPositoin;
    }

    public void setThisPositoin(int thisPositoin) {
        this.thisPositoin = thisPositoin;
    }

    public UpdateCountryLeftAdapter(Context context, List<UpdateCountryBean.DataBean> data) {
        this.mLayoutInflater = LayoutInflater.from(context);
        this.mContext = context;
        this.mData = data;
    }

    @Override
    public UpdateCountryLeftAdapter.Holder onCreateViewHolder(ViewGroup parent, int viewType) {

        return new Holder(mLayoutInflater.inflate(R.layout.mine_item_update_country_left, parent, false));
    }

    @Override
    public void onBindViewHolder(UpdateCountryLeftAdapter.Holder holder, int po) {

        final int position = po;
        holder.txtTitle.setText(mData.get(position).getTitle());
        // A new layout manager and child adapter are created on every bind, so a recycled holder
        // always shows the children of the group it is now bound to.
        holder.recyclerView.setLayoutManager(new LinearLayoutManager(mContext));
        mAdapter = new UpdateCountryChildAdapter(mContext, mData.get(position).getCountryBean());
        holder.recyclerView.setAdapter(mAdapter);

            // With current group 1 and child 2, binding row 1 highlights its third country and
            // forwards its clicks. Binding row 0 instead passes -1, which matches no child
            // position.
            if(getThisPositoin() == position) {
                mAdapter.setOnItemClickListener(new UpdateCountryChildAdapter.onRecyclerViewItemClickListener() {
                    @Override
                    public void onItemClick(View view, int childPosition) {
                        if (onRecyclerViewItemClickListener != null) {
                            // The group position is captured at bind time and the child position
                            // comes from the child adapter, so a click on child 3 of group 1
                            // arrives as (1, 3).
                            onRecyclerViewItemClickListener.onItemClick(position, childPosition);
                        }
                    }
                });
                mAdapter.setThisPosition(getChildPosition());
                // The index is set after setAdapter, so this refresh redraws the nested list with
                // the highlight applied.
                mAdapter.notifyDataSetChanged();
            } else {
                mAdapter.setThisPosition(-1);
                mAdapter.notifyDataSetChanged();
            }
    }

    @Override
    public int getItemCount() {
        // A null list counts as empty, so binding never reads from a null mData.
        return (mData == null) ? 0 : mData.size();
    }

    public void setOnItemClickListener(UpdateCountryLeftAdapter.onRecyclerViewItemClickListener onRecyclerViewItemClickListener) {
        this.onRecyclerViewItemClickListener = onRecyclerViewItemClickListener;
    }

    public interface onRecyclerViewItemClickListener {
        void onItemClick(int position ,int childPosition);
    }

    class Holder extends RecyclerView.ViewHolder {
        TextView txtTitle;
        RecyclerView recyclerView;
        Holder(View view) {

            super(view);
            txtTitle = (TextView)view.findViewById(R.id.txt_item_title);
            recyclerView = (RecyclerView)view.findViewById(R.id.recyclerView_child);
        }
    }
}
