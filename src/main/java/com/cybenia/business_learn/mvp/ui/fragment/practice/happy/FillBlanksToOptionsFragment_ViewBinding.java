/*
 * Connects a FillBlanksToOptionsFragment's five view fields to the views with matching ids inside
 * a source view, and later clears them. The constructor looks up each id with
 * Utils.findRequiredViewAsType, so a missing or wrongly typed view fails at bind time, and the
 * message names the field. unbind() nulls the same five fields and drops the target. Binding must
 * therefore happen before the fragment touches these fields, and unbind may run only once.
 */
package com.cybenia.business_learn.mvp.ui.fragment.practice.happy;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.cybenia.base_res.widget.OkConstraintLayout;
import com.cybenia.business_learn.R;

public class FillBlanksToOptionsFragment_ViewBinding implements Unbinder {
  /**
   * Acts as the bound flag as well as the reference: it is non-null from construction until the
   * first unbind.
   */
  private FillBlanksToOptionsFragment target;

  public FillBlanksToOptionsFragment_ViewBinding(FillBlanksToOptionsFragment target,
      View source) {
    this.target = target;

    target.recyclerViewAnswer = Utils.findRequiredViewAsType(source, R.id.rv_answer, "field 'recyclerViewAnswer'", RecyclerView.class);
    target.resultImage = Utils.findRequiredViewAsType(source, R.id.iv_result, "field 'resultImage'", ImageView.class);
    target.title = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'title'", TextView.class);
    target.okConstraintLayout = Utils.findRequiredViewAsType(source, R.id.ok_layout, "field 'okConstraintLayout'", OkConstraintLayout.class);
    target.titleTips = Utils.findRequiredViewAsType(source, R.id.tv_title_tips, "field 'titleTips'", TextView.class);
  }

  @Override
  public void unbind() {
    FillBlanksToOptionsFragment target = this.target;
    // A second unbind finds the target already null and throws, rather than silently nulling
    // nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyclerViewAnswer = null;
    target.resultImage = null;
    target.title = null;
    target.okConstraintLayout = null;
    target.titleTips = null;
  }
}
