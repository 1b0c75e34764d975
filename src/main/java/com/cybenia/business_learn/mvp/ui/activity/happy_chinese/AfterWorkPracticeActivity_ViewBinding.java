/*
 * Connects AfterWorkPracticeActivity's viewPager, progressBar and close fields to views found
 * under its window decor view. It sends clicks on close to onClickView through a debouncing
 * listener. unbind clears all three fields and the listener, and calling it again throws
 * IllegalStateException.
 */
package com.cybenia.business_learn.mvp.ui.activity.happy_chinese;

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

public class AfterWorkPracticeActivity_ViewBinding implements Unbinder {
  private AfterWorkPracticeActivity target;

  /**
   * Keeps the close icon view so unbind can detach its listener after the target's close field has
   * been cleared.
   */
  private View viewcba;

  @UiThread
  public AfterWorkPracticeActivity_ViewBinding(AfterWorkPracticeActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public AfterWorkPracticeActivity_ViewBinding(final AfterWorkPracticeActivity target,
      View source) {
    this.target = target;

    View view;
    // Required lookups throw if the id is absent or the view has another type, so the layout must
    // contain a ViewPager2 and a ProgressBar with these ids.
    target.viewPager = Utils.findRequiredViewAsType(source, R.id.viewPager, "field 'viewPager'", ViewPager2.class);
    target.progressBar = Utils.findRequiredViewAsType(source, R.id.pb_practice_item, "field 'progressBar'", ProgressBar.class);
    // One lookup serves both the close field and the click handler.
    view = Utils.findRequiredView(source, R.id.iv_close, "field 'close' and method 'onClickView'");
    target.close = Utils.castView(view, R.id.iv_close, "field 'close'", ImageView.class);
    viewcba = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClickView(clicked);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    AfterWorkPracticeActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Nulling target first makes any later unbind fail at the check above rather than clearing
    // fields twice.
    this.target = null;

    target.viewPager = null;
    target.progressBar = null;
    target.close = null;

    // Removes the listener so the detached view no longer calls back into the finished activity.
    viewcba.setOnClickListener(null);
    viewcba = null;
  }
}
