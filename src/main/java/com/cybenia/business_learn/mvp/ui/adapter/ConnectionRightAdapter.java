/*
 * Draws the right column of the matching exercise with the same three looks as the left column:
 * matched, current pick and plain. A full bind reads the bean's isMatched flag and the stored
 * clickFirst position. Payload binds give click, right or error feedback, and the right and error
 * flashes undo themselves after 1000 ms through a Runnable kept in the TextView's tag.
 */
package com.cybenia.business_learn.mvp.ui.adapter;

import android.content.Context;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.cybenia.business_learn.R;
import com.cybenia.business_learn.mvp.ui.bean.ConnectionStatusBean;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.List;

public class ConnectionRightAdapter extends BaseQuickAdapter<ConnectionStatusBean, BaseViewHolder> {

    private Context context;
    /**
     * Adapter position of the picked row in this column; -1 until set. Only the full bind compares
     * against it, so set it before refreshing the row.
     */
    private int clickFirst = -1;
    private int matchResult = -1;
    private int position = -1;
    public static final int ITEM_CLICK_PAYLOAD = 801;
    public static final int ITEM_RIGHT_PAYLOAD = 802;
    public static final int ITEM_ERROR_PAYLOAD = 803;

    public ConnectionRightAdapter(int layoutResId, List<ConnectionStatusBean> data, Context context) {
        super(layoutResId, data);
        this.context = context;
    }

    public void setFirstClickPosition(int position) {
        this.clickFirst = position;
    }

    public void setMatchResultPosition(int levelRightNum, int levelLeftNum) {
        this.matchResult = levelRightNum;
        position = levelLeftNum;
    }

    /**
     * Removes the delayed reset left in the tag by an earlier right or error payload, so a rebound
     * view is not repainted by it a second later.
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

        // Matched rows are checked before the pick, so being matched overrides being picked.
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
     * Runs for refreshes that carry an Integer payload. Payloads other than the three constants
     * leave the text set and the style as it was.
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
                // The deferred reset leaves public_55d4cf text with no background, which is the
                // matched look of the full bind.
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
                // The deferred reset restores public_33 text on the plain background, which is the
                // unpicked look of the full bind.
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
