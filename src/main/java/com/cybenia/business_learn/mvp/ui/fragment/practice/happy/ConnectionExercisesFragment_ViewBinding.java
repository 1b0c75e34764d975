/*
 * Connects a ConnectionExercisesFragment to its inflated layout. The constructor finds each
 * required view by id, casts it into the matching fragment field, and routes clicks on the next
 * button to onClickView; unbind undoes all of this.
 */
package com.cybenia.business_learn.mvp.ui.fragment.practice.happy;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.cybenia.base_res.widget.OkConstraintLayout;
import com.cybenia.business_learn.R;

public class ConnectionExercisesFragment_ViewBinding implements Unbinder {
  private ConnectionExercisesFragment target;

  private View view7f0c0138;

  public ConnectionExercisesFragment_ViewBinding(final ConnectionExercisesFragment target,
      View source) {
    this.target = target;

    View view;
    // The findRequired methods throw when an id is missing from the source, so a layout that lacks
    // any of these views fails here.
    target.leftRecyclerView = Utils.findRequiredViewAsType(source, R.id.rv_word, "field 'leftRecyclerView'", RecyclerView.class);
    target.rightRecyclerView = Utils.findRequiredViewAsType(source, R.id.rv_spell, "field 'rightRecyclerView'", RecyclerView.class);
    target.linearLayout = Utils.findRequiredViewAsType(source, R.id.ll_recyclerView, "field 'linearLayout'", FrameLayout.class);
    target.okConstraintLayout = Utils.findRequiredViewAsType(source, R.id.ok_layout, "field 'okConstraintLayout'", OkConstraintLayout.class);
    target.titleTips = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'titleTips'", TextView.class);
    view = Utils.findRequiredView(source, R.id.btn_next, "method 'onClickView'");
    view7f0c0138 = view;
    // The debouncing listener ignores repeat clicks until the first click has been handled.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClickView(clicked);
      }
    });
  }

  @Override
  public void unbind() {
    ConnectionExercisesFragment target = this.target;
    // A second unbind throws, because the first one clears target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.leftRecyclerView = null;
    target.rightRecyclerView = null;
    target.linearLayout = null;
    target.okConstraintLayout = null;
    target.titleTips = null;

    // Detaches the listener so the button no longer calls into the fragment.
    view7f0c0138.setOnClickListener(null);
    view7f0c0138 = null;
  }
}
