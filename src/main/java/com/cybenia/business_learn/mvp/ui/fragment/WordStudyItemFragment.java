/*
 * Shows one word-study item: each character of the word paired with its pinyin in a centred
 * horizontal list, playback of the word's reading, a recorded and scored read-along, and a bottom
 * sheet where a web page draws and quizzes the strokes of one character at a time. initData runs
 * on the bound views. It builds the sheet and its web view, reads the WordStudyBean, splits the
 * word and pinyin, and wires the listeners. mWords, pinyin and mIndex are shared by the sheet's
 * arrow buttons and HanziWebViewClient, which redraws the character at mIndex after each page
 * load. One SimpleExoPlayer plays both the remote reading and the local recording, and onDestroy
 * releases it with the wave view and the web view.
 */
package com.cybenia.business_learn.mvp.ui.fragment;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.drawable.AnimationDrawable;
import android.os.Build;
import android.os.Bundle;
import android.util.Pair;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import butterknife.BindView;
import butterknife.OnClick;

import com.cybenia.base_res.widget.CenterRecyclerView;
import com.cybenia.base_res.widget.NoScrollWebView;
import com.cybenia.base_res.wlv.WaveLineView;
import com.cybenia.base_sdk.msc.EvaluateResult;
import com.cybenia.base_sdk.msc.SpeechEvaBean;
import com.cybenia.base_sdk.msc.SpeechEvaluation;
import com.cybenia.base_sdk.utils.RegUtils;
import com.cybenia.base_sdk.utils.ScreenUtil;
import com.cybenia.business_learn.R;
import com.cybenia.business_learn.di.component.DaggerWordStudyItemComponent;
import com.cybenia.business_learn.events.StrokesPyloadEvents;
import com.cybenia.business_learn.mvp.contract.WordStudyItemContract;
import com.cybenia.business_learn.mvp.presenter.WordStudyItemPresenter;
import com.cybenia.business_learn.mvp.ui.adapter.PinyinChineseAdapter;
import com.cybenia.business_learn.mvp.ui.bean.WordStudyBean;
import com.google.android.exoplayer2.MediaItem;
import com.google.android.exoplayer2.Player;
import com.google.android.exoplayer2.SimpleExoPlayer;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.jess.arms.base.BaseFragment;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.utils.ArmsUtils;
import com.jess.arms.utils.Preconditions;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import org.simple.eventbus.EventBus;

public class WordStudyItemFragment extends BaseFragment<WordStudyItemPresenter> implements WordStudyItemContract.View {

    /**
     * Request code passed to requestPermissions in getPermission.
     */
    public static final int UPDATE_APP_CODE = 302;
    /**
     * Path under the cache directory where the recording is saved. setEvaluationParams and
     * onResultSuccess each build the full path from it, so the evaluator writes and the player
     * reads the same file.
     */
    private static final String HAPPY_WORD_VOICE_DIR = "/happy/word/msc/ise.wav";
    @BindView(R.id.recyclerView_text)
    CenterRecyclerView recyclerView;
    @BindView(R.id.iv_play)
    ImageView playAudio;
    @BindView(R.id.iv_follow)
    ImageView followRead;
    @BindView(R.id.wave_line)
    WaveLineView waveLineView;
    private AnimationDrawable animationDrawable;
    @BindView(R.id.cl_button_layout)
    ConstraintLayout layoutButton;
    private SimpleExoPlayer audioPlayer;
    private WordStudyBean wordStudyBean;
    @BindView(R.id.tv_score)
    TextView tvScore;
    @BindView(R.id.tv_follow_tips)
    TextView followTips;
    @BindView(R.id.cl_score_layout)
    ConstraintLayout scoreLayout;
    /**
     * Toggle for clicks on the wave line. When true, a click stops recording. When false, a click
     * resets the panel back to the buttons.
     */
    private boolean isFirstWaveLine = true;
    private SpeechEvaBean bean;
    private int screenWidth, screenHeight;
    private SpeechEvaluation speechEvaluation;
    private Bundle mBundle;
    private BottomSheetDialog writeSheetDialog;
    private NoScrollWebView webView;
    private ImageView playWrite, followWrite, preWord, nextWord, closeWriteView;
    private String mWords;
    private TextView writePinyin;
    /**
     * Character shown in the writing sheet. The arrow buttons keep it within 0 to mWords.length()
     * - 1.
     */
    private int mIndex = 0;
    /**
     * One syllable per character, indexed with mIndex when the sheet shows a character.
     */
    private String[] pinyin;

    /**
     * No arguments are set here, but initData reads a WordStudyBean under "message" from
     * getArguments. The caller must attach that Bundle before the fragment starts, or initData
     * fails on a null Bundle.
     */
    public static WordStudyItemFragment newInstance() {
        WordStudyItemFragment fragment = new WordStudyItemFragment();
        return fragment;
    }

