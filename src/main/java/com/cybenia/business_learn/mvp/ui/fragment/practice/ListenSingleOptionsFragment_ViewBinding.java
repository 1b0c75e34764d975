/*
 * Butter Knife binding for ListenSingleOptionsFragment: the constructor assigns four views found
 * by id in the inflated layout to the fragment's fields and wires the play button to onClickView,
 * while unbind clears the fields and the listener. Missing views, or views of the wrong type, make
 * the findRequiredView calls throw.
 */
package com.cybenia.business_learn.mvp.ui.fragment.practice;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.cybenia.base_res.widget.OkConstraintLayout;
import com.cybenia.business_learn.R;

public class ListenSingleOptionsFragment_ViewBinding implements Unbinder {
  private ListenSingleOptionsFragment target;

  /**
   * Kept so unbind can remove the click listener it was given.
   */
  private View playView;

  @UiThread
  public ListenSingleOptionsFragment_ViewBinding(ListenSingleOptionsFragment target, View source) {
    this.target = target;

    target.recyclerViewAnswer = Utils.findRequiredViewAsType(source, R.id.rv_answer, "field 'recyclerViewAnswer'", RecyclerView.class);
    target.resultImage = Utils.findRequiredViewAsType(source, R.id.iv_result, "field 'resultImage'", ImageView.class);
    target.title = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'title'", TextView.class);
    target.okConstraintLayout = Utils.findRequiredViewAsType(source, R.id.ok_layout, "field 'okConstraintLayout'", OkConstraintLayout.class);
    View view = Utils.findRequiredView(source, R.id.iv_play, "method 'onClickView'");
    playView = view;
    // DebouncingOnClickListener filters rapid repeated clicks before passing the clicked view on
    // to onClickView.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClickView(clickedView);
      }
    });
  }

  @Override
  public void unbind() {
    ListenSingleOptionsFragment target = this.target;
    // A second unbind fails here because target is already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyclerViewAnswer = null;
    target.resultImage = null;
    target.title = null;
    target.okConstraintLayout = null;

    // Removing the listener drops its reference to the fragment, which the anonymous class
    // captured from the constructor's target parameter.
    playView.setOnClickListener(null);
    playView = null;
  }
}
