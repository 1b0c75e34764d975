package com.cybenia.business_learn.mvp.ui.activity.characters;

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

/**
 * Binds the pager, progress bar and close button. unbind may run only once, and a second call
 * throws IllegalStateException.
 */
public class CharacterWritePracticeActivity_ViewBinding implements Unbinder {
  private CharacterWritePracticeActivity target;

  private View viewcba;

  @UiThread
  public CharacterWritePracticeActivity_ViewBinding(CharacterWritePracticeActivity target) {
    // Binds against the window's decor view, so the layout must already be set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public CharacterWritePracticeActivity_ViewBinding(final CharacterWritePracticeActivity target,
      View source) {
    this.target = target;

    View view;
    target.viewPager = Utils.findRequiredViewAsType(source, R.id.viewPager, "field 'viewPager'", ViewPager2.class);
    target.progressBar = Utils.findRequiredViewAsType(source, R.id.pb_write_item, "field 'progressBar'", ProgressBar.class);
    // Throws if iv_close is missing from the layout. The message names both the field and the
    // click method.
    view = Utils.findRequiredView(source, R.id.iv_close, "field 'close' and method 'onClickView'");
    target.close = Utils.castView(view, R.id.iv_close, "field 'close'", ImageView.class);
    viewcba = view;
    // The debouncing listener ignores a repeat click that arrives before the first one has been
    // handled.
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
    CharacterWritePracticeActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.viewPager = null;
    target.progressBar = null;
    target.close = null;

    // Removing the listener stops the view from holding the activity.
    viewcba.setOnClickListener(null);
    viewcba = null;
  }
}
