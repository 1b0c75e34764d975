/*
 * Binds the practice screen's pager, progress bar and close button to the activity's fields and
 * routes close clicks to onClickView; unbind reverses this so the activity no longer holds those
 * views.
 */
package com.cybenia.business_learn.mvp.ui.activity.pinyin;

import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;

import androidx.viewpager2.widget.ViewPager2;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.cybenia.business_learn.R;

public class InitialPracticeActivity_ViewBinding implements Unbinder {
  private InitialPracticeActivity target;

  /**
   * Kept so unbind can remove the click listener it set.
   */
  private View viewcba;

  public InitialPracticeActivity_ViewBinding(InitialPracticeActivity target) {
    // Looks views up from the window's decor view, so the content layout must already be set.
    this(target, target.getWindow().getDecorView());
  }

  public InitialPracticeActivity_ViewBinding(final InitialPracticeActivity target, View source) {
    this.target = target;

    View view;
    // Throws when the id is missing or the view has another type, so a layout without these views
    // fails at bind time.
    target.viewPager = Utils.findRequiredViewAsType(source, R.id.viewPager, "field 'viewPager'", ViewPager2.class);
    target.progressBar = Utils.findRequiredViewAsType(source, R.id.pb_initial_item, "field 'progressBar'", ProgressBar.class);
    view = Utils.findRequiredView(source, R.id.iv_close, "field 'close' and method 'onClickView'");
    target.close = Utils.castView(view, R.id.iv_close, "field 'close'", ImageView.class);
    viewcba = view;
    // The debouncing listener drops a click that follows too closely on one just handled.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickView(p0);
      }
    });
  }

  @Override
  public void unbind() {
    InitialPracticeActivity target = this.target;
    // A second unbind call fails here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.viewPager = null;
    target.progressBar = null;
    target.close = null;

    viewcba.setOnClickListener(null);
    viewcba = null;
  }
}
