/*
 * Wires SpokenPracticeDetailsActivity's view fields and click handling from a view tree, then
 * tears them down again. The constructor fills the target's fields and keeps the two clickable
 * views in its own fields, so unbind can detach their listeners after clearing the target.
 */
package com.cybenia.business_learn.mvp.ui.activity.spoken;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.cybenia.business_learn.R;

/**
 * Finds the sentence list, the close button and the finish button; both buttons call onClickView,
 * which branches on the view id. unbind may be called only once.
 */
public class SpokenPracticeDetailsActivity_ViewBinding implements Unbinder {
  private SpokenPracticeDetailsActivity target;

  private View viewClose;

  private View viewNext;

  public SpokenPracticeDetailsActivity_ViewBinding(SpokenPracticeDetailsActivity target) {
    // The window's decor view is the search root, so the activity's layout must already be set, or
    // the required lookups throw.
    this(target, target.getWindow().getDecorView());
  }

  public SpokenPracticeDetailsActivity_ViewBinding(final SpokenPracticeDetailsActivity target, View source) {
    this.target = target;

    View view;
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.iv_close, "field 'close' and method 'onClickView'");
    target.close = Utils.castView(view, R.id.iv_close, "field 'close'", ImageView.class);
    // Kept here because unbind detaches the listener from this view after the target's field has
    // been cleared.
    viewClose = view;
    // The debouncing listener drops a rapid second tap instead of calling onClickView twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickView(p0);
      }
    });
    // The layout id is btn_next but the field is btnFinish, so onClickView has to compare against
    // R.id.btn_next.
    view = Utils.findRequiredView(source, R.id.btn_next, "field 'btnFinish' and method 'onClickView'");
    target.btnFinish = Utils.castView(view, R.id.btn_next, "field 'btnFinish'", Button.class);
    viewNext = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickView(p0);
      }
    });
  }

  @Override
  public void unbind() {
    SpokenPracticeDetailsActivity target = this.target;
    // A second unbind ends here, since the first one set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyclerView = null;
    target.close = null;
    target.btnFinish = null;

    // viewClose and viewNext are non-null here because the constructor's required lookups throw
    // rather than leave them unset.
    viewClose.setOnClickListener(null);
    viewClose = null;
    viewNext.setOnClickListener(null);
    viewNext = null;
  }
}
