/*
 * Connects the fragment's seven view fields to views found by id in the inflated layout, and
 * clears them again on unbind. The constructor fills every field at once; unbind drops the
 * fragment reference first and then nulls each field, so a second unbind call fails.
 */
package com.cybenia.business_learn.mvp.ui.fragment.practice.happy;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.cybenia.base_res.widget.OkConstraintLayout;
import com.cybenia.business_learn.R;

public class ChineseToOptionsFragment_ViewBinding implements Unbinder {
  private ChineseToOptionsFragment target;

  public ChineseToOptionsFragment_ViewBinding(ChineseToOptionsFragment target, View source) {
    this.target = target;

    // findRequiredViewAsType throws IllegalStateException when the id is missing or the view has
    // another type, and the quoted field name goes into that message.
    target.recyclerViewAnswer = Utils.findRequiredViewAsType(source, R.id.rv_answer, "field 'recyclerViewAnswer'", RecyclerView.class);
    target.resultImage = Utils.findRequiredViewAsType(source, R.id.iv_result, "field 'resultImage'", ImageView.class);
    target.title = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'title'", TextView.class);
    target.titlePinyin = Utils.findRequiredViewAsType(source, R.id.tv_content_pinyin, "field 'titlePinyin'", TextView.class);
    target.titleKH = Utils.findRequiredViewAsType(source, R.id.tv_content_kh, "field 'titleKH'", TextView.class);
    target.okConstraintLayout = Utils.findRequiredViewAsType(source, R.id.ok_layout, "field 'okConstraintLayout'", OkConstraintLayout.class);
    target.titleTips = Utils.findRequiredViewAsType(source, R.id.tv_title_tips, "field 'titleTips'", TextView.class);
  }

  @Override
  public void unbind() {
    ChineseToOptionsFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyclerViewAnswer = null;
    target.resultImage = null;
    target.title = null;
    target.titlePinyin = null;
    target.titleKH = null;
    target.okConstraintLayout = null;
    target.titleTips = null;
  }
}
