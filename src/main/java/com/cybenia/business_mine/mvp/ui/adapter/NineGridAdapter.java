/*
 * Shows a list of file paths as a RecyclerView grid of images loaded with Glide, followed by one
 * add cell while the list holds fewer than maxSize entries. The adapter keeps a reference to the
 * caller's list, so after changing it the caller must notify the adapter; setMaxSize notifies by
 * itself. Tapping the add cell calls the registered listener.
 */
package com.cybenia.business_mine.mvp.ui.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.cybenia.business_mine.R;

import java.io.File;
import java.util.List;

/**
 * Grid of the picked pictures plus one "add" cell while fewer than maxSize are picked. It shows the
 * caller's list itself (no copy, no placeholder entry), so the caller refills it and notifies.
 */
public class NineGridAdapter extends RecyclerView.Adapter<NineGridAdapter.Holder> {

    public interface OnAddPicturesListener {
        void onAdd();
    }

    private final Context mContext;
    private final List<String> mData;
    private final LayoutInflater mInflater;
    /**
     * Default cap of 9; once the list reaches it, the add cell disappears.
     */
    private int maxSize = 9;
    private OnAddPicturesListener listener;

    public NineGridAdapter(Context context, List<String> selectPaths, RecyclerView recyclerView) {
        this.mContext = context;
        this.mData = selectPaths;
        this.mInflater = LayoutInflater.from(context);
    }

    public void setMaxSize(int maxSize) {
        this.maxSize = maxSize;
        notifyDataSetChanged();
    }

    public void setOnAddPicturesListener(OnAddPicturesListener listener) {
        this.listener = listener;
    }

    /**
     * The add cell sits just past the last path, e.g. with 3 paths it is position 3; this lines up
     * only because getItemCount added that extra row.
     */
    private boolean isAddCell(int position) {
        return position == mData.size();
    }

    @Override
    public int getItemCount() {
        // E.g. with maxSize 9, 4 paths give 5 rows, while 9 or more paths give exactly that many
        // rows and no add cell.
        return mData.size() < maxSize ? mData.size() + 1 : mData.size();
    }

    @Override
    public Holder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new Holder(mInflater.inflate(R.layout.mine_item_nine_grid, parent, false));
    }

    @Override
    public void onBindViewHolder(Holder holder, int position) {
        if (isAddCell(position)) {
            holder.imgPhoto.setVisibility(View.GONE);
            holder.txtAdd.setVisibility(View.VISIBLE);
            holder.itemView.setOnClickListener(v -> {
                if (listener != null) {
                    listener.onAdd();
                }
            });
        } else {
            holder.txtAdd.setVisibility(View.GONE);
            holder.imgPhoto.setVisibility(View.VISIBLE);
            Glide.with(mContext).load(new File(mData.get(position))).into(holder.imgPhoto);
            // Holders are recycled, so without clearing it a photo cell that was once the add cell
            // would still call onAdd.
            holder.itemView.setOnClickListener(null);
        }
    }

    static class Holder extends RecyclerView.ViewHolder {
        ImageView imgPhoto;
        TextView txtAdd;

        Holder(View itemView) {
            super(itemView);
            imgPhoto = itemView.findViewById(R.id.img_item_photo);
            txtAdd = itemView.findViewById(R.id.txt_item_add);
        }
    }
}
