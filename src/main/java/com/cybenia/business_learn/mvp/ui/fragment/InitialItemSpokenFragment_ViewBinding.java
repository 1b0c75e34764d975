/*
 * Binds InitialItemSpokenFragment's views and click handling to an inflated layout, and later
 * undoes the binding. The constructor finds each view by id, failing if a required one is missing,
 * and casts it into the matching fragment field. Five clickable views get a
 * DebouncingOnClickListener that forwards to the fragment's onClickView. unbind clears every field
 * and listener, and may run only once per binding.
 */
package com.cybenia.business_learn.mvp.ui.fragment;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.airbnb.lottie.LottieAnimationView;
import com.cybenia.business_learn.R;
import com.google.android.exoplayer2.ui.PlayerView;

public class InitialItemSpokenFragment_ViewBinding implements Unbinder {
  private InitialItemSpokenFragment target;

  /**
   * The clickable views are kept here so unbind can detach their listeners after the fragment's
   * fields are cleared.
   */
  private View nextClickView;

  private View previousClickView;

  private View waveLineClickView;

  private View playbackClickView;

  /**
   * iv_recording has no fragment field, so this is the only reference to it.
   */
  private View recordingClickView;

  /**
   * Must run after the layout is inflated, because every lookup searches source for the view ids.
   */
  public InitialItemSpokenFragment_ViewBinding(InitialItemSpokenFragment target, View source) {
    this.target = target;

    target.wordText = Utils.findRequiredViewAsType(source, R.id.tv_word, "field 'wordText'", TextView.class);
    View view;
    view = Utils.findRequiredView(source, R.id.iv_next, "field 'next' and method 'onClickView'");
    target.next = Utils.castView(view, R.id.iv_next, "field 'next'", ImageView.class);
    nextClickView = view;
    // The debouncing listener ignores rapid repeat taps, so one tap starts at most one navigation
    // or recording.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickView(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_previous, "field 'previous' and method 'onClickView'");
    target.previous = Utils.castView(view, R.id.iv_previous, "field 'previous'", ImageView.class);
    previousClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickView(p0);
      }
    });
    target.playerView = Utils.findRequiredViewAsType(source, R.id.pv_video, "field 'playerView'", PlayerView.class);
    target.layoutButton = Utils.findRequiredViewAsType(source, R.id.cl_button_layout, "field 'layoutButton'", ConstraintLayout.class);
    target.layoutWaveLine = Utils.findRequiredViewAsType(source, R.id.cl_wave_line, "field 'layoutWaveLine'", ConstraintLayout.class);
    target.followTips = Utils.findRequiredViewAsType(source, R.id.tv_follow_tips, "field 'followTips'", TextView.class);
    // The animation view is both a field the fragment animates and a click target that stops
    // recording.
    view = Utils.findRequiredView(source, R.id.lottie_voice_anim, "field 'waveLine' and method 'onClickView'");
    target.waveLine = Utils.castView(view, R.id.lottie_voice_anim, "field 'waveLine'", LottieAnimationView.class);
    waveLineClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickView(p0);
      }
    });
    target.scoreImage = Utils.findRequiredViewAsType(source, R.id.iv_score, "field 'scoreImage'", ImageView.class);
    target.scoreText = Utils.findRequiredViewAsType(source, R.id.tv_score, "field 'scoreText'", TextView.class);
    view = Utils.findRequiredView(source, R.id.iv_playback, "field 'playback' and method 'onClickView'");
    target.playback = Utils.castView(view, R.id.iv_playback, "field 'playback'", ImageView.class);
    playbackClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickView(p0);
      }
    });
    // Only a click listener is set here, since the fragment has no field for the record button.
    view = Utils.findRequiredView(source, R.id.iv_recording, "method 'onClickView'");
    recordingClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickView(p0);
      }
    });
  }

  @Override
  public void unbind() {
    InitialItemSpokenFragment target = this.target;
    // A second unbind throws, because target is cleared on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // The view fields are nulled so the fragment no longer references views from a destroyed
    // layout.
    target.wordText = null;
    target.next = null;
    target.previous = null;
    target.playerView = null;
    target.layoutButton = null;
    target.layoutWaveLine = null;
    target.followTips = null;
    target.waveLine = null;
    target.scoreImage = null;
    target.scoreText = null;
    target.playback = null;

    // Each listener is detached so these views can no longer call into the fragment.
    nextClickView.setOnClickListener(null);
    nextClickView = null;
    previousClickView.setOnClickListener(null);
    previousClickView = null;
    waveLineClickView.setOnClickListener(null);
    waveLineClickView = null;
    playbackClickView.setOnClickListener(null);
    playbackClickView = null;
    recordingClickView.setOnClickListener(null);
    recordingClickView = null;
  }
}
