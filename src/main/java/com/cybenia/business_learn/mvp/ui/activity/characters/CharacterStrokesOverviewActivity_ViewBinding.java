/*
 * Links CharacterStrokesOverviewActivity to its layout. The constructor finds the Next button, the
 * overview text, the content image and the five stroke rows by id and writes them into the
 * activity's fields. Only the Next button gets a listener here, a debounced one that calls
 * onClickView; the rows get their listeners in the activity's initData. unbind nulls all eight
 * fields and removes the button listener, and it may run only once.
 */
package com.cybenia.business_learn.mvp.ui.activity.characters;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.cybenia.business_learn.R;

public class CharacterStrokesOverviewActivity_ViewBinding implements Unbinder {
  private CharacterStrokesOverviewActivity target;

  private View view1246;

  @UiThread
  public CharacterStrokesOverviewActivity_ViewBinding(
      CharacterStrokesOverviewActivity target) {
    // Views are searched under the window's decor view, so the activity's content must be in place
    // before this runs.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public CharacterStrokesOverviewActivity_ViewBinding(
      final CharacterStrokesOverviewActivity target, View source) {
    this.target = target;

    View view;
    // The button is used both as a field and as the click source, and it is kept in view1246 so
    // unbind can detach the listener.
    view = Utils.findRequiredView(source, R.id.btn_next, "field 'next' and method 'onClickView'");
    target.next = Utils.castView(view, R.id.btn_next, "field 'next'", Button.class);
    view1246 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickView(p0);
      }
    });
    // Each required lookup fails with an exception naming the field when its id is missing from
    // the layout or the view has the wrong type.
    target.content = Utils.findRequiredViewAsType(source, R.id.tv_overview_content, "field 'content'", TextView.class);
    target.contentImg = Utils.findRequiredViewAsType(source, R.id.iv_content, "field 'contentImg'", ImageView.class);
    // Only the five stroke rows are bound here; their click handling is set up separately in the
    // activity.
    target.linearLayoutHeng = Utils.findRequiredViewAsType(source, R.id.ll_heng, "field 'linearLayoutHeng'", LinearLayout.class);
    target.linearLayoutShu = Utils.findRequiredViewAsType(source, R.id.ll_shu, "field 'linearLayoutShu'", LinearLayout.class);
    target.linearLayoutPie = Utils.findRequiredViewAsType(source, R.id.ll_pie, "field 'linearLayoutPie'", LinearLayout.class);
    target.linearLayoutDian = Utils.findRequiredViewAsType(source, R.id.ll_dian, "field 'linearLayoutDian'", LinearLayout.class);
    target.linearLayoutHengGou = Utils.findRequiredViewAsType(source, R.id.ll_henggou, "field 'linearLayoutHengGou'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    CharacterStrokesOverviewActivity target = this.target;
    // Because the first unbind nulls target, any repeated call is rejected here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.next = null;
    target.content = null;
    target.contentImg = null;
    target.linearLayoutHeng = null;
    target.linearLayoutShu = null;
    target.linearLayoutPie = null;
    target.linearLayoutDian = null;
    target.linearLayoutHengGou = null;

    // Only the Next button had a listener set by this binding, so it is the only view cleared
    // here.
    view1246.setOnClickListener(null);
    view1246 = null;
  }
}
