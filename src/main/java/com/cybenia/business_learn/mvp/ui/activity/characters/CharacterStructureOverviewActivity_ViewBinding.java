package com.cybenia.business_learn.mvp.ui.activity.characters;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.cybenia.business_learn.R;

/**
 * Binds the next button, text and image. unbind may run only once, and a second call throws
 * IllegalStateException.
 */
public class CharacterStructureOverviewActivity_ViewBinding implements Unbinder {
  private CharacterStructureOverviewActivity target;

  private View viewbb4;

  @UiThread
  public CharacterStructureOverviewActivity_ViewBinding(CharacterStructureOverviewActivity target) {
    // Binds against the window's decor view, so the layout must already be set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public CharacterStructureOverviewActivity_ViewBinding(
      final CharacterStructureOverviewActivity target, View source) {
    this.target = target;

    View view;
    // Throws if btn_next is missing from the layout. The message names both the field and the
    // click method.
    view = Utils.findRequiredView(source, R.id.btn_next, "field 'next' and method 'onClickView'");
    target.next = Utils.castView(view, R.id.btn_next, "field 'next'", Button.class);
    viewbb4 = view;
    // The debouncing listener ignores a repeat click that arrives before the first one has been
    // handled.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickView(p0);
      }
    });
    target.content = Utils.findRequiredViewAsType(source, R.id.tv_overview_content, "field 'content'", TextView.class);
    target.contentImg = Utils.findRequiredViewAsType(source, R.id.iv_content, "field 'contentImg'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    CharacterStructureOverviewActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.next = null;
    target.content = null;
    target.contentImg = null;

    // Removing the listener stops the view from holding the activity.
    viewbb4.setOnClickListener(null);
    viewbb4 = null;
  }
}
