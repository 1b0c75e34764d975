/*
 * Connects the fragment to its layout. The constructor looks up each id in the root view, stores
 * the typed views in the fragment's fields, and routes clicks on six views to onClickView. The
 * clicked views are also kept here so unbind can detach their listeners. iv_write, iv_previous and
 * iv_next get a click handler but no fragment field. unbind clears every fragment field and
 * listener it set and may run only once.
 */
package com.cybenia.business_learn.mvp.ui.fragment;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.cybenia.base_res.widget.CenterRecyclerView;
import com.cybenia.base_res.wlv.WaveLineView;
import com.cybenia.business_learn.R;

public class WordStudyItemFragment_ViewBinding implements Unbinder {
  /**
   * Nulled by unbind, which uses it to tell whether the bindings are already cleared.
   */
  private WordStudyItemFragment target;

  private View viewIvPlay;

  private View viewIvFollow;

  private View viewWaveLine;

  private View viewIvWrite;

  private View viewIvPrevious;

  private View viewIvNext;

  @UiThread
  public WordStudyItemFragment_ViewBinding(final WordStudyItemFragment target, View source) {
    this.target = target;

    View view;
    // A required lookup throws if the id is missing from the layout or the view has another type.
    // The quoted text names the field in the error.
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView_text, "field 'recyclerView'", CenterRecyclerView.class);
    view = Utils.findRequiredView(source, R.id.iv_play, "field 'playAudio' and method 'onClickView'");
    target.playAudio = Utils.castView(view, R.id.iv_play, "field 'playAudio'", ImageView.class);
    viewIvPlay = view;
    // DebouncingOnClickListener filters out repeated clicks in quick succession before calling
    // onClickView.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClickView(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_follow, "field 'followRead' and method 'onClickView'");
    target.followRead = Utils.castView(view, R.id.iv_follow, "field 'followRead'", ImageView.class);
    viewIvFollow = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClickView(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.wave_line, "field 'waveLineView' and method 'onClickView'");
    target.waveLineView = Utils.castView(view, R.id.wave_line, "field 'waveLineView'", WaveLineView.class);
    viewWaveLine = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClickView(v);
      }
    });
    target.layoutButton = Utils.findRequiredViewAsType(source, R.id.cl_button_layout, "field 'layoutButton'", ConstraintLayout.class);
    target.followTips = Utils.findRequiredViewAsType(source, R.id.tv_follow_tips, "field 'followTips'", TextView.class);
    target.tvScore = Utils.findRequiredViewAsType(source, R.id.tv_score, "field 'tvScore'", TextView.class);
    target.scoreLayout = Utils.findRequiredViewAsType(source, R.id.cl_score_layout, "field 'scoreLayout'", ConstraintLayout.class);
    // Only a click is bound here, since the fragment has no field for this view.
    view = Utils.findRequiredView(source, R.id.iv_write, "method 'onClickView'");
    viewIvWrite = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClickView(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_previous, "method 'onClickView'");
    viewIvPrevious = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClickView(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_next, "method 'onClickView'");
    viewIvNext = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClickView(v);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    WordStudyItemFragment target = this.target;
    // A second unbind throws instead of clearing again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyclerView = null;
    target.playAudio = null;
    target.followRead = null;
    target.waveLineView = null;
    target.layoutButton = null;
    target.followTips = null;
    target.tvScore = null;
    target.scoreLayout = null;

    // Each listener is removed so the views no longer reference the fragment.
    viewIvPlay.setOnClickListener(null);
    viewIvPlay = null;
    viewIvFollow.setOnClickListener(null);
    viewIvFollow = null;
    viewWaveLine.setOnClickListener(null);
    viewWaveLine = null;
    viewIvWrite.setOnClickListener(null);
    viewIvWrite = null;
    viewIvPrevious.setOnClickListener(null);
    viewIvPrevious = null;
    viewIvNext.setOnClickListener(null);
    viewIvNext = null;
  }
}
