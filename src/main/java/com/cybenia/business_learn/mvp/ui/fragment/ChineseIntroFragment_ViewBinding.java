/*
 * Connects a ChineseIntroFragment to its inflated layout. The constructor finds the content
 * TextView and the Next Button in the source view, assigns them to the fragment's fields, and
 * routes clicks on the button to onClickView through a debouncing listener. unbind undoes all of
 * this, and a second call throws because the target is already cleared.
 */
package com.cybenia.business_learn.mvp.ui.fragment;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.cybenia.business_learn.R;

public class ChineseIntroFragment_ViewBinding implements Unbinder {
  private ChineseIntroFragment target;

  private View nextView;

  @UiThread
  public ChineseIntroFragment_ViewBinding(final ChineseIntroFragment target, View source) {
    this.target = target;

    View view;
    // This lookup is required: a missing view or one of the wrong type fails here with a message
    // naming the field.
    target.content = Utils.findRequiredViewAsType(source, R.id.tv_overview_content, "field 'content'", TextView.class);
    view = Utils.findRequiredView(source, R.id.btn_next, "field 'next' and method 'onClickView'");
    target.next = Utils.castView(view, R.id.btn_next, "field 'next'", Button.class);
    // Keeps the button view so unbind can remove its click listener later.
    nextView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickView(p0);
      }
    });
  }

  @CallSuper
  @Override
  public void unbind() {
    ChineseIntroFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The target is cleared first, so any later unbind call fails at the check above instead of
    // touching stale fields.
    this.target = null;

    target.content = null;
    target.next = null;

    nextView.setOnClickListener(null);
    nextView = null;
  }
}
