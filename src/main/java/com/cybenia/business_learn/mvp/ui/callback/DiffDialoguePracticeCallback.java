/*
 * Diffs practice rows for DiffUtil: rows with equal ids are one item, and that item is rebound
 * when its sentence text or its score changes.
 */
package com.cybenia.business_learn.mvp.ui.callback;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.DiffUtil;

import com.cybenia.business_learn.mvp.ui.bean.DialoguePracticeItemBean;

import java.util.Objects;

/**
 * 对话练习列表差异比较：id 相同为同一句；句子与分数相同则内容相同
 */
public class DiffDialoguePracticeCallback extends DiffUtil.ItemCallback<DialoguePracticeItemBean> {

    @Override
    public boolean areItemsTheSame(@NonNull DialoguePracticeItemBean oldItem, @NonNull DialoguePracticeItemBean newItem) {
        return oldItem.getId() == newItem.getId();
    }

    @Override
    public boolean areContentsTheSame(@NonNull DialoguePracticeItemBean oldItem, @NonNull DialoguePracticeItemBean newItem) {
        // The score is compared with ==, so a new score for an unchanged sentence, say 0 becoming
        // 85, is enough to rebind the row.
        return Objects.equals(oldItem.getSentences(), newItem.getSentences())
                && oldItem.getScore() == newItem.getScore();
    }
}
