/*
 * Binds the writing-practice fragment's views and click handler to the views under the source
 * view. The constructor looks up the web view, the three text views and the buttons by id and
 * casts each into its field. It installs a DebouncingOnClickListener on five clickable views,
 * including the audio button, and each listener forwards to onClickView. The binding keeps
 * references to those five views so unbind can detach their listeners. After unbind the target is
 * cleared and a second call throws.
 */
package com.cybenia.business_learn.mvp.ui.fragment.practice;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.cybenia.base_res.widget.NoScrollWebView;
import com.cybenia.business_learn.R;

public class CharacterWritePracticeItemFragment_ViewBinding implements Unbinder {
  private CharacterWritePracticeItemFragment target;

  private View view2138;
  private View view2131;
  private View view214e;
  private View view212a;
  private View view213c;

  public CharacterWritePracticeItemFragment_ViewBinding(
      final CharacterWritePracticeItemFragment target, View source) {
    this.target = target;

    View view;
    // Each required lookup throws if the id is missing under source or the view is of a different
    // class, so the layout must provide all of them.
    target.mWebView = Utils.findRequiredViewAsType(source, R.id.web_view, "field 'mWebView'", NoScrollWebView.class);
    view = Utils.findRequiredView(source, R.id.iv_play, "field 'play' and method 'onClickView'");
    target.play = Utils.castView(view, R.id.iv_play, "field 'play'", ImageView.class);
    view2138 = view;
    // The debouncing listener ignores a click that arrives while another is still being handled,
    // which blocks double taps.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickView(p0);
      }
    });
    // The audio button is bound both as the playAudio field and as a click source, so it needs
    // both the cast and the listener.
    view = Utils.findRequiredView(source, R.id.iv_content_play, "field 'playAudio' and method 'onClickView'");
    target.playAudio = Utils.castView(view, R.id.iv_content_play, "field 'playAudio'", ImageView.class);
    view2131 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickView(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_previous, "field 'previous' and method 'onClickView'");
    target.previous = Utils.castView(view, R.id.iv_previous, "field 'previous'", ImageView.class);
    view214e = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickView(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_next, "field 'next' and method 'onClickView'");
    target.next = Utils.castView(view, R.id.iv_next, "field 'next'", ImageView.class);
    view212a = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickView(p0);
      }
    });
    target.title = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'title'", TextView.class);
    // The pinyin and KH views are plain fields with no listeners; initData fills them from the
    // bean.
    target.titlePinyin = Utils.findRequiredViewAsType(source, R.id.tv_content_pinyin, "field 'titlePinyin'", TextView.class);
    target.titleKH = Utils.findRequiredViewAsType(source, R.id.tv_content_kh, "field 'titleKH'", TextView.class);
    // The write button exists only as a click source, so no field is assigned for it.
    view = Utils.findRequiredView(source, R.id.iv_write, "method 'onClickView'");
    view213c = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickView(p0);
      }
    });
  }

  @Override
  public void unbind() {
    CharacterWritePracticeItemFragment target = this.target;
    // A null target means the binding was already cleared; throwing stops a second unbind from
    // reaching views that may be gone.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mWebView = null;
    target.play = null;
    target.playAudio = null;
    target.previous = null;
    target.next = null;
    target.title = null;
    target.titlePinyin = null;
    target.titleKH = null;

    // Detaching the listeners drops the anonymous objects that hold the fragment through target,
    // so the views no longer keep it reachable.
    view2138.setOnClickListener(null);
    view2138 = null;
    view2131.setOnClickListener(null);
    view2131 = null;
    view214e.setOnClickListener(null);
    view214e = null;
    view212a.setOnClickListener(null);
    view212a = null;
    view213c.setOnClickListener(null);
    view213c = null;
  }
}
