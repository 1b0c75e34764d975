/*
 * Binds each top-level entry of a lesson list into a row with three parts: a unit label and a
 * heading split from one title string, a unit image sized to that label, and up to three child
 * lessons with their images. RecyclerView calls onCreateViewHolder to inflate a row and build a
 * Holder, which looks up the row's views once. onBindViewHolder then fills that row from the entry
 * at the given position. Images load through Glide from a fixed media base URL joined with the
 * path the entry carries. Tapping a child slot routes through ARouter to the detail screen with
 * that child's id and title.
 */
package com.cybenia.business_learn.mvp.ui.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.cybenia.business_learn.R;
import com.cybenia.business_learn.mvp.ui.bean.HappyChineseBean;
import com.alibaba.android.arouter.launcher.ARouter;
import com.bumptech.glide.Glide;

import java.util.List;

public class HappyChineseAdapter extends RecyclerView.Adapter<HappyChineseAdapter.Holder> {
    private LayoutInflater  mLayoutInflater;
    private Context         mContext;
    /**
     * The caller's list itself, not a copy; getItemCount reports 0 while it is null, and binding
     * reads it by position.
     */
    private List<HappyChineseBean.DataBean> mData;

    public HappyChineseAdapter(Context mContext, List<HappyChineseBean.DataBean> listDatas2) {
        this.mLayoutInflater = LayoutInflater.from(mContext);
        this.mContext = mContext;
        this.mData = listDatas2;
    }

    @NonNull
    @Override
    public Holder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new Holder(mLayoutInflater.inflate(R.layout.learn_item_happy_chinese, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull Holder holder, int position) {
        String title = mData.get(position).getTitle();
        // A title such as "Unit 1:Greetings" splits into the unit label "Unit 1" and the heading
        // "Greetings"; with more than one colon, as in "a:b:c", only the second piece "b" becomes
        // the heading.
        if (title.contains(":")){
            holder.txtUnit.setText(title.split(":")[0]);
            holder.txtTitle.setText(title.split(":")[1]);
        }
        // The full-width colon is checked after the ASCII one, so a title holding both ends up
        // split on the full-width one.
        if (title.contains("：")){
            holder.txtUnit.setText(title.split("：")[0]);
            holder.txtTitle.setText(title.split("：")[1]);
        }
        // The cast requires the unit image's parent in the row layout to be a RelativeLayout,
        // otherwise binding throws ClassCastException.
        RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) holder.imgUnit.getLayoutParams();
        // Measuring with UNSPECIFIED lets the label report the size its current text needs with no
        // parent limit, and the image then takes exactly that width and height, so it follows the
        // label as the text changes from row to row.
        int unspecified = View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED);
        holder.txtUnit.measure(unspecified, unspecified);
        layoutParams.height = holder.txtUnit.getMeasuredHeight();
        layoutParams.width = holder.txtUnit.getMeasuredWidth();
        holder.imgUnit.setLayoutParams(layoutParams);

        Glide.with(mContext).load("https://media.example/stream/sys-streaming-media/" + mData.get(position).getTitleimgurl()).into(holder.imgUnit);
        // At most one of the three count branches runs, and each sets the slots' visibility
        // explicitly because a recycled row may still carry the state of the entry it showed
        // before.
        if (mData.get(position).getChildren().size() == 3){
            holder.txtOne.setText(mData.get(position).getChildren().get(0).getTitle());
            holder.txtTwo.setText(mData.get(position).getChildren().get(1).getTitle());
            holder.txtThree.setText(mData.get(position).getChildren().get(2).getTitle());
            holder.llyoutTwo.setVisibility(View.VISIBLE);
            holder.llyoutThree.setVisibility(View.VISIBLE);
            Glide.with(mContext).load("https://media.example/stream/sys-streaming-media/" + mData.get(position).getChildren().get(0).getImgurl()).into(holder.imgOne);
            Glide.with(mContext).load("https://media.example/stream/sys-streaming-media/" + mData.get(position).getChildren().get(1).getImgurl()).into(holder.imgTwo);
            Glide.with(mContext).load("https://media.example/stream/sys-streaming-media/" + mData.get(position).getChildren().get(2).getImgurl()).into(holder.imgThree);
        }

