/*
 * Connects the word screen's pager, progress bar and close button to the activity and sends close
 * clicks to onClickView; unbind undoes it.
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

public class InitialWordActivity_ViewBinding implements Unbinder {
  private InitialWordActivity target;

  /**
   * Held so unbind can detach the close listener.
   */
  private View view3753;

  public InitialWordActivity_ViewBinding(InitialWordActivity target) {
    // Searches the decor view, so the content view must already be set.
    this(target, target.getWindow().getDecorView());
  }

  public InitialWordActivity_ViewBinding(final InitialWordActivity target, View source) {
    this.target = target;

    View view;
    // Fails with an exception naming the field if the view is absent or of a different type.
    target.viewPager = Utils.findRequiredViewAsType(source, R.id.viewPager, "field 'viewPager'", ViewPager2.class);
    target.progressBar = Utils.findRequiredViewAsType(source, R.id.pb_initial_item, "field 'progressBar'", ProgressBar.class);
    view = Utils.findRequiredView(source, R.id.iv_close, "field 'close' and method 'onClickView'");
    target.close = Utils.castView(view, R.id.iv_close, "field 'close'", ImageView.class);
    view3753 = view;
    // Debounced, so a tap right after another handled tap is dropped.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickView(p0);
      }
    });
  }

  @Override
  public void unbind() {
    InitialWordActivity target = this.target;
    // Unbinding twice throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clears the target first so the binding no longer refers to the activity.
    this.target = null;

    target.viewPager = null;
    target.progressBar = null;
    target.close = null;

    view3753.setOnClickListener(null);
    view3753 = null;
  }
}
