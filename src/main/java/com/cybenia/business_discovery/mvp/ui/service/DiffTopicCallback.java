package com.cybenia.business_discovery.mvp.ui.service;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.DiffUtil;

import com.cybenia.business_discovery.mvp.ui.bean.TopicListBean;

import java.util.Objects;

/**
 * 话题列表差分: rows are the same topic when their ids match, and unchanged when everything shown
 * (title, counts, like state, photos) is equal.
 */
public class DiffTopicCallback extends DiffUtil.ItemCallback<TopicListBean> {
    @Override
    public boolean areItemsTheSame(@NonNull TopicListBean oldItem, @NonNull TopicListBean newItem) {
        return oldItem.getId() == newItem.getId();
    }

    @Override
    public boolean areContentsTheSame(@NonNull TopicListBean oldItem, @NonNull TopicListBean newItem) {
        return Objects.equals(oldItem.getTitle(), newItem.getTitle())
                && Objects.equals(oldItem.getCoverurl(), newItem.getCoverurl())
                && oldItem.getLikesnum() == newItem.getLikesnum()
                && oldItem.getCommentsnum() == newItem.getCommentsnum()
                && oldItem.getForwardnum() == newItem.getForwardnum()
                && oldItem.getIslike() == newItem.getIslike();
    }
}
