/*
 * Connects the fragment's five view fields to the inflated layout by id, each cast to its field
 * type; no clicks are bound, since option taps reach the fragment through the adapter's listener.
 * unbind clears the fields and may run only once.
 */
package com.cybenia.business_learn.mvp.ui.fragment.practice;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.cybenia.business_learn.R;

public class TextSingleOptionsFragment_ViewBinding implements Unbinder {
  private TextSingleOptionsFragment target;

  public TextSingleOptionsFragment_ViewBinding(TextSingleOptionsFragment target, View source) {
    this.target = target;

    // Each lookup throws if the id is missing or the view has another type.
    target.recyclerViewAnswer = Utils.findRequiredViewAsType(source, R.id.rv_answer, "field 'recyclerViewAnswer'", RecyclerView.class);
    target.resultImage = Utils.findRequiredViewAsType(source, R.id.iv_result, "field 'resultImage'", ImageView.class);
    target.title = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'title'", TextView.class);
    target.titlePinyin = Utils.findRequiredViewAsType(source, R.id.tv_content_pinyin, "field 'titlePinyin'", TextView.class);
    target.titleKH = Utils.findRequiredViewAsType(source, R.id.tv_content_kh, "field 'titleKH'", TextView.class);
  }

  @Override
  public void unbind() {
    TextSingleOptionsFragment target = this.target;
    // Throws on a second call, as target was cleared by the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyclerViewAnswer = null;
    target.resultImage = null;
    target.title = null;
    target.titlePinyin = null;
    target.titleKH = null;
  }
}
