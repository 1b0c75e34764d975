/*
 * Connects CharactersOverviewActivity's next, content and contentImg fields to views found under
 * its window decor view. It also routes clicks on next to onClickView through a debouncing
 * listener. unbind clears the fields and the listener, and only one unbind is allowed because a
 * second call throws IllegalStateException.
 */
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

public class CharactersOverviewActivity_ViewBinding implements Unbinder {
  private CharactersOverviewActivity target;

  /**
   * Keeps the button view so unbind can remove its click listener after the target's fields are
   * cleared.
   */
  private View viewbb4;

  @UiThread
  public CharactersOverviewActivity_ViewBinding(CharactersOverviewActivity target) {
    // The decor view is the root searched, so the layout must already be set before this
    // constructor runs.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public CharactersOverviewActivity_ViewBinding(final CharactersOverviewActivity target,
      View source) {
    this.target = target;

    View view;
    // findRequiredView throws when the id is missing from the layout, naming the field and method
    // in its message.
    view = Utils.findRequiredView(source, R.id.btn_next, "field 'next' and method 'onClickView'");
    target.next = Utils.castView(view, R.id.btn_next, "field 'next'", Button.class);
    viewbb4 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClickView(clicked);
      }
    });
    target.content = Utils.findRequiredViewAsType(source, R.id.tv_overview_content, "field 'content'", TextView.class);
    target.contentImg = Utils.findRequiredViewAsType(source, R.id.iv_content, "field 'contentImg'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    CharactersOverviewActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target before the field resets is what lets a repeated unbind be detected by the
    // null check above.
    this.target = null;

    target.next = null;
    target.content = null;
    target.contentImg = null;

    viewbb4.setOnClickListener(null);
    viewbb4 = null;
  }
}
