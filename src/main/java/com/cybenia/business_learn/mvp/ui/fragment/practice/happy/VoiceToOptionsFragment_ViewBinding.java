/*
 * Connects VoiceToOptionsFragment's annotated fields and click handler to an inflated view tree.
 * The constructor looks up four views by id into the fragment's fields and attaches a debouncing
 * listener on the play button that calls onClickView. unbind reverses this, clearing the fields
 * and the listener, and may run only once per binding.
 */
package com.cybenia.business_learn.mvp.ui.fragment.practice.happy;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.cybenia.base_res.widget.OkConstraintLayout;
import com.cybenia.business_learn.R;

public class VoiceToOptionsFragment_ViewBinding implements Unbinder {
  private VoiceToOptionsFragment target;

  private View view;

  public VoiceToOptionsFragment_ViewBinding(final VoiceToOptionsFragment target, View source) {
    this.target = target;

    View view;
    // Throws if the id is absent or the view has another type; the quoted string names the field
    // in that error.
    target.recyclerViewAnswer = Utils.findRequiredViewAsType(source, R.id.rv_answer, "field 'recyclerViewAnswer'", RecyclerView.class);
    target.resultImage = Utils.findRequiredViewAsType(source, R.id.iv_result, "field 'resultImage'", ImageView.class);
    target.okConstraintLayout = Utils.findRequiredViewAsType(source, R.id.ok_layout, "field 'okConstraintLayout'", OkConstraintLayout.class);
    target.titleTips = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'titleTips'", TextView.class);
    view = Utils.findRequiredView(source, R.id.iv_play, "method 'onClickView'");
    this.view = view;
    // Butter Knife's debouncing listener ignores further clicks until its pending reset runs, so a
    // quick double tap calls onClickView only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClickView(clicked);
      }
    });
  }

  @Override
  public void unbind() {
    VoiceToOptionsFragment target = this.target;
    // A second unbind finds target already null and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyclerViewAnswer = null;
    target.resultImage = null;
    target.okConstraintLayout = null;
    target.titleTips = null;

    // Detaches the listener so the button no longer refers back to the fragment.
    view.setOnClickListener(null);
    view = null;
  }
}
