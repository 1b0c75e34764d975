/*
 * Binds DoneResultNoScoreActivity's Lottie view and its back-button click handler, and unbind
 * clears both. The back view has no field in the activity, so backView holds it only so its
 * listener can be detached later. A second unbind call throws.
 */
package com.cybenia.business_learn.mvp.ui.activity;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.airbnb.lottie.LottieAnimationView;
import com.cybenia.business_learn.R;

public class DoneResultNoScoreActivity_ViewBinding implements Unbinder {
  private DoneResultNoScoreActivity target;

  private View backView;

  public DoneResultNoScoreActivity_ViewBinding(DoneResultNoScoreActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public DoneResultNoScoreActivity_ViewBinding(final DoneResultNoScoreActivity target, View source) {
    this.target = target;

    View view;
    target.lottieDone = Utils.findRequiredViewAsType(source, R.id.lottie_done_anim, "field 'lottieDone'", LottieAnimationView.class);
    // Binding fails at once with an exception if the layout has no view with this id, even though
    // no field receives it.
    view = Utils.findRequiredView(source, R.id.iv_back, "method 'onClickView'");
    backView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickView(p0);
      }
    });
  }

  @Override
  public void unbind() {
    DoneResultNoScoreActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.lottieDone = null;

    backView.setOnClickListener(null);
    backView = null;
  }
}
