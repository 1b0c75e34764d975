/*
 * Binds the three buttons of the oral practice switch activity to its fields and routes their
 * clicks to onClickView, then undoes all of it in unbind. The constructor looks up each view by
 * id, casts it to Button, keeps a private reference for later listener removal, and attaches a
 * debouncing listener. Unbinding clears both the activity's fields and these private references,
 * so an instance can be unbound only once.
 */
package com.cybenia.business_learn.mvp.ui.activity.happy_chinese;

import android.view.View;
import android.widget.Button;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.cybenia.business_learn.R;

public class OralPracticeSwitchPageActivity_ViewBinding implements Unbinder {
  private OralPracticeSwitchPageActivity target;

  private View viewBtnA;

  private View viewBtnB;

  private View viewNext;

  @UiThread
  public OralPracticeSwitchPageActivity_ViewBinding(OralPracticeSwitchPageActivity target) {
    // Uses the window's decor view as the search root, so the layout must already be set before
    // binding.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public OralPracticeSwitchPageActivity_ViewBinding(final OralPracticeSwitchPageActivity target,
      View source) {
    this.target = target;

    View view;
    // Throws if the id is absent from the layout; the message names both the field and the click
    // method that need it.
    view = Utils.findRequiredView(source, R.id.btn_a, "field 'btnA' and method 'onClickView'");
    target.btnA = Utils.castView(view, R.id.btn_a, "field 'btnA'", Button.class);
    viewBtnA = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickView(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_b, "field 'btnB' and method 'onClickView'");
    target.btnB = Utils.castView(view, R.id.btn_b, "field 'btnB'", Button.class);
    viewBtnB = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickView(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_next, "field 'next' and method 'onClickView'");
    target.next = Utils.castView(view, R.id.btn_next, "field 'next'", Button.class);
    viewNext = view;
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
    OralPracticeSwitchPageActivity target = this.target;
    // A second unbind reaches this check, since target was set to null by the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.btnA = null;
    target.btnB = null;
    target.next = null;

    viewBtnA.setOnClickListener(null);
    viewBtnA = null;
    viewBtnB.setOnClickListener(null);
    viewBtnB = null;
    viewNext.setOnClickListener(null);
    viewNext = null;
  }
}
