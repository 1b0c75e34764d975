/*
 * Connects a TextExplanationActivity to its layout. The constructor finds six views under a root
 * view, casts them into the activity's fields, and puts debouncing click listeners on the close
 * and next images only. Both listeners forward to onClickView. Those two clicked views are also
 * kept in this binding's own fields so unbind can remove their listeners. unbind clears the
 * activity fields and both listeners.
 */
package com.cybenia.business_learn.mvp.ui.activity.happy_chinese;

import android.view.View;
import android.widget.ImageView;

import androidx.viewpager2.widget.ViewPager2;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.cybenia.business_learn.R;

public class TextExplanationActivity_ViewBinding implements Unbinder {
  private TextExplanationActivity target;

  private View view7f090202;

  private View view7f090208;

  public TextExplanationActivity_ViewBinding(TextExplanationActivity target) {
    // With no root given, the activity window's decor view is the search root, so every bound id
    // must exist somewhere in the activity's content.
    this(target, target.getWindow().getDecorView());
  }

  public TextExplanationActivity_ViewBinding(final TextExplanationActivity target, View source) {
    this.target = target;

    View view;
    target.setting = Utils.findRequiredViewAsType(source, R.id.iv_setting, "field 'setting'", ImageView.class);
    target.viewPager = Utils.findRequiredViewAsType(source, R.id.viewPager, "field 'viewPager'", ViewPager2.class);
    // findRequiredView fails when the id is missing; the description string names the field and
    // method for that failure's message.
    view = Utils.findRequiredView(source, R.id.iv_close, "field 'close' and method 'onClickView'");
    target.close = Utils.castView(view, R.id.iv_close, "field 'close'", ImageView.class);
    view7f090202 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickView(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_next, "field 'next' and method 'onClickView'");
    target.next = Utils.castView(view, R.id.iv_next, "field 'next'", ImageView.class);
    view7f090208 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickView(p0);
      }
    });
    // The previous and grammar images are only stored, with no click listener attached here.
    target.previous = Utils.findRequiredViewAsType(source, R.id.iv_previous, "field 'previous'", ImageView.class);
    target.grammar = Utils.findRequiredViewAsType(source, R.id.iv_exp, "field 'grammar'", ImageView.class);
  }

  @Override
  public void unbind() {
    TextExplanationActivity target = this.target;
    // target also marks whether the binding is live: it is nulled before the fields are cleared,
    // so a second unbind is rejected.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.setting = null;
    target.viewPager = null;
    target.close = null;
    target.next = null;
    target.previous = null;
    target.grammar = null;

    view7f090202.setOnClickListener(null);
    view7f090202 = null;
    view7f090208.setOnClickListener(null);
    view7f090208 = null;
  }
}
