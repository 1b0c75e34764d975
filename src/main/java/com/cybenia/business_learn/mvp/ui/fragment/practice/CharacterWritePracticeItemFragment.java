/*
 * Shows one practice item: a character in the stroke-order web page plus three lines of text and a
 * streamed audio clip. initData reads an InitialPracticeBean from the "message" argument and fills
 * the title, pinyin and KH text views from its titles, remarks and km values. It then builds the
 * ExoPlayer and loads hanziwriter.html, and when the page finishes, HanziWebViewClient sends the
 * title into it through createHanzi. The clip plays on each onResume and on the audio button,
 * stops in onStop, and is released in onDestroy. The previous and next buttons post
 * StrokesPyloadEvents on the default EventBus.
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
import com.cybenia.business_learn.di.component.DaggerCharacterWritePracticeItemComponent;
import com.cybenia.business_learn.events.StrokesPyloadEvents;
import com.cybenia.business_learn.mvp.contract.CharacterWritePracticeItemContract;
import com.cybenia.business_learn.mvp.presenter.CharacterWritePracticeItemPresenter;
import com.cybenia.business_learn.mvp.ui.bean.InitialPracticeBean;
import com.google.android.exoplayer2.MediaItem;
import com.google.android.exoplayer2.SimpleExoPlayer;
import com.jess.arms.base.BaseFragment;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.utils.ArmsUtils;
import com.jess.arms.utils.Preconditions;

import org.simple.eventbus.EventBus;

public class CharacterWritePracticeItemFragment extends BaseFragment<CharacterWritePracticeItemPresenter> implements CharacterWritePracticeItemContract.View {

    @BindView(R2.id.web_view)
    NoScrollWebView mWebView;

    @BindView(R2.id.iv_play)
    ImageView play;
    @BindView(R2.id.iv_content_play)
    ImageView playAudio;

    @BindView(R2.id.iv_previous)
    ImageView previous;
    @BindView(R2.id.iv_next)
    ImageView next;
    @BindView(R2.id.tv_title)
    TextView title;
    @BindView(R2.id.tv_content_pinyin)
    TextView titlePinyin;
    @BindView(R2.id.tv_content_kh)
    TextView titleKH;

    private Bundle mBundle;

    /**
     * One player serves every clip of this fragment; it is built in initData, stopped in onStop
     * and released in onDestroy.
     */
    private SimpleExoPlayer audioPlayer;
    /**
     * Read by onResume, onPageFinished and the audio button, so all three rely on initData having
     * set it first.
     */
    private InitialPracticeBean initialPracticeBean;

    public static CharacterWritePracticeItemFragment newInstance() {
        CharacterWritePracticeItemFragment fragment = new CharacterWritePracticeItemFragment();
        return fragment;
    }

    @Override
    public void setupFragmentComponent(AppComponent appComponent) {
        DaggerCharacterWritePracticeItemComponent //如找不到该类,请编译一下项目
                .builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);
    }

    @Override
    public View initView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.learn_fragment_character_write_practice_item, container, false);
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        EventBus.getDefault().register(this);
        mBundle = getArguments();
        // The player is built before openWebview and before any setAudioPlayer call needs it.
        audioPlayer = new SimpleExoPlayer.Builder(mContext).build();
        // A missing bundle fails with NullPointerException, and a value that is not an
        // InitialPracticeBean fails with ClassCastException.
        initialPracticeBean = (InitialPracticeBean) mBundle.getSerializable("message");
        title.setText(initialPracticeBean.getTitles());
        titlePinyin.setText(initialPracticeBean.getRemarks());
        titleKH.setText(initialPracticeBean.getKm());
        openWebview();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Sets and prepares the clip again on every resume, so coming back to the fragment replays
        // it from the start.
        setAudioPlayer(initialPracticeBean.getMediaurl());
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
        // Calls the page's function through a javascript: URL without leaving the loaded page.
        mWebView.loadUrl("javascript:animHanzi()");
    }

    /**
     * 书写测试
     */
    private void quizHanzi() {
        mWebView.loadUrl("javascript:quizHanzi()");
    }


    /**
     * Turns on JavaScript and file access for the asset page and attaches the client in the same
     * call that starts the load. Zoom is then disabled, and a colour of 0 leaves the background
     * transparent.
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
            // Same two-step escaping as a JavaScript string literal; for example a title x\
            // becomes createHanzi('x\\'), so the closing quote stays a real quote.
            String url = "javascript:createHanzi(\'" + escaped + "\')";
            this.mWebView.loadUrl(url);
        }
    }

    private class HanziWebViewClient extends WebViewClient {

        @Override
        public boolean shouldOverrideUrlLoading(WebView view, String url) {
            // Loading here and returning true keeps any followed link inside this web view.
            view.loadUrl(url);
            return true;
        }

        @Override
        public void onPageFinished(WebView view, String url) {
            super.onPageFinished(view, url);
            // Only the bean's title goes into the page; the remarks and km values appear only in
            // the text views.
            createHanzi(initialPracticeBean.getTitles());
        }
    }

    /**
     * iv_content_play is the extra case compared with the stroke-study screen; it restarts the
     * clip the same way onResume does.
     */
    @OnClick({R2.id.iv_play, R2.id.iv_write, R2.id.iv_previous, R2.id.iv_next, R2.id.iv_content_play})
    void onClickView(View v){
        if (v.getId() == R.id.iv_play){
            animHanzi();
        }else if (v.getId() == R.id.iv_write){
            quizHanzi();
        }else if (v.getId() == R.id.iv_previous){
            StrokesPyloadEvents events = new StrokesPyloadEvents();
            events.pre = 1;
            EventBus.getDefault().post(events);
        }else if (v.getId() == R.id.iv_next){
            StrokesPyloadEvents events = new StrokesPyloadEvents();
            events.next = 1;
            EventBus.getDefault().post(events);
        }else if (v.getId() == R.id.iv_content_play){
            setAudioPlayer(initialPracticeBean.getMediaurl());
        }
    }

    private void setAudioPlayer(String mediaUrl){
        // mediaUrl is appended to a fixed streaming base path with no separator or encoding added,
        // so it must already be a relative path. A null value becomes the text null.
        String url = "https://media.example/stream/sys-streaming-media/" + mediaUrl;
        MediaItem mediaItem = MediaItem.fromUri(url);
        // A new item replaces whatever the player held. prepare starts loading the stream, and
        // play lets playback begin once enough has loaded.
        audioPlayer.setMediaItem(mediaItem);
        audioPlayer.prepare();
        audioPlayer.play();
    }

    @Override
    public void onStop() {
        if (audioPlayer != null){
            // Playback stops before super.onStop, so sound ends as the fragment leaves the screen;
            // onResume prepares the item again.
            audioPlayer.stop();
        }
        super.onStop();
    }

    @Override
    public void onDestroy() {
        if (audioPlayer != null){
            // After release the field still points to the player, so no method here may use it
            // again.
            audioPlayer.release();
        }
        super.onDestroy();
    }
}
