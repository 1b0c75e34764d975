/*
 * Connects ToneOverviewActivity to its layout. The constructor finds the text view and image view
 * by id and stores them in the activity's fields. It also gives btn_next a debouncing listener
 * that forwards taps to onClickView. unbind undoes all of this and may run only once.
 */
package com.cybenia.business_learn.mvp.ui.activity.pinyin;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.cybenia.business_learn.R;

public class ToneOverviewActivity_ViewBinding implements Unbinder {
  private ToneOverviewActivity target;

  private View viewbb4;

  public ToneOverviewActivity_ViewBinding(ToneOverviewActivity target) {
    // Uses the window's decor view as the search root, so the layout must already be set or the
    // required lookups throw.
    this(target, target.getWindow().getDecorView());
  }

  public ToneOverviewActivity_ViewBinding(final ToneOverviewActivity target, View source) {
    this.target = target;

    View view;
    target.content = Utils.findRequiredViewAsType(source, R.id.tv_overview_content, "field 'content'", TextView.class);
    target.toneImage = Utils.findRequiredViewAsType(source, R.id.iv_structure_tone, "field 'toneImage'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.btn_next, "method 'onClickView'");
    viewbb4 = view;
    // The debouncing listener drops a second tap that follows too quickly, so a fast double tap
    // reaches onClickView once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickView(p0);
      }
    });
  }

  @Override
  public void unbind() {
    ToneOverviewActivity target = this.target;
    // Clearing target first makes a second unbind throw rather than null the fields twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.content = null;
    target.toneImage = null;

    // The listener holds the activity, so it is removed to stop the button keeping the activity
    // reachable after unbind.
    viewbb4.setOnClickListener(null);
    viewbb4 = null;
  }
}