    @Override
    public void setupFragmentComponent(@NonNull AppComponent appComponent) {
        DaggerWordStudyItemComponent //如找不到该类,请编译一下项目
                .builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);
    }

    @Override
    public View initView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.learn_fragment_word_study_item, container, false);
        return view;
    }


    @Override
    public void initData(Bundle savedInstanceState) {
        EventBus.getDefault().register(this);
        writeSheetDialog = new BottomSheetDialog(mContext);
        View dialogView = getLayoutInflater().inflate(R.layout.learn_word_write_dialog_sheet, null);
        writeSheetDialog.setContentView(dialogView);
        // Back presses and outside taps will not close the sheet, so closeWriteView is the only
        // way out.
        writeSheetDialog.setCancelable(false);
        webView = dialogView.findViewById(R.id.web_view);
        playWrite = dialogView.findViewById(R.id.iv_play);
        followWrite = dialogView.findViewById(R.id.iv_write);
        preWord = dialogView.findViewById(R.id.iv_pre);
        nextWord = dialogView.findViewById(R.id.iv_next);
        closeWriteView = dialogView.findViewById(R.id.iv_close);
        writePinyin = dialogView.findViewById(R.id.tv_write_pinyin);
        // Starts loading the stroke page early. It needs webView, which is found just above.
        openWebview();
        // Must run before setAncestralRecyclerCenterHor, which reads screenWidth.
        getScreenInfo();
        initAdapter();
        mBundle = getArguments();
        playAudio.setImageResource(R.drawable.public_word_study_voice_play_animation);
        // The cast holds because the drawable set on the line above is an animation whose frames
        // are later picked by index.
        animationDrawable = (AnimationDrawable) playAudio.getDrawable();
        audioPlayer = new SimpleExoPlayer.Builder(mContext).build();
        wordStudyBean = (WordStudyBean) mBundle.getSerializable("message");
        String word = wordStudyBean.getWords().replaceAll("\n*", "");
        // Splits on whitespace to get one syllable per character. Java's \s does not match U+00A0,
        // so non-breaking spaces are turned into plain spaces first, as in textPinyin.
        pinyin = wordStudyBean.getPinyin().replaceAll("\u00a0", " ").split("\\s+");
        mWords = word;
        // Turns a space or non-breaking space into '#', then merges each run: "ni  hao" becomes
        // "ni##hao", then "ni#hao", then ["ni", "hao"].
        String[] textPinyin = wordStudyBean.getPinyin().replaceAll("\u00a0", " ").replaceAll(" ", "#")
                .replaceAll("#+", "#").split("#");
        String[] splitWord = RegUtils.stringToArray(word);
        List<Pair<String, String>> data = new ArrayList<>();
        // Pairs are made only while syllables remain, so extra characters are dropped. For
        // example, 3 characters with 2 syllables give 2 list items.
        for (int i = 0; i < splitWord.length; i++) {
            if (i < textPinyin.length) {
                data.add(Pair.create(splitWord[i] + "", textPinyin[i] + ""));
            }
        }
        // Passes 50dp as the width of each item so the row can be centred.
        setAncestralRecyclerCenterHor(splitWord.length, ScreenUtil.dp2px(50.0F, mContext), recyclerView);
        PinyinChineseAdapter adapter = new PinyinChineseAdapter(R.layout.learn_pinyin_item_adapter, data);
        recyclerView.setAdapter(adapter);
        adapter.setNewInstance(data);
        adapter.notifyDataSetChanged();
        audioPlayer.addListener(new Player.EventListener() {
            @Override
            public void onPlaybackStateChanged(int playbackState) {
                // When the reading ends, the icon is parked on frame 2 and the animation stops.
                // Otherwise it would keep looping.
                if (playbackState == Player.STATE_ENDED) {
                    animationDrawable.selectDrawable(2);
                    animationDrawable.stop();
                }
            }
        });
        playWrite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                animHanzi();
            }
        });
        followWrite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                quizHanzi();
            }
        });
        closeWriteView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                writeSheetDialog.dismiss();
            }
        });
        nextWord.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Stops at the last character; for a 3-character word, mIndex goes no higher than
                // 2. Reloading the page makes onPageFinished draw the new character.
                if (mIndex < mWords.length() - 1) {
                    mIndex++;
                    openWebview();
                }
            }
        });
        preWord.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Stops at the first character, then reloads the page so the previous character is
                // drawn.
                if (mIndex > 0) {
                    mIndex--;
                    openWebview();
                }
            }
        });
    }

    private void initAdapter() {
        recyclerView.setLinearLayoutHorizontal();
        recyclerView.setPushRefreshEnable(false);
        recyclerView.setPullRefreshEnable(false);
    }


    @Override
    public void setData(@Nullable Object data) {

    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Guarded because the view binding's unbind sets this field to null.
        if (waveLineView != null) {
            waveLineView.release();
        }
        audioPlayer.release();
        if (webView != null) {
            webView.destroy();
        }
    }

    @Override
    public void showLoading() {

    }

    @Override
    public void hideLoading() {

    }

    @Override
    public void showMessage(@NonNull String message) {
        Preconditions.checkNotNull(message);
        ArmsUtils.snackbarText(message);
    }

    @Override
    public void launchActivity(@NonNull Intent intent) {
        Preconditions.checkNotNull(intent);
        ArmsUtils.startActivity(intent);
    }

    @Override
    public void killMyself() {

    }


    /**
     * Handles the fragment's own buttons. iv_previous and iv_next do not act here; each posts a
     * StrokesPyloadEvents with pre or next set to 1 to whatever subscribes on the default
     * EventBus.
     */
    @OnClick({R.id.iv_play, R.id.iv_follow, R.id.wave_line, R.id.iv_write, R.id.iv_previous, R.id.iv_next})
    void onClickView(View view) {
        int id = view.getId();
        if (id == R.id.iv_play) {
            // The animation starts before playback begins, and the player listener stops it when
            // playback reaches STATE_ENDED.
            animationDrawable.start();
            String url = "https://media.example/stream/sys-streaming-media/" + wordStudyBean.getReadurl();
            setAudioPlayer(url);
        } else if (id == R.id.iv_follow) {
            setStartEvaluation();
        } else if (id == R.id.wave_line) {
            // The first tap ends the recording. The second tap hides the wave, score and tip, and
            // shows the buttons again for another try.
            if (isFirstWaveLine) {
                SpeechEvaluation.stopRecording();
                isFirstWaveLine = false;
            } else {
                waveLineView.stopAnim();
                waveLineView.setVisibility(View.INVISIBLE);
                scoreLayout.setVisibility(View.INVISIBLE);
                followTips.setVisibility(View.GONE);
                layoutButton.setVisibility(View.VISIBLE);
                isFirstWaveLine = true;
            }
        } else if (id == R.id.iv_write) {
            // Reloads the page for the current mIndex before showing the sheet. The client set
            // afterwards receives onPageFinished and draws that character.
            openWebview();
            writeSheetDialog.show();
            webView.setWebViewClient(new HanziWebViewClient());
        } else if (id == R.id.iv_previous) {
            StrokesPyloadEvents event = new StrokesPyloadEvents();
            event.pre = 1;
            EventBus.getDefault().post(event);
        } else if (id == R.id.iv_next) {
            StrokesPyloadEvents event = new StrokesPyloadEvents();
            event.next = 1;
            EventBus.getDefault().post(event);
        }
    }

    private void setAncestralRecyclerCenterHor(int size, int itemWidth, View recyclerView) {
        int margin = ScreenUtil.dp2px(4.0F, mContext);
        // Free width left after all items. For example, with a width of 1080, 3 items, an item
        // width of 150 and a margin of 12, this is 594, giving a left padding of (594 - 12) / 2 =
        // 291 and a right padding of 594 / 3 = 198. If the items fill the width, padding is
        // cleared instead.
        int paddingLeftRight = screenWidth - size * (itemWidth + margin);
        if (paddingLeftRight > 0) {
            recyclerView.setPadding((paddingLeftRight - margin) / 2, 0, paddingLeftRight / 3, 0);
        } else {
            recyclerView.setPadding(0, 0, 0, 0);
        }
    }

    /**
     * Caches the screen size; only screenWidth is read elsewhere in this class.
     */
    private void getScreenInfo() {
        int[] screenWH = com.cybenia.base_sdk.utils.ScreenUtil.getScreenSize(mContext);
        screenWidth = screenWH[0];
        screenHeight = screenWH[1];
    }

    /**
     * Replaces whatever item was loaded, so a new call cuts off the sound that is playing. Used
     * for both the streamed reading and the local recording.
     */
    private void setAudioPlayer(String url) {
        MediaItem mediaItem = MediaItem.fromUri(url);
        audioPlayer.setMediaItem(mediaItem);
        audioPlayer.prepare();
        audioPlayer.play();
    }

    /**
     * 配置语音测评参数
     */
    private void setEvaluationParams() {
        // A fresh bean for each attempt. It asks for syllable-reading scoring and saves the audio
        // to the cache path that is played back on success.
        bean = new SpeechEvaBean();
        bean.setCategory("read_syllable");
        bean.setAudioPath(mContext.getCacheDir().getAbsolutePath() + HAPPY_WORD_VOICE_DIR);
    }

    private void setStartEvaluation() {
        followTips.setText(R.string.public_reading_tips);
        setEvaluationParams();//配置参数
        /**-----------------申请权限------------------*/
        getPermission();
        if (ContextCompat.checkSelfPermission(mContext, Manifest.permission.RECORD_AUDIO)
                != PackageManager.PERMISSION_GRANTED) {
            return;
        }
        /**-----------------控制录音------------------*/
        waveLineView.setVisibility(View.VISIBLE);
        waveLineView.startAnim();
        layoutButton.setVisibility(View.INVISIBLE);
        followTips.setVisibility(View.VISIBLE);
        // If a recording is already running, the panel still switches to the wave view, but no new
        // session or result callback is started.
        if (!SpeechEvaluation.isRecording()) {
            SpeechEvaluation.startScore(bean, wordStudyBean.getWords());
            SpeechEvaluation.setEvaluateResult(new EvaluateResult() {
                @Override
                public void onResultSuccess(int score) {
                    // On a score, the panel shows the number, restarts the wave in another colour,
                    // and plays back the learner's own recording from the cache path.
                    scoreLayout.setVisibility(View.VISIBLE);
                    waveLineView.stopAnim();
                    waveLineView.startAnim();
                    waveLineView.setLineColor(ContextCompat.getColor(mContext, R.color.public_55d4cf));
                    followTips.setText(R.string.public_playing_tips);
                    tvScore.setText(score + "");
                    String url = mContext.getCacheDir().getAbsolutePath() + HAPPY_WORD_VOICE_DIR;
                    setAudioPlayer(url); //播放评价音频
                }

                @Override
                public void onResultFail(String error) {
                }
            });
        }
    }

    private void getPermission() {
        // Runtime requests are only made on API 23 and above. All four permissions are requested
        // together if any one of them is missing.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            if (ContextCompat.checkSelfPermission(mContext, Manifest.permission.RECORD_AUDIO)
                    != PackageManager.PERMISSION_GRANTED || ActivityCompat
                    .checkSelfPermission(mContext,
                            Manifest.permission.READ_EXTERNAL_STORAGE)
                    != PackageManager.PERMISSION_GRANTED || ActivityCompat
                    .checkSelfPermission(mContext,
                            Manifest.permission.REQUEST_INSTALL_PACKAGES)
                    != PackageManager.PERMISSION_GRANTED || ActivityCompat
                    .checkSelfPermission(mContext,
                            Manifest.permission.WRITE_EXTERNAL_STORAGE)
                    != PackageManager.PERMISSION_GRANTED) {
                ActivityCompat.requestPermissions(Objects.requireNonNull(getActivity()),
                        new String[]{Manifest.permission.READ_EXTERNAL_STORAGE,
                                Manifest.permission.WRITE_EXTERNAL_STORAGE,
                                Manifest.permission.RECORD_AUDIO,
                                Manifest.permission.REQUEST_INSTALL_PACKAGES},
                        UPDATE_APP_CODE);
            }
        }
    }

    /**
     * Each call reloads the stroke page. JavaScript is enabled because createHanzi, animHanzi and
     * quizHanzi call functions in that page. Background colour 0 makes the view transparent, and
     * zoom is turned off.
     */
    private void openWebview() {
        WebSettings webSettings = webView.getSettings();
        webSettings.setJavaScriptEnabled(true);
        webSettings.setAllowFileAccess(true);
        webSettings.setBuiltInZoomControls(true);//支持缩放
        webView.loadUrl("file:///android_asset/hanziwriter.html");
        webView.setBackgroundColor(0);
        webSettings.setDisplayZoomControls(false);//去掉缩放按钮
        webSettings.setSupportZoom(false);
    }


    private class HanziWebViewClient extends WebViewClient {
        @Override
        public boolean shouldOverrideUrlLoading(WebView view, String url) {
            // Keeps every navigation inside this WebView.
            view.loadUrl(url);
            return true;
        }

        @Override
        public void onPageFinished(WebView view, String url) {
            super.onPageFinished(view, url);
            writePinyin.setText(pinyin[mIndex]);
            createHanzi(String.valueOf(mWords.charAt(mIndex)));
        }
    }

    private void createHanzi(String word) {
        // Escape so the character stays inside the quoted JavaScript string
        String escaped = word.replace("\\", "\\\\").replace("'", "\\'");
        // The script needs the loaded page, which is why it is called from onPageFinished rather
        // than straight after loadUrl.
        webView.loadUrl("javascript:createHanzi('" + escaped + "')");
    }

    private void animHanzi() {
        // Animates the character last drawn by createHanzi.
        webView.loadUrl("javascript:animHanzi()");
    }

    private void quizHanzi() {
        // Starts a stroke quiz on the character last drawn by createHanzi.
        webView.loadUrl("javascript:quizHanzi()");
    }
}
