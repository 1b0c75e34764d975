/*
 * Binds the paragraph practice activity's RecyclerView field from its layout and clears it on
 * unbind. The lookup throws if the view id is missing or not a RecyclerView, and unbinding twice
 * throws IllegalStateException because the target reference is nulled on the first call.
 */
package com.cybenia.business_learn.mvp.ui.activity.happy_chinese;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.cybenia.business_learn.R;

public class ParagraphPracticeActivity_ViewBinding implements Unbinder {
  private ParagraphPracticeActivity target;

  @UiThread
  public ParagraphPracticeActivity_ViewBinding(ParagraphPracticeActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ParagraphPracticeActivity_ViewBinding(ParagraphPracticeActivity target, View source) {
    this.target = target;

    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ParagraphPracticeActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyclerView = null;
  }
}
