/*
 * Binds TopicFragment's list, expandable layout, tag layout and expand button by id, and routes
 * taps on that button to the fragment's setOnClickListener method. unbind nulls those fields and
 * removes the click listener, and a second unbind throws.
 */
package com.cybenia.business_discovery.mvp.ui.fragment;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.cybenia.base_res.widget.ExpandLayout;
import com.cybenia.base_res.widget.flowlayout.TagFlowLayout;
import com.cybenia.business_discovery.R;

public class TopicFragment_ViewBinding implements Unbinder {
  private TopicFragment target;

  /**
   * Kept so unbind can remove the click listener from the same view.
   */
  private View viewBtnExpand;

  @UiThread
  public TopicFragment_ViewBinding(final TopicFragment target, View source) {
    this.target = target;

    View view;
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    target.expandLayout = Utils.findRequiredViewAsType(source, R.id.expand, "field 'expandLayout'", ExpandLayout.class);
    target.flowLayoutTopic = Utils.findRequiredViewAsType(source, R.id.fl_topic, "field 'flowLayoutTopic'", TagFlowLayout.class);
    // Looked up as a plain view because it serves both the field and the click binding; castView
    // then checks that it is an ImageView.
    view = Utils.findRequiredView(source, R.id.btn_expand, "field 'btnExpand' and method 'setOnClickListener'");
    target.btnExpand = Utils.castView(view, R.id.btn_expand, "field 'btnExpand'", ImageView.class);
    viewBtnExpand = view;
    // The debouncing listener drops taps that arrive before the first has been handled, so a quick
    // double tap toggles the tag area once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.setOnClickListener(clicked);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    TopicFragment target = this.target;
    // target is nulled after this check, so a repeat unbind is caught here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyclerView = null;
    target.expandLayout = null;
    target.flowLayoutTopic = null;
    target.btnExpand = null;

    // Clearing the listener drops the button's hold on the anonymous listener, which references
    // the fragment.
    viewBtnExpand.setOnClickListener(null);
    viewBtnExpand = null;
  }
}
