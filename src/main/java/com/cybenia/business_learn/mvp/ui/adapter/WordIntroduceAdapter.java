/*
 * Lists course topics as cards with a title, introduction and cover. A tap on a card reads the
 * item's page code and opens the overview or practice screen for that code through ARouter. The
 * cover path gets the media base URL in front.
 */
package com.cybenia.business_learn.mvp.ui.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.cybenia.base_sdk.utils.SpUtils;
import com.cybenia.business_learn.R;
import com.cybenia.business_learn.mvp.ui.bean.WordIntroduceBean;
import com.alibaba.android.arouter.launcher.ARouter;
import com.bumptech.glide.Glide;

import java.util.List;

/**
 * 行课合集适配器
 */

public class WordIntroduceAdapter extends RecyclerView.Adapter<WordIntroduceAdapter.Holder> {
    private Context mContext;
    private List<WordIntroduceBean.DataBean.CoverlistBean> mData;
    private LayoutInflater mLayoutInflater;
    private boolean isFirstLesson;

    private String language = "";
    private boolean isMember;
    public WordIntroduceAdapter(Context context, List<WordIntroduceBean.DataBean.CoverlistBean> data) {
        this.mLayoutInflater = LayoutInflater.from(context);
        this.mContext = context;
        this.mData = data;
    }

    @NonNull
    @Override
    public Holder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Rows use the word-introduction layout; unlike the video list it has no play button.
        return new Holder(mLayoutInflater.inflate(R.layout.learn_item_word_introduce, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull final Holder holder, final int position) {
        // The member flag is loaded on each bind, but what is shown below doesn't depend on it.
        isMember = (boolean) SpUtils.get(mContext, "is_member", false);
        holder.txtTitle.setText(mData.get(position).getTitle());
        // The content line shows the item's introduction field.
        holder.txtContent.setText(mData.get(position).getIntroduction());

        Glide.with(mContext).load("https://media.example/stream/sys-streaming-media/" + mData.get(position).getCoverurl()).into(holder.imgIcon);


        // Lock and "free" badges are always hidden, so every topic opens without a gate.
        holder.imgLock.setVisibility(View.GONE);
        holder.txtFree.setVisibility(View.GONE);

        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The page code from the data picks the route: for example "sm" opens the initials
                // overview and "khlx" the after-school exercises. A null or unknown code matches
                // no branch, and the tap does nothing. The literal comes first in each equals
                // call, so a null code never throws.
                String type = mData.get(position).getPage();
                if ("pygs".equals(type)) {
                    // Each route is opened without extras, so the target screen loads its own
                    // content.
                    ARouter.getInstance().build("/business_learn/PinyinOverviewActivity").navigation();
                } else if ("sm".equals(type)) {
                    ARouter.getInstance().build("/business_learn/InitialOverviewActivity").navigation();
                } else if ("ym".equals(type)) {
                    ARouter.getInstance().build("/business_learn/VowelOverviewActivity").navigation();
                } else if ("ztrdyj".equals(type)) {
                    ARouter.getInstance().build("/business_learn/OverallReadingOverviewActivity").navigation();
                } else if ("sd".equals(type)) {
                    ARouter.getInstance().build("/business_learn/ToneOverviewActivity").navigation();
                } else if ("zhpd".equals(type)) {
                    ARouter.getInstance().build("/business_learn/CombinationPinyinActivity").navigation();
                } else if ("zhlx".equals(type)) {
                    ARouter.getInstance().build("/business_learn/ComprehensivePracticeActivity").navigation();
                } else if ("hzjj".equals(type)) {
                    ARouter.getInstance().build("/business_learn/CharactersOverviewActivity").navigation();
                } else if ("bh".equals(type)) {
                    ARouter.getInstance().build("/business_learn/CharacterStrokesOverviewActivity").navigation();
                } else if ("pp".equals(type)) {
                    ARouter.getInstance().build("/business_learn/CharactersSidewaysOverviewActivity").navigation();
                } else if ("hzjg".equals(type)) {
                    ARouter.getInstance().build("/business_learn/CharactersStructureOverviewActivity").navigation();
                } else if ("sxlx".equals(type)) {
                    ARouter.getInstance().build("/business_learn/CharacterWritePracticeActivity").navigation();
                } else if ("khlx".equals(type)) {
                    ARouter.getInstance().build("/business_learn/AfterSchoolExercisesActivity").navigation();
                }
            }
        });


    }

    @Override
    public int getItemCount() {
        // A null list gives zero rows instead of a crash.
        return mData == null ? 0 : mData.size();
    }

    /**
     * Holds the views of one card, found once when the row is created.
     */
    class Holder extends RecyclerView.ViewHolder {
        TextView txtTitle;
        TextView txtContent;
        ImageView imgIcon;
        ImageView imgLock;
        TextView txtFree;

        Holder(View itemView) {
            super(itemView);
            txtTitle = itemView.findViewById(R.id.txt_item_title);
            txtContent = itemView.findViewById(R.id.txt_item_content);
            imgIcon = itemView.findViewById(R.id.img_item_icon);
            imgLock = itemView.findViewById(R.id.img_item_lock);
            txtFree = itemView.findViewById(R.id.txt_item_free);

        }
    }
}
