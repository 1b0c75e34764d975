/*
 * Compares dialogue sentences for DiffUtil without an id: a row keeps its identity when both its
 * sort number and audio URL match, and it is rebound when the sentence, pinyin or sentenceslang
 * text differs.
 */
package com.cybenia.business_learn.mvp.ui.callback;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.DiffUtil;

import com.cybenia.business_learn.mvp.ui.bean.TextExplanationBean;

import java.util.Objects;

/**
 * 课文对话列表差异比较：同一句（序号+原音）为同一条目，文字/拼音/译文相同则内容相同
 */
public class DiffDialogueCallback extends DiffUtil.ItemCallback<TextExplanationBean.SentencesListDialogueBean> {

    @Override
    public boolean areItemsTheSame(@NonNull TextExplanationBean.SentencesListDialogueBean oldItem,
                                   @NonNull TextExplanationBean.SentencesListDialogueBean newItem) {
        // Both keys must match, so two sentences with the same sort number but different audio
        // URLs count as different rows, and DiffUtil removes one and inserts the other.
        return oldItem.getSorts() == newItem.getSorts()
                && Objects.equals(oldItem.getReadurl(), newItem.getReadurl());
    }

    @Override
    public boolean areContentsTheSame(@NonNull TextExplanationBean.SentencesListDialogueBean oldItem,
                                      @NonNull TextExplanationBean.SentencesListDialogueBean newItem) {
        return Objects.equals(oldItem.getSentences(), newItem.getSentences())
                && Objects.equals(oldItem.getPinyin(), newItem.getPinyin())
                && Objects.equals(oldItem.getSentenceslang(), newItem.getSentenceslang());
    }
}
