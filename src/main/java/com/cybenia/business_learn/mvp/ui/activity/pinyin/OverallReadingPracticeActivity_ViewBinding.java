/*
 * Connects the practice activity to its layout. It finds the pager, progress bar and close icon
 * into its fields and sends close-icon clicks, debounced, to onClickView. The constructor that
 * takes only the activity searches from the window's decor view. unbind empties the fields and
 * detaches the listener, and throws if it runs again.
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

public class OverallReadingPracticeActivity_ViewBinding implements Unbinder {
  private OverallReadingPracticeActivity target;

  private View view2131296673;

  @UiThread
  public OverallReadingPracticeActivity_ViewBinding(OverallReadingPracticeActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public OverallReadingPracticeActivity_ViewBinding(final OverallReadingPracticeActivity target,
      View source) {
    this.target = target;

    View view;
    target.viewPager = Utils.findRequiredViewAsType(source, R.id.viewPager, "field 'viewPager'", ViewPager2.class);
    target.progressBar = Utils.findRequiredViewAsType(source, R.id.pb_overll_reading_item, "field 'progressBar'", ProgressBar.class);
    // A single lookup serves both the close field and the click listener.
    view = Utils.findRequiredView(source, R.id.iv_close, "field 'close' and method 'onClickView'");
    target.close = Utils.castView(view, R.id.iv_close, "field 'close'", ImageView.class);
    view2131296673 = view;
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
    OverallReadingPracticeActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.viewPager = null;
    target.progressBar = null;
    target.close = null;

    // The kept view reference is used here because target.close has just been set to null.
    view2131296673.setOnClickListener(null);
    view2131296673 = null;
  }
}
