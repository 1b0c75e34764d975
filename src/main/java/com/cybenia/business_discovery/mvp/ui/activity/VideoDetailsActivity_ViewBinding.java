/*
 * Binds VideoDetailsActivity's seven view fields, including the video player, from a root view,
 * and sends clicks on the likes icon, the comment box and the comments icon to onClick. Views are
 * found by id with a type check. The three clickable views are kept so that unbind can remove
 * their listeners. unbind nulls every bound field and works only once for each binding.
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

import com.cybenia.business_discovery.R;
import com.kk.taurus.playerbase.widget.BaseVideoView;

public class VideoDetailsActivity_ViewBinding implements Unbinder {
  private VideoDetailsActivity target;

  private View viewc86;

  private View viewc01;

  private View viewc7c;

  /**
   * Binding from the activity uses its decor view, so the ids are searched across the whole
   * window.
   */
  public VideoDetailsActivity_ViewBinding(VideoDetailsActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public VideoDetailsActivity_ViewBinding(final VideoDetailsActivity target, View source) {
    this.target = target;

    View view;
    target.commentsRecyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView_comments, "field 'commentsRecyclerView'", RecyclerView.class);
    target.commentsTitle = Utils.findRequiredViewAsType(source, R.id.tv_comments_title, "field 'commentsTitle'", TextView.class);
    view = Utils.findRequiredView(source, R.id.iv_likes, "field 'likes' and method 'onClick'");
    target.likes = Utils.castView(view, R.id.iv_likes, "field 'likes'", ImageView.class);
    viewc86 = view;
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
    target.videoTitle = Utils.findRequiredViewAsType(source, R.id.tv_video_title, "field 'videoTitle'", TextView.class);
    // The player view must be a BaseVideoView; a missing or different view throws here, before
    // initData configures it.
    target.playerView = Utils.findRequiredViewAsType(source, R.id.exo_play_view, "field 'playerView'", BaseVideoView.class);
    // Looked up without a field, only to attach the click handler; onClick tells it apart by its
    // id.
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
    VideoDetailsActivity target = this.target;
    // target is nulled on the first call, so a second unbind throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.commentsRecyclerView = null;
    target.commentsTitle = null;
    target.likes = null;
    target.editText = null;
    target.nestedScrollView = null;
    target.videoTitle = null;
    target.playerView = null;

    // Detaching the listeners removes the views' references to the activity held through the
    // anonymous listener classes.
    viewc86.setOnClickListener(null);
    viewc86 = null;
    viewc01.setOnClickListener(null);
    viewc01 = null;
    viewc7c.setOnClickListener(null);
    viewc7c = null;
  }
}
