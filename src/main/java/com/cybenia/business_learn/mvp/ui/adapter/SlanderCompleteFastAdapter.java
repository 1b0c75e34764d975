/*
 * Lists spoken-practice lessons with a title, a cover, a lock or play badge and a member badge. A
 * tap opens the lesson details, the membership page, or an unlock message. The choice depends on
 * the lesson's member lock, its status and the is_member flag that SpUtils reads on each bind.
 */
package com.cybenia.business_learn.mvp.ui.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.cybenia.base_sdk.utils.SpUtils;
import com.cybenia.base_sdk.utils.ToastUtil;
import com.cybenia.base_sdk.view.MediumBoldTextView;
import com.cybenia.business_learn.R;
import com.cybenia.business_learn.mvp.ui.bean.SlanderCompleteFastBean;
import com.alibaba.android.arouter.launcher.ARouter;
import com.bumptech.glide.Glide;

import java.util.List;

public class SlanderCompleteFastAdapter extends RecyclerView.Adapter<SlanderCompleteFastAdapter.Holder> {

    private LayoutInflater mLayoutInflater;
    private Context mContext;
    private List<SlanderCompleteFastBean.DataBean.SpokenlistBean> mData;
    private int memberLock;
    /**
     * Refreshed from preferences on each bind; the click listener reads this field when tapped,
     * not a copy taken at bind time.
     */
    private boolean isVip;

    public SlanderCompleteFastAdapter(Context context, List<SlanderCompleteFastBean.DataBean.SpokenlistBean> data) {
        this.mLayoutInflater = LayoutInflater.from(context);
        this.mContext = context;
        this.mData = data;
    }

    @Override
    public SlanderCompleteFastAdapter.Holder onCreateViewHolder(ViewGroup parent, int viewType) {
        Holder holder = new Holder(mLayoutInflater.inflate(R.layout.learn_item_slander_complete, parent, false));
        return holder;
    }

    @Override
    public void onBindViewHolder(Holder holder, final int position) {
        // A missing preference gives false, so a user with no stored flag is treated as a
        // non-member.
        isVip = (boolean) SpUtils.get(mContext, "is_member", false);
        memberLock = mData.get(position).getMemberLock();
        // the click handler must use this item's lock state, not the last bound one
        final int itemMemberLock = memberLock;
        holder.txtTitle.setText(mData.get(position).getChapterContent());
        Glide.with(mContext).load("https://media.app.example/stream/sys-streaming-media/" + mData.get(position).getCoverUrl()).into(holder.imgIcon);
        // Status 1 shows the play badge; any other status shows the lock instead.
        if (mData.get(position).getStatus() == 1) {
            holder.imgPlay.setVisibility(View.VISIBLE);
            holder.imgLock.setVisibility(View.GONE);
        } else {
            holder.imgPlay.setVisibility(View.GONE);
            holder.imgLock.setVisibility(View.VISIBLE);
        }
        // Lock value 1 marks a members-only lesson; any other value is treated as free.
        if (memberLock == 1) {
            holder.imgVip.setVisibility(View.VISIBLE);
        } else {
            holder.imgVip.setVisibility(View.GONE);
        }
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Members-only lesson: a member opens the details when the status is 1 and gets
                // the unlock message otherwise, and a non-member is sent to the membership page.
                if (itemMemberLock == 1) {
                    if (isVip) {
                        if (mData.get(position).getStatus() == 1) {
                            // Passes the lesson id, its pid and the position captured at bind time
                            // to the details screen.
                            ARouter.getInstance()
                                    .build("/business_learn/SpokenPracticeDetailsActivity")
                                    .withInt("id", mData.get(position).getId())
                                    .withInt("pid", mData.get(position).getPid())
                                    .withInt("position", position)
                                    .navigation();
                        } else {
                            ToastUtil.show(mContext, mContext.getString(R.string.public_learn_last_lesson_to_unlock_next_lessson));
                        }
                    } else {
                        ARouter.getInstance().build("/business_mine/MyMemberActivity").navigation();
                    }
                } else {
                    // Free lesson: membership is not checked, and only the status decides between
                    // the details and the message.
                    if (mData.get(position).getStatus() == 1) {
                        ARouter.getInstance()
                                .build("/business_learn/SpokenPracticeDetailsActivity")
                                .withInt("id", mData.get(position).getId())
                                .withInt("pid", mData.get(position).getPid())
                                .withInt("position", position)
                                .navigation();
                    } else {
                        ToastUtil.show(mContext, mContext.getString(R.string.public_learn_last_lesson_to_unlock_next_lessson));
                    }
                }
            }
        });
    }

    @Override
    public int getItemCount() {
        // A null list is treated as empty instead of throwing.
        return mData == null ? 0 : mData.size();
    }


    /**
     * Looks up the row's views once at creation, so binds do not search the view tree again.
     */
    class Holder extends RecyclerView.ViewHolder {
        MediumBoldTextView txtTitle;
        ImageView imgIcon, imgVip, imgLock, imgPlay;

        Holder(View view) {
            super(view);
            txtTitle = view.findViewById(R.id.txt_item_title);
            imgIcon = view.findViewById(R.id.img_item_icon);
            imgVip = view.findViewById(R.id.img_item_vip);
            imgLock = view.findViewById(R.id.img_item_lock);
            imgPlay = view.findViewById(R.id.img_item_play);
        }
    }
}
