/*
 * Binds VowelOverviewActivity's text view and animation view by id. It gives each of the three
 * buttons a debouncing click listener, and all three call onClickView, which tells them apart by
 * view id. The buttons are kept in fields only so unbind can remove their listeners. unbind clears
 * everything and may run only once.
 */
package com.cybenia.business_learn.mvp.ui.activity.pinyin;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.airbnb.lottie.LottieAnimationView;
import com.cybenia.business_learn.R;

public class VowelOverviewActivity_ViewBinding implements Unbinder {
  private VowelOverviewActivity target;

  private View viewbb4;

  private View vieweaa;

  private View vieweab;

  public VowelOverviewActivity_ViewBinding(VowelOverviewActivity target) {
    // Searches from the window's decor view, so the layout must already be set or the required
    // lookups throw.
    this(target, target.getWindow().getDecorView());
  }

  /**
   * findRequiredView and findRequiredViewAsType throw when an id is missing from source, naming
   * the field or method given in the description string.
   */
  public VowelOverviewActivity_ViewBinding(final VowelOverviewActivity target, View source) {
    this.target = target;

    View view;
    target.content = Utils.findRequiredViewAsType(source, R.id.tv_overview_content, "field 'content'", TextView.class);
    target.lottieAnimationView = Utils.findRequiredViewAsType(source, R.id.animation_view, "field 'lottieAnimationView'", LottieAnimationView.class);
    view = Utils.findRequiredView(source, R.id.btn_next, "method 'onClickView'");
    viewbb4 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickView(p0);
      }
    });
    // The local view variable is reused for each button, so every button is first saved to its own
    // field for unbind.
    view = Utils.findRequiredView(source, R.id.vowel_a, "method 'onClickView'");
    vieweaa = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickView(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.vowel_ai, "method 'onClickView'");
    vieweab = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickView(p0);
      }
    });
  }

  @Override
  public void unbind() {
    VowelOverviewActivity target = this.target;
    // Clearing target first makes a second unbind throw rather than run twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.content = null;
    target.lottieAnimationView = null;

    // Each listener holds the activity, so all three are removed before their view references are
    // dropped.
    viewbb4.setOnClickListener(null);
    viewbb4 = null;
    vieweaa.setOnClickListener(null);
    vieweaa = null;
    vieweab.setOnClickListener(null);
    vieweab = null;
  }
}
