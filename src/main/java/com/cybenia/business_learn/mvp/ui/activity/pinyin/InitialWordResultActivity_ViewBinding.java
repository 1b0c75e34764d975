/*
 * Binds an InitialWordResultActivity's next button to its btn field and sends that button's
 * clicks, debounced, to onClickView, and unbind undoes both steps. The two-argument constructor
 * does the work. The one-argument form searches the activity's window decor view. Unbind can
 * succeed only once, because a second call finds target already null and throws.
 */
package com.cybenia.business_learn.mvp.ui.activity.pinyin;

import android.view.View;
import android.widget.Button;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.cybenia.business_learn.R;

public class InitialWordResultActivity_ViewBinding implements Unbinder {
  private InitialWordResultActivity target;

  private View view2131296563;

  @UiThread
  public InitialWordResultActivity_ViewBinding(InitialWordResultActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public InitialWordResultActivity_ViewBinding(final InitialWordResultActivity target,
      View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.btn_next, "field 'btn' and method 'onClickView'");
    target.btn = Utils.castView(view, R.id.btn_next, "field 'btn'", Button.class);
    view2131296563 = view;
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
    InitialWordResultActivity target = this.target;
    // Clearing target first is what makes a second unbind call fail at this check instead of
    // touching the activity again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.btn = null;

    // The kept view reference is needed here because btn has just been set to null on the
    // activity.
    view2131296563.setOnClickListener(null);
    view2131296563 = null;
  }
}
