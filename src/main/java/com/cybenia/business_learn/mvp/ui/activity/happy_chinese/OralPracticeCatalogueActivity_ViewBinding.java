/*
 * Binds OralPracticeCatalogueActivity's recyclerView by id, searching the window's decor view when
 * no root is given, and clears it again in unbind.
 */
package com.cybenia.business_learn.mvp.ui.activity.happy_chinese;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.cybenia.business_learn.R;

public class OralPracticeCatalogueActivity_ViewBinding implements Unbinder {
  private OralPracticeCatalogueActivity target;

  @UiThread
  public OralPracticeCatalogueActivity_ViewBinding(OralPracticeCatalogueActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public OralPracticeCatalogueActivity_ViewBinding(OralPracticeCatalogueActivity target,
      View source) {
    this.target = target;

    // The lookup is required, so a missing id or a non-RecyclerView view at that id throws instead
    // of leaving the field null.
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    OralPracticeCatalogueActivity target = this.target;
    // Unbinding twice throws, since target is nulled the first time.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyclerView = null;
  }
}
