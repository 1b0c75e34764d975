/*
 * Attaches a click listener to the title text view of a LearnActivity that forwards to its
 * OnViewClick method, and detaches it again on unbind. The one-argument constructor searches the
 * window's decor view. unbind may run only once, because a second call throws.
 */
package com.cybenia.business_learn.mvp.ui.activity;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.cybenia.business_learn.R;

public class LearnActivity_ViewBinding implements Unbinder {
  private LearnActivity target;

  private View view3761;

  public LearnActivity_ViewBinding(LearnActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public LearnActivity_ViewBinding(final LearnActivity target, View source) {
    this.target = target;

    View view;
    // Throws if txt_title is not under the source view, so the layout must contain it before
    // binding.
    view = Utils.findRequiredView(source, R.id.txt_title, "method 'OnViewClick'");
    view3761 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnViewClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target marks the binding as released, so a repeated unbind fails at the check
    // above.
    target = null;

    view3761.setOnClickListener(null);
    view3761 = null;
  }
}
