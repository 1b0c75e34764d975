/*
 * Binds DiscoveryFragment's tab strip and pager fields to views found by id in its inflated
 * layout, and nulls them again on unbind.
 */
package com.cybenia.business_discovery.mvp.ui.fragment;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.viewpager2.widget.ViewPager2;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.cybenia.business_discovery.R;
import com.google.android.material.tabs.TabLayout;

public class DiscoveryFragment_ViewBinding implements Unbinder {
  private DiscoveryFragment target;

  @UiThread
  public DiscoveryFragment_ViewBinding(DiscoveryFragment target, View source) {
    this.target = target;

    // Throws if the id is missing or the view has another type, so a layout without these views
    // fails at bind time.
    target.tabLayout = Utils.findRequiredViewAsType(source, R.id.tabLayout, "field 'tabLayout'", TabLayout.class);
    target.viewPager2 = Utils.findRequiredViewAsType(source, R.id.viewPager, "field 'viewPager2'", ViewPager2.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    DiscoveryFragment target = this.target;
    // target is nulled after this check, so a second unbind throws instead of clearing twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tabLayout = null;
    target.viewPager2 = null;
  }
}
