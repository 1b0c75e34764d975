/*
 * Lists selectable languages by name in a RecyclerView and marks one row as chosen. The caller
 * passes the list to the constructor, sets the chosen index with setThisPosition and listens for
 * taps. A tap only reports the position and leaves thisPosition unchanged, so moving the marker
 * needs setThisPosition plus a rebind.
 */
package com.cybenia.business_mine.mvp.ui.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.cybenia.business_mine.R;
import com.cybenia.business_mine.mvp.ui.bean.LanguagesBean;

import java.util.List;

public class ChoiseLanguageAdapter extends RecyclerView.Adapter<ChoiseLanguageAdapter.Holder> {
    private Context mContext;
    private List<LanguagesBean.DataBean> mData;
    private LayoutInflater mLayoutInflater;
    private onRecyclerViewItemClickListener onRecyclerViewItemClickListener;
    /**
     * Index of the selected row, read back through getthisPosition. It is 0 until set, so the
     * first language is marked by default.
     */
    private int thisPosition;

    public ChoiseLanguageAdapter(Context context, List<LanguagesBean.DataBean> datas) {
        this.mLayoutInflater = LayoutInflater.from(context);
        this.mContext = context;
        this.mData = datas;
    }

    public int getthisPosition() {
        return thisPosition;
    }

    /**
     * Changing the index redraws nothing by itself; bound rows show the new marker only after a
     * notify call rebinds them.
     */
    public void setThisPosition(int thisPosition) {
        this.thisPosition = thisPosition;
    }

    @Override
    public Holder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new Holder(mLayoutInflater.inflate(R.layout.mine_item_choise_language, parent, false));
    }

    @Override
    public void onBindViewHolder(final Holder holder, final int position) {
        holder.txtName.setText(mData.get(position).getRegionlangname());

        // Each bind sets one of the two marker images, so a recycled row never keeps the previous
        // row's state.
        if (position == getthisPosition()) {
            holder.imgTag.setImageDrawable(mContext.getResources().getDrawable(R.mipmap.phone_xuanzhong_yellow));
        } else {
            holder.imgTag.setImageDrawable(mContext.getResources().getDrawable(R.mipmap.phone_weixuanzhong));
        }

        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Taps before a listener is registered are ignored. Otherwise the listener
                // receives the clicked view and the position from the latest bind.
                if (onRecyclerViewItemClickListener != null) {
                    onRecyclerViewItemClickListener.onItemClick(view, position);
                }

            }
        });
    }

    @Override
    public int getItemCount() {
        // A null list is shown as zero rows rather than failing.
        return null == mData ? 0 : mData.size();
    }

    public void setOnItemClickListener(onRecyclerViewItemClickListener itemClickListener) {
        this.onRecyclerViewItemClickListener = itemClickListener;
    }

    public interface onRecyclerViewItemClickListener {
        void onItemClick(View view, int position);
    }

    class Holder extends RecyclerView.ViewHolder {
        TextView txtName;
        ImageView imgTag;
        ImageView imgFlag;

        Holder(View itemView) {
            super(itemView);
            txtName = (TextView) itemView.findViewById(R.id.txt_item_name);
            imgTag = (ImageView) itemView.findViewById(R.id.img_item_tag);
            imgFlag = (ImageView) itemView.findViewById(R.id.img_item_flag);
        }
    }
}
