/*
 * Connects a ConnectionWordToSentenceFragment to its inflated layout. The constructor looks up
 * each bound view by id in source and assigns it to the fragment's field, failing if a view is
 * absent or of the wrong type. The Next button also gets a click listener that forwards to
 * onClickView. unbind reverses this by nulling the fields and removing the listener, and it can
 * succeed only once per binding.
 */
package com.cybenia.business_learn.mvp.ui.fragment.practice.happy;

import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.UiThread;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.cybenia.base_res.widget.OkConstraintLayout;
import com.cybenia.business_learn.R;

public class ConnectionWordToSentenceFragment_ViewBinding implements Unbinder {
  private ConnectionWordToSentenceFragment target;

  private View view2131755316;

  @UiThread
  public ConnectionWordToSentenceFragment_ViewBinding(final ConnectionWordToSentenceFragment target,
      View source) {
    this.target = target;

    View view;
    target.recyclerViewOptions = Utils.findRequiredViewAsType(source, R.id.rv_answer, "field 'recyclerViewOptions'", RecyclerView.class);
    target.recyclerViewResult = Utils.findRequiredViewAsType(source, R.id.rv_result, "field 'recyclerViewResult'", RecyclerView.class);
    target.parentLayout = Utils.findRequiredViewAsType(source, R.id.cl_practice_layout, "field 'parentLayout'", OkConstraintLayout.class);
    target.btnLayout = Utils.findRequiredViewAsType(source, R.id.cl_btn_layout, "field 'btnLayout'", ConstraintLayout.class);
    target.resultLayout = Utils.findRequiredViewAsType(source, R.id.ll_result_tips, "field 'resultLayout'", LinearLayout.class);
    target.resultTips1 = Utils.findRequiredViewAsType(source, R.id.tv_result_tips1, "field 'resultTips1'", TextView.class);
    target.resultTips2 = Utils.findRequiredViewAsType(source, R.id.tv_result_tips2, "field 'resultTips2'", TextView.class);
    // The button is looked up once and used for both the next field and the click listener;
    // keeping this reference lets unbind remove the listener after the field has been cleared.
    view = Utils.findRequiredView(source, R.id.btn_next, "field 'next' and method 'onClickView'");
    target.next = Utils.castView(view, R.id.btn_next, "field 'next'", Button.class);
    view2131755316 = view;
    // Clicks pass through ButterKnife's debouncing listener, which ignores extra clicks arriving
    // in the same frame, before reaching onClickView.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClickView(v);
      }
    });
    target.titleTips = Utils.findRequiredViewAsType(source, R.id.tv_title_tips, "field 'titleTips'", TextView.class);
  }

  @Override
  public void unbind() {
    ConnectionWordToSentenceFragment target = this.target;
    // target doubles as the bound flag: a second unbind finds it null and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyclerViewOptions = null;
    target.recyclerViewResult = null;
    target.parentLayout = null;
    target.btnLayout = null;
    target.resultLayout = null;
    target.resultTips1 = null;
    target.resultTips2 = null;
    target.next = null;
    target.titleTips = null;

    view2131755316.setOnClickListener(null);
    view2131755316 = null;
  }
}
