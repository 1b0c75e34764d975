/*
 * Lists the sections under one lesson, each row showing a title, an introduction, a cover image
 * and a play or lock badge chosen by the section's status. The lesson id given to the constructor
 * is kept and sent with every navigation, together with the tapped row's position. A tap on a
 * section with status 1 routes through ARouter to one of four screens picked by the section's id.
 * A tap on a section with any other status opens an unlock dialog instead.
 */
package com.cybenia.business_learn.mvp.ui.adapter;

import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.cybenia.base_res.dialog.ComCustomDialog;
import com.cybenia.base_sdk.view.MediumBoldTextView;
import com.cybenia.business_learn.R;
import com.cybenia.business_learn.mvp.ui.bean.HappyChineseChildListBean;
import com.alibaba.android.arouter.launcher.ARouter;
import com.bumptech.glide.Glide;

import java.util.List;

public class HappyChineseChildListAdapter extends RecyclerView.Adapter<HappyChineseChildListAdapter.Holder> {
    private LayoutInflater  mLayoutInflater;
    private Context         mContext;
    private List<HappyChineseChildListBean.DataBean.CoverlistBean> mData;
    /**
     * The parent lesson id, not a section id; each route sends it as "id", and the text
     * explanation route also sends it as "pid".
     */
    private int id_2;

    public HappyChineseChildListAdapter(Context mContext, List<HappyChineseChildListBean.DataBean.CoverlistBean> listDatas2, int id) {
        this.mLayoutInflater = LayoutInflater.from(mContext);
        this.mContext = mContext;
        this.mData = listDatas2;
        this.id_2 = id;
    }

    @NonNull
    @Override
    public Holder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new Holder(mLayoutInflater.inflate(R.layout.learn_item_happy_chinese_detail, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull Holder holder, int position) {
        holder.txtTitle.setText(mData.get(position).getTitle());
        holder.txtContent.setText(mData.get(position).getIntroduction());
        Glide.with(mContext).load("https://media.example/stream/sys-streaming-media/" + mData.get(position).getCoverurl()).into(holder.imgIcon);
        // Status 1 counts as unlocked, and every other value shows the lock; each branch makes one
        // badge VISIBLE and the other GONE, so the hidden badge takes no space.
        if (mData.get(position).getStatus() == 1){
            holder.imgPlay.setVisibility(View.VISIBLE);
            holder.imgLock.setVisibility(View.GONE);
        }else {
            holder.imgPlay.setVisibility(View.GONE);
            holder.imgLock.setVisibility(View.VISIBLE);
        }

        // The click decides by section id, not by row position: id 20 opens the word study route,
        // 21 the text explanation route with type 21, 22 the after-work practice route and 23 the
        // oral practice catalogue. A status-1 section with any other id does nothing on tap.
        holder.itemView.setOnClickListener(v->{
            if (mData.get(position).getStatus() == 1){
                if (mData.get(position).getId() == 20){//字词学习
                    // position is the row's index in this list, which the target screen receives
                    // as "position".
                    ARouter.getInstance().build("/business_learn/WordStudyActivity")
                            .withInt("id", id_2)
                            .withInt("position", position)
                            .navigation();
                }else if (mData.get(position).getId() == 21){//课文讲解
                    ARouter.getInstance().build("/business_learn/TextExplanationActivity")
                            .withInt("id", id_2)
                            .withInt("position", position)
                            .withInt("type", 21)
                            .withInt("pid", id_2)
                            .navigation();
                }else if (mData.get(position).getId() == 22){//课后练习
                    ARouter.getInstance().build("/business_learn/AfterWorkPracticeActivity")
                            .withInt("id", id_2)
                            .withInt("position", position)
                            .navigation();
                }else if (mData.get(position).getId() == 23){//口语练习
                    ARouter.getInstance().build("/business_learn/OralPracticeCatalogueActivity")
                            .withInt("id", id_2)
                            .withInt("position", position)
                            .navigation();
                }
            }else {
                // A section whose status is not 1 never navigates, whatever its id.
                showBugDialog();
            }
        });
    }

    @Override
    public int getItemCount() {
        // A null list gives zero rows rather than a crash.
        return mData == null ? 0 : mData.size();
    }

    /**
     * Caches the row views found once at inflation; binding uses them for the text, the cover
     * image and the badge state.
     */
    class Holder extends RecyclerView.ViewHolder {
        MediumBoldTextView      txtTitle;
        TextView                txtContent;
        ImageView               imgIcon, imgLock, imgPlay;
        LinearLayout            llyoutHome;

        Holder(View itemView) {
            super(itemView);
            txtTitle = itemView.findViewById(R.id.txt_item_title);
            txtContent = itemView.findViewById(R.id.txt_item_content);
            imgIcon = itemView.findViewById(R.id.img_item_icon);
            imgLock = itemView.findViewById(R.id.img_item_lock);
            imgPlay = itemView.findViewById(R.id.img_item_play);
            llyoutHome = itemView.findViewById(R.id.llyout_home);
        }
    }

    /**
     * 解锁课程
     */
    private void showBugDialog() {
        // A new dialog is built on each locked tap; the close icon, cancel and confirm controls
        // all only dismiss it, and nothing else happens on confirm.
        ComCustomDialog dialog = new ComCustomDialog(mContext, R.layout.learn_dialog_unlock_lesson, R.style.public_mobcommon_DialogStyle, Gravity.CENTER);
        ImageView imgClose = dialog.findViewById(R.id.img_close);
        TextView txtConfirm = dialog.findViewById(R.id.txt_confirm);
        TextView txtCancel = dialog.findViewById(R.id.txt_cancel);

        imgClose.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
            }
        });
        txtCancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
            }
        });
        txtConfirm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
            }
        });
        dialog.show();
    }
}