        if (mData.get(position).getChildren().size() == 2){
            holder.txtOne.setText(mData.get(position).getChildren().get(0).getTitle());
            holder.txtTwo.setText(mData.get(position).getChildren().get(1).getTitle());
            holder.llyoutTwo.setVisibility(View.VISIBLE);
            // INVISIBLE rather than GONE keeps the hidden slot's space in the row, so the
            // remaining slots stay where they are.
            holder.llyoutThree.setVisibility(View.INVISIBLE);
            Glide.with(mContext).load("https://media.example/stream/sys-streaming-media/" + mData.get(position).getChildren().get(0).getImgurl()).into(holder.imgOne);
            Glide.with(mContext).load("https://media.example/stream/sys-streaming-media/" + mData.get(position).getChildren().get(1).getImgurl()).into(holder.imgTwo);
        }

        if (mData.get(position).getChildren().size() == 1){
            holder.txtOne.setText(mData.get(position).getChildren().get(0).getTitle());
            holder.llyoutThree.setVisibility(View.INVISIBLE);
            holder.llyoutTwo.setVisibility(View.INVISIBLE);
            Glide.with(mContext).load("https://media.example/stream/sys-streaming-media/" + mData.get(position).getChildren().get(0).getImgurl()).into(holder.imgOne);
        }

        // The first slot opens its detail only on a tap of its image, while the second and third
        // respond to taps anywhere in their layout; a layout left INVISIBLE receives no touches,
        // so hiding a slot also stops its taps.
        holder.imgOne.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // navigation(mContext) starts the detail screen from the adapter's context,
                // passing the child's id and title as the "id" and "title" extras.
                ARouter.getInstance().build("/business_learn/HappyChineseDetailActivity")
                        .withInt("id", mData.get(position).getChildren().get(0).getId())
                        .withString("title", mData.get(position).getChildren().get(0).getTitle())
                        .navigation(mContext);
            }
        });
        holder.llyoutTwo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ARouter.getInstance().build("/business_learn/HappyChineseDetailActivity")
                        .withInt("id", mData.get(position).getChildren().get(1).getId())
                        .withString("title", mData.get(position).getChildren().get(1).getTitle())
                        .navigation(mContext);
            }
        });
        holder.llyoutThree.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ARouter.getInstance().build("/business_learn/HappyChineseDetailActivity")
                        .withInt("id", mData.get(position).getChildren().get(2).getId())
                        .withString("title", mData.get(position).getChildren().get(2).getTitle())
                        .navigation(mContext);
            }
        });
    }

    @Override
    public int getItemCount() {
        return mData == null ? 0 : mData.size();
    }

    /**
     * Holds each row's views, looked up once when the row is inflated so binding does not search
     * the view tree again.
     */
    class Holder extends RecyclerView.ViewHolder {

        LinearLayout llyoutTwo, llyoutThree;
        RelativeLayout rlyoutFirst, rlyoutSecond, rlyoutThird;
        TextView txtOne, txtTwo, txtThree, txtUnit, txtTitle;
        ImageView  imgOne, imgTwo, imgThree, imgUnit;

        Holder(View itemView) {
            super(itemView);

            txtOne = itemView.findViewById(R.id.txt_one);
            txtUnit = itemView.findViewById(R.id.txt_item_unit);
            txtTitle = itemView.findViewById(R.id.txt_item_title);
            txtTwo = itemView.findViewById(R.id.txt_two);
            txtThree = itemView.findViewById(R.id.txt_three);

            imgOne = itemView.findViewById(R.id.img_one);
            imgTwo = itemView.findViewById(R.id.img_two);
            imgThree = itemView.findViewById(R.id.img_three);
            imgUnit = itemView.findViewById(R.id.img_item_unit);

            llyoutTwo = itemView.findViewById(R.id.llyout_item_two);
            llyoutThree = itemView.findViewById(R.id.llyout_item_three);
        }
    }
}
