/*
 * Shows a list of text choices with one of them highlighted. The highlighted row is the one whose
 * position equals thisPosition. That field starts at 0, so the first row is highlighted until
 * setThisPosition is called. A tap only reports the row position to the listener and does not
 * change thisPosition. Moving the highlight needs setThisPosition followed by a rebind of the
 * affected rows.
 */
package com.cybenia.business_login.mvp.ui.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.cybenia.business_login.R;

import java.util.List;

public class ChoiseJobAdapter extends RecyclerView.Adapter<ChoiseJobAdapter.Holder> {
    private onRecyclerViewItemClickListener onRecyclerViewItemClickListener;
    private LayoutInflater mLayoutInflater;
    private Context mContext;
    private List<String> mData;

    /**
     * Index of the highlighted row. A value outside 0 to getItemCount()-1, such as -1, leaves
     * every row unhighlighted.
     */
    private int thisPosition;
    private int firstPosition;


    public ChoiseJobAdapter(Context mContext, List<String> mData) {
        this.mLayoutInflater = LayoutInflater.from(mContext);
        this.mContext = mContext;
        this.mData = mData;
    }

    public int getthisPosition() {
        return thisPosition;
    }

    public void setThisPosition(int thisPosition) {
        this.thisPosition = thisPosition;
    }

    public int getFirstPosition() {
        return firstPosition;
    }

    public void setFirstPosition(int firstPosition) {
        this.firstPosition = firstPosition;
    }


    @Override
    public Holder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new Holder(mLayoutInflater.inflate(R.layout.login_item_choise_job, parent, false));
    }

    @Override
    public void onBindViewHolder(Holder holder, final int position) {
        holder.txtContent.setText(mData.get(position));
        // Both branches set the background and the text colour because a recycled holder may still
        // carry the highlight of the row it showed before.
        if (position == getthisPosition()) {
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
                    // Reports the index captured at this bind. With no listener set, the tap is
                    // ignored.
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

        TextView txtContent;

        Holder(View itemView) {
            super(itemView);
            txtContent = itemView.findViewById(R.id.txt_item_content);
        }
    }



    //define interface
    public static interface onRecyclerViewItemClickListener {
        void onItemClick(View view, int position);
    }

    //setItemClickListener
    public void setOnItemClickListener(onRecyclerViewItemClickListener listener) {
        this.onRecyclerViewItemClickListener = listener;
    }
}
