/*
 * Binds DialoguePracticeActivity's four views from a view tree by id and routes clicks on the wave
 * line to onClickView; unbind clears those fields and the click listener. Each lookup is required,
 * so a missing id or a wrong type throws during construction rather than leaving a null field.
 */
package com.cybenia.business_learn.mvp.ui.activity.happy_chinese;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.cybenia.base_res.wlv.WaveLineView;
import com.cybenia.business_learn.R;

public class DialoguePracticeActivity_ViewBinding implements Unbinder {
  private DialoguePracticeActivity target;

  private View view7f0a07e9;

  @UiThread
  public DialoguePracticeActivity_ViewBinding(DialoguePracticeActivity target) {
    // Without an explicit root, the activity window's decor view is searched.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public DialoguePracticeActivity_ViewBinding(final DialoguePracticeActivity target, View source) {
    this.target = target;

    View view;
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    target.followTips = Utils.findRequiredViewAsType(source, R.id.tv_follow_tips, "field 'followTips'", TextView.class);
    // The wave line is looked up once and serves as both the waveLineView field and the click
    // source. It is kept in view7f0a07e9 so unbind can detach its listener.
    view = Utils.findRequiredView(source, R.id.wave_line, "field 'waveLineView' and method 'onClickView'");
    target.waveLineView = Utils.castView(view, R.id.wave_line, "field 'waveLineView'", WaveLineView.class);
    view7f0a07e9 = view;
    // The debouncing listener drops rapid repeat taps before calling onClickView.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickView(p0);
      }
    });
    target.followLayout = Utils.findRequiredViewAsType(source, R.id.ll_follow_read_tips, "field 'followLayout'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    DialoguePracticeActivity target = this.target;
    // A second unbind throws, because target is cleared on the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyclerView = null;
    target.followTips = null;
    target.waveLineView = null;
    target.followLayout = null;

    view7f0a07e9.setOnClickListener(null);
    view7f0a07e9 = null;
  }
}
