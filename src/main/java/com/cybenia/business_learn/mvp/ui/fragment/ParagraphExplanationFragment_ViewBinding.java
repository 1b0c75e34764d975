/*
 * Looks up the four bound views of ParagraphExplanationFragment in its inflated layout and assigns
 * them to its fields, then nulls them again on unbind.
 */
package com.cybenia.business_learn.mvp.ui.fragment;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.cybenia.business_learn.R;

public class ParagraphExplanationFragment_ViewBinding implements Unbinder {
  private ParagraphExplanationFragment target;

  public ParagraphExplanationFragment_ViewBinding(ParagraphExplanationFragment target,
      View source) {
    this.target = target;

    // findRequiredViewAsType throws if an id is missing or has the wrong view type, and names the
    // field in the message.
    target.recyclerViewContent = Utils.findRequiredViewAsType(source, R.id.recyclerView_content, "field 'recyclerViewContent'", RecyclerView.class);
    target.avatarLeft = Utils.findRequiredViewAsType(source, R.id.iv_avatar, "field 'avatarLeft'", ImageView.class);
    target.audioPlayLeft = Utils.findRequiredViewAsType(source, R.id.iv_audio_play_left, "field 'audioPlayLeft'", ImageView.class);
    target.contentKH = Utils.findRequiredViewAsType(source, R.id.tv_content_kh, "field 'contentKH'", TextView.class);
  }

  @Override
  public void unbind() {
    ParagraphExplanationFragment target = this.target;
    // A second unbind throws, because the first one clears target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyclerViewContent = null;
    target.avatarLeft = null;
    target.audioPlayLeft = null;
    target.contentKH = null;
  }
}
