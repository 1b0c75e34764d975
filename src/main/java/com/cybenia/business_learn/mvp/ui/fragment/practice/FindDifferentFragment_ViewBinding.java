/*
 * Butter Knife binding for FindDifferentFragment: the constructor looks up four views by id in the
 * inflated layout and assigns them to the fragment's fields, and unbind sets those fields back to
 * null. findRequiredViewAsType throws if a view is absent or has the wrong type, naming the field
 * in its message.
 */
package com.cybenia.business_learn.mvp.ui.fragment.practice;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.cybenia.base_res.widget.OkConstraintLayout;
import com.cybenia.business_learn.R;

public class FindDifferentFragment_ViewBinding implements Unbinder {
  private FindDifferentFragment target;

  @UiThread
  public FindDifferentFragment_ViewBinding(FindDifferentFragment target, View source) {
    this.target = target;

    target.recyclerViewAnswer = Utils.findRequiredViewAsType(source, R.id.rv_answer, "field 'recyclerViewAnswer'", RecyclerView.class);
    target.resultImage = Utils.findRequiredViewAsType(source, R.id.iv_result, "field 'resultImage'", ImageView.class);
    target.title = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'title'", TextView.class);
    target.okConstraintLayout = Utils.findRequiredViewAsType(source, R.id.ok_layout, "field 'okConstraintLayout'", OkConstraintLayout.class);
  }

  @Override
  public void unbind() {
    FindDifferentFragment target = this.target;
    // target is cleared before the fields, so a second unbind call fails here with
    // IllegalStateException.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyclerViewAnswer = null;
    target.resultImage = null;
    target.title = null;
    target.okConstraintLayout = null;
  }
}
