/*
 * Draws the left column of a matching exercise, where each ConnectionStatusBean row is styled as
 * matched, as the current pick, or as plain. A full bind works out the style from the bean's
 * isMatched flag and the stored clickFirst position. A payload bind plays short feedback instead:
 * ITEM_CLICK_PAYLOAD marks the pick, and ITEM_RIGHT_PAYLOAD or ITEM_ERROR_PAYLOAD flash a
 * background that a Runnable posted on the TextView reverts after 1000 ms. That pending Runnable
 * is kept in the TextView's tag, and every bind cancels it first.
 */
package com.cybenia.business_learn.mvp.ui.adapter;

import android.content.Context;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.cybenia.business_learn.R;
import com.cybenia.business_learn.mvp.ui.bean.ConnectionStatusBean;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.List;

public class ConnectionLeftAdapter extends BaseQuickAdapter<ConnectionStatusBean, BaseViewHolder> {

    private RecyclerView recyclerView;
    private Context context;
    /**
     * Adapter position of the first pick in this column, -1 until setFirstClickPosition is called.
     * Only the full bind reads it, so the row must be refreshed for a change to show.
     */
    private int clickFirst = -1;
    private int matchResult = -1;
    private int poistion = -1;
    public static final int ITEM_CLICK_PAYLOAD = 801;
    public static final int ITEM_RIGHT_PAYLOAD = 802;
    public static final int ITEM_ERROR_PAYLOAD = 803;

    public ConnectionLeftAdapter(int layoutResId, List<ConnectionStatusBean> data, Context context,
                                 RecyclerView recyclerView) {
        super(layoutResId, data);
        this.context = context;
        this.recyclerView = recyclerView;
    }

    public void setFirstClickPosition(int position) {
        this.clickFirst = position;
    }

    public void setMatchResultPosition(int levelRightNum, int levelLeftNum) {
        this.matchResult = levelRightNum;
        this.poistion = levelLeftNum;
    }

    /**
     * Drops a reset still queued from an earlier right or error payload, so it cannot repaint this
     * TextView a second later after the view has been bound again. It acts only when the tag holds
     * a Runnable, so nothing else should store a tag on this view.
     */
    private void cancelPending(TextView tv) {
        Object pending = tv.getTag();
        if (pending instanceof Runnable) {
            tv.removeCallbacks((Runnable) pending);
            tv.setTag(null);
        }
    }

    @Override
    protected void convert(BaseViewHolder helper, ConnectionStatusBean item) {

        TextView tvContent = helper.findView(R.id.tv_content);
        cancelPending(tvContent);
        tvContent.setText(item.getContent());

        // The matched check comes first, so a matched row keeps its matched look even while
        // clickFirst still points at its position.
        if (item.getIsMatched() == 1) {
            // 已经配对
            tvContent.setTextColor(ContextCompat.getColor(context, R.color.public_55d4cf));
            tvContent.setBackground(null);
        } else if (clickFirst == helper.getAdapterPosition()) {
            // 第一次点击
            tvContent.setTextColor(ContextCompat.getColor(context, R.color.public_ffc748));
            tvContent.setBackgroundResource(R.drawable.public_round_bg_16dp_practice_item_yellow);
        } else {
            tvContent.setTextColor(ContextCompat.getColor(context, R.color.public_33));
            tvContent.setBackgroundResource(R.drawable.public_round_bg_16dp_practice_item);
        }
    }

    /**
     * Runs when a row is refreshed with a payload, e.g. notifyItemChanged(position,
     * ITEM_ERROR_PAYLOAD). Each payload has to be an Integer, and the bean's isMatched flag is not
     * looked at here.
     */
    @Override
    protected void convert(BaseViewHolder helper, ConnectionStatusBean item, List<?> payloads) {

        TextView tvContent = helper.findView(R.id.tv_content);
        cancelPending(tvContent);
        tvContent.setText(item.getContent());

        for (Object payload : payloads) {

            boolean isClick = (Integer) payload == ITEM_CLICK_PAYLOAD;
            boolean isRight = (Integer) payload == ITEM_RIGHT_PAYLOAD;
            boolean isError = (Integer) payload == ITEM_ERROR_PAYLOAD;

            if (isRight) {
                tvContent.setTextColor(ContextCompat.getColor(context, R.color.public_55d4cf));
                tvContent.setBackgroundResource(R.drawable.public_round_bg_16dp_practice_item_green);
                // After 1000 ms the row loses the green background and keeps the public_55d4cf
                // text, which is the same look a full bind gives a matched row.
                Runnable reset = new Runnable() {
                    @Override
                    public void run() {
                        tvContent.setTextColor(ContextCompat.getColor(context, R.color.public_55d4cf));
                        tvContent.setBackground(null);
                    }
                };
                tvContent.setTag(reset);
                tvContent.postDelayed(reset, 1000);
            } else if (isError) {
                tvContent.setTextColor(ContextCompat.getColor(context, R.color.public_ff7272));
                tvContent.setBackgroundResource(R.drawable.public_round_bg_16dp_practice_item_red);
                // After 1000 ms the row returns to public_33 text on the plain background, which
                // is the look a full bind gives an unmatched row that is not picked.
                Runnable reset = new Runnable() {
                    @Override
                    public void run() {
                        tvContent.setTextColor(ContextCompat.getColor(context, R.color.public_33));
                        tvContent.setBackgroundResource(R.drawable.public_round_bg_16dp_practice_item);
                    }
                };
                tvContent.setTag(reset);
                tvContent.postDelayed(reset, 1000);
            } else if (isClick) {
                // 第一次点击
                tvContent.setTextColor(ContextCompat.getColor(context, R.color.public_ffc748));
                tvContent.setBackgroundResource(R.drawable.public_round_bg_16dp_practice_item_yellow);
            }
        }
    }

}
