/*
 * Connects an ImageToOptionsFragment's five view fields to views found by id in a source view, and
 * clears them again. Utils.findRequiredViewAsType in the constructor fails at once, naming the
 * field, when an id is missing or its view has another type. unbind() nulls the same fields and
 * drops the target, so a second call throws.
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

public class ImageToOptionsFragment_ViewBinding implements Unbinder {
  private ImageToOptionsFragment target;

  public ImageToOptionsFragment_ViewBinding(ImageToOptionsFragment target, View source) {
    this.target = target;

    target.recyclerViewAnswer = Utils.findRequiredViewAsType(source, R.id.rv_answer, "field 'recyclerViewAnswer'", RecyclerView.class);
    target.resultImage = Utils.findRequiredViewAsType(source, R.id.iv_result, "field 'resultImage'", ImageView.class);
    target.imageContent = Utils.findRequiredViewAsType(source, R.id.iv_image, "field 'imageContent'", ImageView.class);
    target.okConstraintLayout = Utils.findRequiredViewAsType(source, R.id.ok_layout, "field 'okConstraintLayout'", OkConstraintLayout.class);
    // Here titleTips takes the tv_title view, unlike the fill-in binding, where tv_title_tips
    // fills titleTips.
    target.titleTips = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'titleTips'", TextView.class);
  }

  @Override
  public void unbind() {
    ImageToOptionsFragment target = this.target;
    // A null target means unbind already ran, so a repeat call throws instead of passing
    // unnoticed.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyclerViewAnswer = null;
    target.resultImage = null;
    target.imageContent = null;
    target.okConstraintLayout = null;
    target.titleTips = null;
  }
}
