/*
 * Shows one Chinese character as stroke-order graphics in a local web page and lets the user
 * animate it, quiz on it, or ask to move to a neighbouring item. initData reads the character from
 * the "message" argument, puts it in the title, and loads hanziwriter.html. Once that page
 * finishes loading, HanziWebViewClient passes the character into the page through createHanzi. The
 * play and write buttons call page functions through javascript: URLs. The previous and next
 * buttons post a StrokesPyloadEvents on the default EventBus. mDisplayContent ties the argument,
 * the title and the page together.
 */
package com.cybenia.business_learn.mvp.ui.fragment.practice;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.cybenia.base_res.widget.NoScrollWebView;
import com.cybenia.business_learn.R;
import com.cybenia.business_learn.R2;
import com.cybenia.business_learn.di.component.DaggerCharacterStrokesStudyItemComponent;
import com.cybenia.business_learn.events.StrokesPyloadEvents;
import com.cybenia.business_learn.mvp.contract.CharacterStrokesStudyItemContract;
import com.cybenia.business_learn.mvp.presenter.CharacterStrokesStudyItemPresenter;
import com.jess.arms.base.BaseFragment;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.utils.ArmsUtils;
import com.jess.arms.utils.Preconditions;

import org.simple.eventbus.EventBus;

public class CharacterStrokesStudyItemFragment extends BaseFragment<CharacterStrokesStudyItemPresenter> implements CharacterStrokesStudyItemContract.View {

    /**
     * Hosts the stroke page; animHanzi, quizHanzi and createHanzi all send their JavaScript calls
     * through this view.
     */
    @BindView(R2.id.web_view)
    NoScrollWebView mWebView;

    @BindView(R2.id.iv_play)
    ImageView play;
    @BindView(R2.id.iv_previous)
    ImageView previous;
    @BindView(R2.id.iv_next)
    ImageView next;
    @BindView(R2.id.tv_title)
    TextView title;

    private Bundle mBundle;
    /**
     * Character text taken from the arguments in initData and read again by onPageFinished, so it
     * has to be set before the page load completes.
     */
    private String mDisplayContent;
    public static CharacterStrokesStudyItemFragment newInstance() {
        CharacterStrokesStudyItemFragment fragment = new CharacterStrokesStudyItemFragment();
        return fragment;
    }

    @Override
    public void setupFragmentComponent(AppComponent appComponent) {
        DaggerCharacterStrokesStudyItemComponent //如找不到该类,请编译一下项目
                .builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);
    }

    @Override
    public View initView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.learn_fragment_character_strokes_study_item, container, false);
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        EventBus.getDefault().register(this);
        mBundle = getArguments();
        // Requires an arguments bundle with a String under "message": a missing bundle fails here
        // with NullPointerException, and a value of another type fails with ClassCastException.
        mDisplayContent = (String) mBundle.getSerializable("message");
        title.setText(mDisplayContent);
        // The page is loaded last, so mDisplayContent is already set when onPageFinished calls
        // createHanzi.
        openWebview();
    }

    @Override
    public void setData(Object data) {

    }

    @Override
    public void showLoading() {

    }

    @Override
    public void hideLoading() {

    }

    @Override
    public void showMessage(String message) {
        Preconditions.checkNotNull(message);
        ArmsUtils.snackbarText(message);
    }

    @Override
    public void launchActivity(Intent intent) {
        Preconditions.checkNotNull(intent);
        ArmsUtils.startActivity(intent);
    }

    @Override
    public void killMyself() {

    }

    /**
     * 笔顺动画
     */
    private void animHanzi() {
        // A javascript: URL runs the named function inside the already loaded page instead of
        // navigating away from it.
        mWebView.loadUrl("javascript:animHanzi()");
    }

    /**
     * 书写测试
     */
    private void quizHanzi() {
        mWebView.loadUrl("javascript:quizHanzi()");
    }


    /**
     * Enables JavaScript and file access so the asset page and its scripts can run, then loads the
     * page. HanziWebViewClient is attached in the same call, before the load's callbacks can be
     * delivered. Zoom is first enabled and then switched off by the last two settings. A
     * background colour of 0 makes the view transparent.
     */
    private void openWebview(){
        WebSettings webSettings=mWebView.getSettings();
        webSettings.setJavaScriptEnabled(true);
        webSettings.setAllowFileAccess(true);
        webSettings.setBuiltInZoomControls(true);
        mWebView.loadUrl("file:///android_asset/hanziwriter.html");
        mWebView.setWebViewClient(new HanziWebViewClient());
        mWebView.setBackgroundColor(0);
        webSettings.setDisplayZoomControls(false);
        webSettings.setSupportZoom(false);
    }

    private void createHanzi(String hanzi){
        if (this.mWebView != null) {
            // keep the text inside a single JavaScript string literal
            String escaped = hanzi == null ? null : hanzi.replace("\\", "\\\\").replace("'", "\\'");
            // Backslashes are doubled before quotes are escaped; the other order would double the
            // new escapes too. For example a'b becomes createHanzi('a\'b'). A null value is
            // concatenated as the text null.
            String url = "javascript:createHanzi(\'" + escaped + "\')";
            this.mWebView.loadUrl(url);
        }
    }

    /**
     * Keeps navigation inside this web view and feeds the character to the page after each
     * completed load.
     */
    private class HanziWebViewClient extends WebViewClient {

        @Override
        public boolean shouldOverrideUrlLoading(WebView view, String url) {
            // Loading the URL here and returning true opens the link in this same view rather than
            // handing it to another app.
            view.loadUrl(url);
            return true;
        }

        @Override
        public void onPageFinished(WebView view, String url) {
            super.onPageFinished(view, url);
            // Runs after every finished load, including pages reached through
            // shouldOverrideUrlLoading, so the character is sent again each time.
            createHanzi(mDisplayContent);
        }
    }

    /**
     * A single handler serves all four buttons and branches on the clicked view's id; the write
     * button has no bound field.
     */
    @OnClick({R2.id.iv_play, R2.id.iv_write, R2.id.iv_previous, R2.id.iv_next})
    void onClickView(View v){
        if (v.getId() == R.id.iv_play){
            animHanzi();
        }else if (v.getId() == R.id.iv_write){
            quizHanzi();
        }else if (v.getId() == R.id.iv_previous){
            StrokesPyloadEvents events = new StrokesPyloadEvents();
            // Only pre is set on the fresh event; next keeps the event's default value, and the
            // next branch mirrors this.
            events.pre = 1;
            EventBus.getDefault().post(events);
        }else if (v.getId() == R.id.iv_next){
            StrokesPyloadEvents events = new StrokesPyloadEvents();
            events.next = 1;
            EventBus.getDefault().post(events);
        }
    }

}
