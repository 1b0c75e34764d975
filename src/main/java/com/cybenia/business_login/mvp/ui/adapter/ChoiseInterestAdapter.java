/*
 * Shows a list of text choices and lets the user pick up to three of them. choiseList holds the
 * chosen row positions in the order they were picked. onBindViewHolder paints a row yellow with
 * white text when its position is in that list, and white with grey text otherwise. A tap adds the
 * position, drops the oldest pick once there are more than three, then passes the whole list to
 * the listener. The tap does not rebind any row, so colours change only when rows are bound again.
 */
package com.cybenia.business_login.mvp.ui.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.cybenia.business_login.R;

import java.util.ArrayList;
import java.util.List;

public class ChoiseInterestAdapter extends RecyclerView.Adapter<ChoiseInterestAdapter.Holder> {
    private onRecyclerViewItemClickListener onRecyclerViewItemClickListener;
    private LayoutInflater mLayoutInflater;
    private Context mContext;
    private List<String> mData;
    /**
     * Stores row positions, not the texts. If mData is replaced or reordered, the stored positions
     * point at different texts.
     */
    List<Integer> choiseList = new ArrayList<>();



    public ChoiseInterestAdapter(Context mContext, List<String> mData) {
        this.mLayoutInflater = LayoutInflater.from(mContext);
        this.mContext = mContext;
        this.mData = mData;
    }

    /**
     * Returns the adapter's own list object, so any change the caller makes to it also changes
     * which rows are drawn as chosen.
     */
    public List<Integer> getChoiseList() {
        return choiseList;
    }

    /**
     * Replaces the list by reference. The limit of three is applied only on the next tap, so a
     * longer list stays as given until then.
     */
    public void setChoiseList(List<Integer> choiseList) {
        this.choiseList = choiseList;
    }

    @Override
    public Holder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new Holder(mLayoutInflater.inflate(R.layout.login_item_choise_job, parent, false));
    }

    @Override
    public void onBindViewHolder(Holder holder, final int position) {
        holder.txtContent.setText(mData.get(position));
        if (choiseList.contains(position)) {
            holder.txtContent.setBackground(mContext.getResources().getDrawable(R.drawable.public_bg_circle_yellow_16));
            holder.txtContent.setTextColor(mContext.getResources().getColor(R.color.public_white));
        } else {
            holder.txtContent.setBackground(mContext.getResources().getDrawable(R.drawable.public_bg_circle_white_grey));
            holder.txtContent.setTextColor(mContext.getResources().getColor(R.color.public_grey_99));
        }
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (onRecyclerViewItemClickListener != null) {
                    // A click is recorded only when a listener is set. Clicking a row that is
                    // already chosen adds nothing.
                    if (!choiseList.contains(position)) {
                        choiseList.add(position);
                    }
                    // The list is trimmed before the listener sees it: with [2, 5, 7] chosen, a
                    // click on 9 reports and keeps [5, 7, 9].
                    if (choiseList.size() > 3) {
                        // With an int argument, remove works by index. It removes element 0, the
                        // oldest pick, not a position whose value is 0.
                        choiseList.remove(0);
                    }
                    onRecyclerViewItemClickListener.onItemClick(v, choiseList);
                }

            }
        });
    }


    @Override
    public int getItemCount() {
        return mData == null ? 0 : mData.size();
    }

    class Holder extends RecyclerView.ViewHolder {

        TextView txtContent;

        Holder(View itemView) {
            super(itemView);
            txtContent = itemView.findViewById(R.id.txt_item_content);
        }
    }

    //define interface
    public static interface onRecyclerViewItemClickListener {
        void onItemClick(View view, List<Integer> data);
    }

    //setItemClickListener
    public void setOnItemClickListener(onRecyclerViewItemClickListener listener) {
        this.onRecyclerViewItemClickListener = listener;
    }
}
