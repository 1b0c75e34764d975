/*
 * Tells DiffUtil how to compare two snapshots of the left column: rows are the same item when
 * their int ids match, and a row is rebound when its text, matched flag or selected flag differs.
 */
package com.cybenia.business_learn.mvp.ui.callback;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.DiffUtil;

import com.cybenia.business_learn.mvp.ui.bean.ConnectionStatusBean;

import java.util.Objects;

/**
 * 连线题左列差异比较：id 相同为同一条目；选中/连线状态相同则内容相同
 */
public class DiffConnectionLeftCallback extends DiffUtil.ItemCallback<ConnectionStatusBean> {

    @Override
    public boolean areItemsTheSame(@NonNull ConnectionStatusBean oldItem, @NonNull ConnectionStatusBean newItem) {
        return oldItem.getId() == newItem.getId();
    }

    @Override
    public boolean areContentsTheSame(@NonNull ConnectionStatusBean oldItem, @NonNull ConnectionStatusBean newItem) {
        // Objects.equals accepts null content on either side without throwing, and two null
        // contents count as equal.
        return Objects.equals(oldItem.getContent(), newItem.getContent())
                && oldItem.getIsMatched() == newItem.getIsMatched()
                && oldItem.getIsSelected() == newItem.getIsSelected();
    }
}
