/*
 * Finds the overview activity's content text view and animation view and stores them in its
 * fields. It also wires the next and overall_zhi buttons to onClickView through debouncing
 * listeners. The button views are held in fields only so that unbind can detach their listeners.
 * unbind clears everything once and throws if called a second time. Every lookup is required, so a
 * layout missing any of the four ids fails at binding.
 */
package com.cybenia.business_learn.mvp.ui.activity.pinyin;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.airbnb.lottie.LottieAnimationView;
import com.cybenia.business_learn.R;

public class OverallReadingOverviewActivity_ViewBinding implements Unbinder {
  private OverallReadingOverviewActivity target;

  private View view2131296563;

  private View view2131296990;

  @UiThread
  public OverallReadingOverviewActivity_ViewBinding(OverallReadingOverviewActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public OverallReadingOverviewActivity_ViewBinding(final OverallReadingOverviewActivity target,
      View source) {
    this.target = target;

    View view;
    target.content = Utils.findRequiredViewAsType(source, R.id.tv_overview_content, "field 'content'", TextView.class);
    target.lottieAnimationView = Utils.findRequiredViewAsType(source, R.id.animation_view, "field 'lottieAnimationView'", LottieAnimationView.class);
    // The next button has no field on the activity, only a click handler, so its view is held here
    // alone.
    view = Utils.findRequiredView(source, R.id.btn_next, "method 'onClickView'");
    view2131296563 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickView(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.overall_zhi, "method 'onClickView'");
    view2131296990 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickView(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    OverallReadingOverviewActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.content = null;
    target.lottieAnimationView = null;

    // Both listeners are detached before the references drop, so neither button keeps a handler
    // that calls into the cleared activity.
    view2131296563.setOnClickListener(null);
    view2131296563 = null;
    view2131296990.setOnClickListener(null);
    view2131296990 = null;
  }
}
