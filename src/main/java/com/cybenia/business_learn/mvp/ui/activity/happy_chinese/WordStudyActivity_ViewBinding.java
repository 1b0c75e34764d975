/*
 * Connects a WordStudyActivity to its layout. The constructor finds the setting, close and example
 * images under a root view, stores the first two in the activity's fields, and gives all three a
 * debouncing click listener that forwards to onClickView. The example image is kept only in this
 * binding, so unbind can still remove its listener. unbind clears the two activity fields and all
 * three listeners, and throws if called again because target is already null.
 */
package com.cybenia.business_learn.mvp.ui.activity.happy_chinese;

import android.view.View;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.cybenia.business_learn.R;

public class WordStudyActivity_ViewBinding implements Unbinder {
  private WordStudyActivity target;

  private View view7f09020b;

  private View view7f090202;

  private View view7f090200;

  public WordStudyActivity_ViewBinding(WordStudyActivity target) {
    // The one-argument form searches the whole window's decor view.
    this(target, target.getWindow().getDecorView());
  }

  public WordStudyActivity_ViewBinding(final WordStudyActivity target, View source) {
    this.target = target;

    // The pager and progress bar are not bound here; the activity looks them up itself in
    // initData.
    View view;
    view = Utils.findRequiredView(source, R.id.iv_setting, "field 'setting' and method 'onClickView'");
    target.setting = Utils.castView(view, R.id.iv_setting, "field 'setting'", ImageView.class);
    view7f09020b = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickView(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_close, "field 'close' and method 'onClickView'");
    target.close = Utils.castView(view, R.id.iv_close, "field 'close'", ImageView.class);
    view7f090202 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickView(p0);
      }
    });
    // Only the click is bound for this id; onClickView checks the id to open the example sheet.
    view = Utils.findRequiredView(source, R.id.iv_exp, "method 'onClickView'");
    view7f090200 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickView(p0);
      }
    });
  }

  @Override
  public void unbind() {
    WordStudyActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.setting = null;
    target.close = null;

    view7f09020b.setOnClickListener(null);
    view7f09020b = null;
    view7f090202.setOnClickListener(null);
    view7f090202 = null;
    view7f090200.setOnClickListener(null);
    view7f090200 = null;
  }
}
