/*
 * Binds VowelWordActivity's pager, progress bar and close icon to views found under a source view,
 * and routes clicks on the close icon to onClickView through a debouncing listener. unbind clears
 * those fields and the listener, and only the first call succeeds.
 */
package com.cybenia.business_learn.mvp.ui.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;

import androidx.annotation.UiThread;
import androidx.viewpager2.widget.ViewPager2;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.cybenia.business_learn.R;

public class VowelWordActivity_ViewBinding implements Unbinder {
  private VowelWordActivity target;

  private View viewClose;

  @UiThread
  public VowelWordActivity_ViewBinding(VowelWordActivity target) {
    // Uses the window's decor view as the search root, so the activity's content view must already
    // be set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public VowelWordActivity_ViewBinding(final VowelWordActivity target, View source) {
    this.target = target;

    View view;
    target.viewPager = Utils.findRequiredViewAsType(source, R.id.viewPager, "field 'viewPager'", ViewPager2.class);
    target.progressBar = Utils.findRequiredViewAsType(source, R.id.pb_initial_item, "field 'progressBar'", ProgressBar.class);
    // The required lookup throws if the view is missing; the view is kept so unbind can remove its
    // click listener.
    view = Utils.findRequiredView(source, R.id.iv_close, "field 'close' and method 'onClickView'");
    target.close = Utils.castView(view, R.id.iv_close, "field 'close'", ImageView.class);
    viewClose = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClickView(clicked);
      }
    });
  }

  @Override
  public void unbind() {
    VowelWordActivity target = this.target;
    // A second unbind fails here because the first one set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.viewPager = null;
    target.progressBar = null;
    target.close = null;

    viewClose.setOnClickListener(null);
    viewClose = null;
  }
}
