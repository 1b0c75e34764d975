/*
 * Connects the three @BindView fields of CombinationPinyinActivity to their views by id. A missing
 * view or one of the wrong type throws. unbind drops the target and nulls the fields, so the
 * activity no longer holds its views. A second unbind throws.
 */
package com.cybenia.business_learn.mvp.ui.activity.pinyin;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.cybenia.base_res.widget.wheelpicker.WheelPicker;
import com.cybenia.business_learn.R;

public class CombinationPinyinActivity_ViewBinding implements Unbinder {
  private CombinationPinyinActivity target;

  @UiThread
  public CombinationPinyinActivity_ViewBinding(CombinationPinyinActivity target) {
    // With no root given, the window's decor view is searched, which covers the whole activity
    // layout.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public CombinationPinyinActivity_ViewBinding(CombinationPinyinActivity target, View source) {
    this.target = target;

    target.wheelInitialList = Utils.findRequiredViewAsType(source, R.id.wheel_initial_list, "field 'wheelInitialList'", WheelPicker.class);
    target.wheelVowelList = Utils.findRequiredViewAsType(source, R.id.wheel_vowel_list, "field 'wheelVowelList'", WheelPicker.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.rv_answer, "field 'recyclerView'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    CombinationPinyinActivity target = this.target;
    // Clearing target first means a repeated unbind fails loudly instead of nulling fields twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.wheelInitialList = null;
    target.wheelVowelList = null;
    target.recyclerView = null;
  }
}
