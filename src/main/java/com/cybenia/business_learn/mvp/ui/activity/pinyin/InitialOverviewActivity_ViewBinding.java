/*
 * Binds InitialOverviewActivity's views. Two views are assigned to activity fields, and nine
 * clickable views are kept in this class so unbind can later detach their listeners. The
 * constructor has to run after the activity's layout exists, because every lookup requires its id
 * to be present. unbind then clears the two activity fields, removes each listener and nulls the
 * stored views.
 */
package com.cybenia.business_learn.mvp.ui.activity.pinyin;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.airbnb.lottie.LottieAnimationView;
import com.cybenia.business_learn.R;

/**
 * Finds the guide animation and the overview text, and sends the clicks of the next button and
 * the eight initial buttons to onClickView, which branches on the view id. unbind may be called
 * only once.
 */
public class InitialOverviewActivity_ViewBinding implements Unbinder {
  /**
   * Kept until unbind, which nulls it so that a repeat call can be detected.
   */
  private InitialOverviewActivity target;

  /**
   * The clickable views are stored only so unbind can remove their listeners. They are set in the
   * constructor and cleared in unbind.
   */
  private View viewbtn_next;

  private View viewinitial_b;

  private View viewinitial_p;

  private View viewinitial_m;

  private View viewinitial_f;

  private View viewinitial_d;

  private View viewinitial_t;

  private View viewinitial_n;

  private View viewinitial_l;

  public InitialOverviewActivity_ViewBinding(InitialOverviewActivity target) {
    // With only the activity given, views are looked up under its window's decor view.
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Views are looked up under source, which can be any root that contains these ids.
   */
  public InitialOverviewActivity_ViewBinding(final InitialOverviewActivity target, View source) {
    this.target = target;

    View view;
    // Throws if the id is missing from the layout or the view has another type.
    target.lottieAnimationView = Utils.findRequiredViewAsType(source, R.id.lottieAnim, "field 'lottieAnimationView'", LottieAnimationView.class);
    target.content = Utils.findRequiredViewAsType(source, R.id.tv_content, "field 'content'", TextView.class);
    // The description text ends up in the exception message if btn_next is absent.
    view = Utils.findRequiredView(source, R.id.btn_next, "method 'onClickView'");
    viewbtn_next = view;
    // The debouncing listener drops rapid repeat clicks, so one tap starts one navigation.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // The clicked view is passed through, so onClickView tells the nine buttons apart by its
        // id.
        target.onClickView(p0);
      }
    });
    // Each initial button gets its own listener instance, and all of them call the same handler.
    view = Utils.findRequiredView(source, R.id.initial_b, "method 'onClickView'");
    viewinitial_b = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickView(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.initial_p, "method 'onClickView'");
    viewinitial_p = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickView(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.initial_m, "method 'onClickView'");
    viewinitial_m = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickView(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.initial_f, "method 'onClickView'");
    viewinitial_f = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickView(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.initial_d, "method 'onClickView'");
    viewinitial_d = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickView(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.initial_t, "method 'onClickView'");
    viewinitial_t = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickView(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.initial_n, "method 'onClickView'");
    viewinitial_n = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickView(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.initial_l, "method 'onClickView'");
    viewinitial_l = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickView(p0);
      }
    });
  }

  @Override
  public void unbind() {
    // The local copy keeps the activity reachable, so its fields can still be cleared after
    // this.target is nulled.
    InitialOverviewActivity target = this.target;
    // A second unbind throws here instead of failing on null fields.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // After this the activity's two view fields are null, so any use of them after unbind must
    // allow for that.
    target.lottieAnimationView = null;
    target.content = null;

    // Removing each listener stops these views from calling back into the activity once it is
    // unbound.
    viewbtn_next.setOnClickListener(null);
    viewbtn_next = null;
    viewinitial_b.setOnClickListener(null);
    viewinitial_b = null;
    viewinitial_p.setOnClickListener(null);
    viewinitial_p = null;
    viewinitial_m.setOnClickListener(null);
    viewinitial_m = null;
    viewinitial_f.setOnClickListener(null);
    viewinitial_f = null;
    viewinitial_d.setOnClickListener(null);
    viewinitial_d = null;
    viewinitial_t.setOnClickListener(null);
    viewinitial_t = null;
    viewinitial_n.setOnClickListener(null);
    viewinitial_n = null;
    viewinitial_l.setOnClickListener(null);
    viewinitial_l = null;
  }
}
