/*
 * Binds the image practice fragment's five view fields to views found by id in the inflated
 * layout, and clears them again in unbind. Each lookup uses ButterKnife's required-view helper,
 * which throws when an id is missing or the view has a different type; the quoted string names the
 * field in that error.
 */
package com.cybenia.business_learn.mvp.ui.fragment.practice;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.cybenia.business_learn.R;

public class SingleImagePracticeFragment_ViewBinding implements Unbinder {
  private SingleImagePracticeFragment target;

  public SingleImagePracticeFragment_ViewBinding(SingleImagePracticeFragment target, View source) {
    this.target = target;

    target.recyclerViewAnswer = Utils.findRequiredViewAsType(source, R.id.rv_answer, "field 'recyclerViewAnswer'", RecyclerView.class);
    target.resultImage = Utils.findRequiredViewAsType(source, R.id.iv_result, "field 'resultImage'", ImageView.class);
    target.title = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'title'", TextView.class);
    target.titlePinyin = Utils.findRequiredViewAsType(source, R.id.tv_content_pinyin, "field 'titlePinyin'", TextView.class);
    target.titleKH = Utils.findRequiredViewAsType(source, R.id.tv_content_kh, "field 'titleKH'", TextView.class);
  }

  @Override
  public void unbind() {
    SingleImagePracticeFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // target is cleared before the fields are nulled, so a second unbind call fails on the check
    // above instead of running twice.
    this.target = null;

    target.recyclerViewAnswer = null;
    target.resultImage = null;
    target.title = null;
    target.titlePinyin = null;
    target.titleKH = null;
  }
}
