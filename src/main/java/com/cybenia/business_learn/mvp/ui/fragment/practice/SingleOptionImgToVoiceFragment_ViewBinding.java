/*
 * Binds the voice practice fragment's four view fields by id, and sends clicks on the next button
 * to its onClickView method; unbind undoes both. The required-view helpers throw when an id is
 * absent, or, for typed lookups, when the view has a different type, so the layout must contain
 * all five ids.
 */
package com.cybenia.business_learn.mvp.ui.fragment.practice;

import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.cybenia.base_res.widget.OkConstraintLayout;
import com.cybenia.business_learn.R;

public class SingleOptionImgToVoiceFragment_ViewBinding implements Unbinder {
  private SingleOptionImgToVoiceFragment target;

  /**
   * Kept so unbind can remove the click listener from the same view.
   */
  private View btnNextView;

  public SingleOptionImgToVoiceFragment_ViewBinding(final SingleOptionImgToVoiceFragment target,
      View source) {
    this.target = target;

    View view;
    target.recyclerViewAnswer = Utils.findRequiredViewAsType(source, R.id.rv_answer, "field 'recyclerViewAnswer'", RecyclerView.class);
    target.resultImage = Utils.findRequiredViewAsType(source, R.id.iv_result, "field 'resultImage'", ImageView.class);
    target.contentImg = Utils.findRequiredViewAsType(source, R.id.iv_image, "field 'contentImg'", ImageView.class);
    target.parentLayout = Utils.findRequiredViewAsType(source, R.id.cl_practice_layout, "field 'parentLayout'", OkConstraintLayout.class);
    view = Utils.findRequiredView(source, R.id.btn_next, "method 'onClickView'");
    btnNextView = view;
    // ButterKnife's debouncing wrapper filters rapid repeat clicks before it calls doClick.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClickView(clickedView);
      }
    });
  }

  @Override
  public void unbind() {
    SingleOptionImgToVoiceFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // target is cleared first, so a repeated unbind reaches the IllegalStateException above.
    this.target = null;

    target.recyclerViewAnswer = null;
    target.resultImage = null;
    target.contentImg = null;
    target.parentLayout = null;

    // Removing the listener stops later button clicks from reaching a fragment whose bindings are
    // gone.
    btnNextView.setOnClickListener(null);
    btnNextView = null;
  }
}
