/*
 * Connects the fragment's five view fields and its next button to the inflated layout. The
 * constructor looks each view up by id in source, cast to the field's type, and routes btn_next
 * clicks to onClickView through a debouncing listener; unbind undoes all of this and may run only
 * once.
 */
package com.cybenia.business_learn.mvp.ui.fragment.practice;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.cybenia.base_res.widget.OkConstraintLayout;
import com.cybenia.business_learn.R;

public class SingleOptionTextToVoiceFragment_ViewBinding implements Unbinder {
  private SingleOptionTextToVoiceFragment target;

  /**
   * Kept so unbind can remove the click listener from the button.
   */
  private View viewBtnNext;

  public SingleOptionTextToVoiceFragment_ViewBinding(final SingleOptionTextToVoiceFragment target,
      View source) {
    this.target = target;

    View view;
    // A missing id or a view of another type makes this lookup throw, so the layout must contain
    // every bound id.
    target.recyclerViewAnswer = Utils.findRequiredViewAsType(source, R.id.rv_answer, "field 'recyclerViewAnswer'", RecyclerView.class);
    target.resultImage = Utils.findRequiredViewAsType(source, R.id.iv_result, "field 'resultImage'", ImageView.class);
    target.content = Utils.findRequiredViewAsType(source, R.id.tv_content, "field 'content'", TextView.class);
    target.contentKH = Utils.findRequiredViewAsType(source, R.id.tv_content_kh, "field 'contentKH'", TextView.class);
    target.parentLayout = Utils.findRequiredViewAsType(source, R.id.cl_practice_layout, "field 'parentLayout'", OkConstraintLayout.class);
    view = Utils.findRequiredView(source, R.id.btn_next, "method 'onClickView'");
    viewBtnNext = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClickView(clicked);
      }
    });
  }

  @Override
  public void unbind() {
    SingleOptionTextToVoiceFragment target = this.target;
    // A second unbind throws, because target is cleared on the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyclerViewAnswer = null;
    target.resultImage = null;
    target.content = null;
    target.contentKH = null;
    target.parentLayout = null;

    viewBtnNext.setOnClickListener(null);
    viewBtnNext = null;
  }
}
