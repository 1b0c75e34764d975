/*
 * Connects ComprehensivePracticeActivity's pager, progress bar and close icon by id, failing if a
 * view is missing or has the wrong type. A click listener on the close icon forwards to
 * onClickView. unbind nulls the three fields, detaches that listener and forgets the view. Calling
 * unbind a second time throws.
 */
package com.cybenia.business_learn.mvp.ui.activity.pinyin;

import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.viewpager2.widget.ViewPager2;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.cybenia.business_learn.R;

public class ComprehensivePracticeActivity_ViewBinding implements Unbinder {
  private ComprehensivePracticeActivity target;

  /**
   * Holds the close icon so unbind can remove its click listener after the target's fields are
   * cleared.
   */
  private View viewcba;

  @UiThread
  public ComprehensivePracticeActivity_ViewBinding(ComprehensivePracticeActivity target) {
    // The decor view is used as the search root, covering the whole activity layout.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ComprehensivePracticeActivity_ViewBinding(final ComprehensivePracticeActivity target,
      View source) {
    this.target = target;

    View view;
    target.viewPager = Utils.findRequiredViewAsType(source, R.id.viewPager, "field 'viewPager'", ViewPager2.class);
    target.progressBar = Utils.findRequiredViewAsType(source, R.id.pb_tone_item, "field 'progressBar'", ProgressBar.class);
    view = Utils.findRequiredView(source, R.id.iv_close, "field 'close' and method 'onClickView'");
    target.close = Utils.castView(view, R.id.iv_close, "field 'close'", ImageView.class);
    viewcba = view;
    // The debouncing listener ignores further clicks that arrive before it re-enables itself, so a
    // double tap calls onClickView once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClickView(clickedView);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    ComprehensivePracticeActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.viewPager = null;
    target.progressBar = null;
    target.close = null;

    // Removing the listener stops the view from keeping a reference to the activity through the
    // anonymous listener.
    viewcba.setOnClickListener(null);
    viewcba = null;
  }
}
