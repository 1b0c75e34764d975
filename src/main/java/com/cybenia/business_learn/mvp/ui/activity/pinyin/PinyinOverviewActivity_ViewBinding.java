/*
 * Binds the pinyin overview's next button, content text and structure image into the activity's
 * fields, and sends debounced next-button clicks to onClickView. The next button is also held in
 * its own field so unbind can remove its listener after clearing the activity's fields. A second
 * unbind throws because target is already null. Every lookup is required, so a layout without any
 * of the three ids fails at binding time.
 */
package com.cybenia.business_learn.mvp.ui.activity.pinyin;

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

public class PinyinOverviewActivity_ViewBinding implements Unbinder {
  private PinyinOverviewActivity target;

  private View view2131296563;

  @UiThread
  public PinyinOverviewActivity_ViewBinding(PinyinOverviewActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public PinyinOverviewActivity_ViewBinding(final PinyinOverviewActivity target, View source) {
    this.target = target;

    View view;
    // The next button is looked up once and used both for the field and for the listener.
    view = Utils.findRequiredView(source, R.id.btn_next, "field 'next' and method 'onClickView'");
    target.next = Utils.castView(view, R.id.btn_next, "field 'next'", Button.class);
    view2131296563 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickView(p0);
      }
    });
    target.content = Utils.findRequiredViewAsType(source, R.id.tv_overview_content, "field 'content'", TextView.class);
    target.contentImg = Utils.findRequiredViewAsType(source, R.id.iv_structure_pinyin, "field 'contentImg'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    PinyinOverviewActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.next = null;
    target.content = null;
    target.contentImg = null;

    // Detached through the kept reference because target.next has already been set to null.
    view2131296563.setOnClickListener(null);
    view2131296563 = null;
  }
}
