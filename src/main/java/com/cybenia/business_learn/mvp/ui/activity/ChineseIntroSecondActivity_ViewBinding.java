/*
 * Connects ChineseIntroSecondActivity's Butter Knife fields and its click handler to views in its
 * layout, and unbind reverses that. Both views are looked up by id under a source view. A missing
 * or wrongly typed view throws at bind time, naming the field in the message.
 */
package com.cybenia.business_learn.mvp.ui.activity;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.cybenia.business_learn.R;

public class ChineseIntroSecondActivity_ViewBinding implements Unbinder {
  private ChineseIntroSecondActivity target;

  private View nextLessonView;

  public ChineseIntroSecondActivity_ViewBinding(ChineseIntroSecondActivity target) {
    // Uses the window's decor view as the root, so the activity's layout must already be set when
    // binding happens.
    this(target, target.getWindow().getDecorView());
  }

  public ChineseIntroSecondActivity_ViewBinding(final ChineseIntroSecondActivity target,
      View source) {
    this.target = target;

    View view;
    target.contentImage = Utils.findRequiredViewAsType(source, R.id.iv_content_image, "field 'contentImage'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.btn_lesson, "field 'nextLesson' and method 'onClickView'");
    target.nextLesson = Utils.castView(view, R.id.btn_lesson, "field 'nextLesson'", Button.class);
    nextLessonView = view;
    // The debouncing listener filters rapid repeat taps before forwarding the click to
    // onClickView.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickView(p0);
      }
    });
  }

  @Override
  public void unbind() {
    ChineseIntroSecondActivity target = this.target;
    // Calling unbind a second time throws instead of doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.contentImage = null;
    target.nextLesson = null;

    // The button is kept in nextLessonView so its listener can still be removed after the
    // activity's field has been cleared.
    nextLessonView.setOnClickListener(null);
    nextLessonView = null;
  }
}
