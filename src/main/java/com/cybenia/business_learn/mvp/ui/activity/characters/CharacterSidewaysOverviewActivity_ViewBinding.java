/*
 * Links CharacterSidewaysOverviewActivity to its layout. The constructor finds the Next button,
 * the overview text and the content image by id, writes them into the activity's fields, and gives
 * the button a debounced click listener that calls onClickView. unbind nulls those fields and
 * removes the listener, and it may run only once.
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

public class CharacterSidewaysOverviewActivity_ViewBinding implements Unbinder {
  private CharacterSidewaysOverviewActivity target;

  private View view1246;

  @UiThread
  public CharacterSidewaysOverviewActivity_ViewBinding(
      CharacterSidewaysOverviewActivity target) {
    // Views are searched under the window's decor view, which holds the activity's content once
    // that has been set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public CharacterSidewaysOverviewActivity_ViewBinding(
      final CharacterSidewaysOverviewActivity target, View source) {
    this.target = target;

    View view;
    // The button is looked up once, serving as both the field and the click source; view1246 keeps
    // it so unbind can remove the listener.
    view = Utils.findRequiredView(source, R.id.btn_next, "field 'next' and method 'onClickView'");
    target.next = Utils.castView(view, R.id.btn_next, "field 'next'", Button.class);
    view1246 = view;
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
    CharacterSidewaysOverviewActivity target = this.target;
    // The first unbind nulls target, so calling it again throws here instead of touching freed
    // views.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.next = null;
    target.content = null;
    target.contentImg = null;

    view1246.setOnClickListener(null);
    view1246 = null;
  }
}
