/*
 * Links CharacterAfterSchoolPracticeActivity to its layout. The constructor finds the pager, the
 * progress bar and the close icon by id, writes them into the activity's fields, and gives the
 * close icon a debounced click listener that forwards to onClickView. unbind undoes this by
 * nulling those fields and removing the listener, and it works only once.
 */
package com.cybenia.business_learn.mvp.ui.activity.characters;

import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.viewpager2.widget.ViewPager2;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.cybenia.business_learn.R;

public class CharacterAfterSchoolPracticeActivity_ViewBinding implements Unbinder {
  private CharacterAfterSchoolPracticeActivity target;

  private View view1264;

  @UiThread
  public CharacterAfterSchoolPracticeActivity_ViewBinding(
      CharacterAfterSchoolPracticeActivity target) {
    // With no explicit root, views are searched under the window's decor view, so the activity's
    // content must already be set when this runs.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public CharacterAfterSchoolPracticeActivity_ViewBinding(
      final CharacterAfterSchoolPracticeActivity target, View source) {
    this.target = target;

    View view;
    target.viewPager = Utils.findRequiredViewAsType(source, R.id.viewPager, "field 'viewPager'", ViewPager2.class);
    target.progressBar = Utils.findRequiredViewAsType(source, R.id.pb_initial_item, "field 'progressBar'", ProgressBar.class);
    // The close icon is looked up once, used both for the field and as the click source, and kept
    // in view1264 so that unbind can detach its listener.
    view = Utils.findRequiredView(source, R.id.iv_close, "field 'close' and method 'onClickView'");
    target.close = Utils.castView(view, R.id.iv_close, "field 'close'", ImageView.class);
    view1264 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickView(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    CharacterAfterSchoolPracticeActivity target = this.target;
    // Because target is nulled on the first call, a second unbind reaches this check and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.viewPager = null;
    target.progressBar = null;
    target.close = null;

    view1264.setOnClickListener(null);
    view1264 = null;
  }
}
