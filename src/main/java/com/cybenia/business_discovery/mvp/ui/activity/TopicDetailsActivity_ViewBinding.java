/*
 * Wires TopicDetailsActivity's view fields to the views in a layout, and sends clicks on the likes
 * icon, the edit box and the comments icon to the activity's onClick. The constructor looks up
 * each view by id under a root view and casts it to the field's type. It keeps the three clickable
 * views so that unbind can detach their listeners. unbind clears every bound field and listener,
 * and it works only once for each binding.
 */
package com.cybenia.business_discovery.mvp.ui.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import cn.bingoogolapple.photopicker.widget.BGANinePhotoLayout;

import com.cybenia.business_discovery.R;

public class TopicDetailsActivity_ViewBinding implements Unbinder {
  private TopicDetailsActivity target;

  private View viewc86;

  private View viewc01;

  private View viewc7c;

  /**
   * Binding straight from an activity searches the whole window from its decor view, so every id
   * must be present somewhere in the current content.
   */
  public TopicDetailsActivity_ViewBinding(TopicDetailsActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public TopicDetailsActivity_ViewBinding(final TopicDetailsActivity target, View source) {
    this.target = target;

    View view;
    // Each required lookup throws an exception naming the field if the id is missing or the view
    // has the wrong type, so a layout change fails here rather than as a later null.
    target.title = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'title'", TextView.class);
    target.content = Utils.findRequiredViewAsType(source, R.id.tv_content, "field 'content'", TextView.class);
    target.nineTopicLayout = Utils.findRequiredViewAsType(source, R.id.npl_topic_photos, "field 'nineTopicLayout'", BGANinePhotoLayout.class);
    target.commentsTitle = Utils.findRequiredViewAsType(source, R.id.tv_comments_title, "field 'commentsTitle'", TextView.class);
    target.commentsRecyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView_comments, "field 'commentsRecyclerView'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.iv_likes, "field 'likes' and method 'onClick'");
    target.likes = Utils.castView(view, R.id.iv_likes, "field 'likes'", ImageView.class);
    viewc86 = view;
    // The debouncing listener ignores further clicks until the main thread has run again after
    // one, so a fast double tap on the likes icon reaches onClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.edit_c, "field 'editText' and method 'onClick'");
    target.editText = Utils.castView(view, R.id.edit_c, "field 'editText'", EditText.class);
    viewc01 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.nestedScrollView = Utils.findRequiredViewAsType(source, R.id.nestedScrollView, "field 'nestedScrollView'", NestedScrollView.class);
    // The comments icon has no field; it is looked up only to attach the click handler.
    view = Utils.findRequiredView(source, R.id.iv_comments, "method 'onClick'");
    viewc7c = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    TopicDetailsActivity target = this.target;
    // target is nulled on the first call, so a second unbind throws instead of passing silently.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.title = null;
    target.content = null;
    target.nineTopicLayout = null;
    target.commentsTitle = null;
    target.commentsRecyclerView = null;
    target.likes = null;
    target.editText = null;
    target.nestedScrollView = null;

    // Removing the listeners drops the anonymous classes that hold the activity, so the views no
    // longer reference it after unbind.
    viewc86.setOnClickListener(null);
    viewc86 = null;
    viewc01.setOnClickListener(null);
    viewc01 = null;
    viewc7c.setOnClickListener(null);
    viewc7c = null;
  }
}
