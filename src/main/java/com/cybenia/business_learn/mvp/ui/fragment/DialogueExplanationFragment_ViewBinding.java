package com.cybenia.business_learn.mvp.ui.fragment;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.cybenia.business_learn.R;

/**
 * Binds the dialogue list of DialogueExplanationFragment from the inflated layout.
 */
public class DialogueExplanationFragment_ViewBinding implements Unbinder {
  private DialogueExplanationFragment target;

  public DialogueExplanationFragment_ViewBinding(DialogueExplanationFragment target, View source) {
    this.target = target;

    // Throws if the id is absent or the view is not a RecyclerView, naming the field in the message.
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'recyclerView'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    DialogueExplanationFragment target = this.target;
    // A second unbind throws; target is cleared first so the check trips on any later call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyclerView = null;
  }
}
