/*
 * Shows a paragraph practice lesson as an expandable list and plays audio clips on request from
 * list events. initData builds the player, injects the routed id, sets up the RecyclerView and
 * asks the presenter for data in the saved language; the presenter answers through
 * getParagraphPracticeData, which turns each item into a collapsed group node holding one
 * recording child. Playback is driven by EventBus: a play-audio event loads and starts a media
 * item, and an evaluation event stops the player. onDestroy ends the recording session and
 * releases the player.
 */
package com.cybenia.business_learn.mvp.ui.activity.happy_chinese;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.cybenia.base_sdk.msc.SpeechEvaBean;
import com.cybenia.base_sdk.msc.SpeechEvaluation;
import com.cybenia.base_sdk.utils.SpUtils;
import com.cybenia.business_learn.R;
import com.cybenia.business_learn.R2;
import com.cybenia.business_learn.di.component.DaggerParagraphPracticeComponent;
import com.cybenia.business_learn.events.LearnEvents;
import com.cybenia.business_learn.events.NodeIseEvents;
import com.cybenia.business_learn.events.NodePlayAudioEvents;
import com.cybenia.business_learn.mvp.contract.ParagraphPracticeContract;
import com.cybenia.business_learn.mvp.presenter.ParagraphPracticePresenter;
import com.cybenia.business_learn.mvp.ui.adapter.ParagraphPracticeDetailsAdapter;
import com.cybenia.business_learn.mvp.ui.bean.DialoguePracticeItemBean;
import com.cybenia.business_learn.mvp.ui.bean.ItemNode;
import com.cybenia.business_learn.mvp.ui.bean.ParagraphPracticeNodeBean;
import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.launcher.ARouter;
import com.chad.library.adapter.base.entity.node.BaseNode;
import com.google.android.exoplayer2.MediaItem;
import com.google.android.exoplayer2.Player;
import com.google.android.exoplayer2.SimpleExoPlayer;
import com.jess.arms.base.BaseActivity;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.utils.ArmsUtils;
import com.jess.arms.utils.Preconditions;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import org.simple.eventbus.Subscriber;

/**
 * <pre>
 *     @desc   :课文模式
 * </pre>
 */
public class ParagraphPracticeActivity extends BaseActivity<ParagraphPracticePresenter> implements ParagraphPracticeContract.View {

    @BindView(R2.id.recyclerView)
    RecyclerView recyclerView;

    /**
     * Expandable node adapter; receives the whole node list on each data callback.
     */
    private ParagraphPracticeDetailsAdapter paragraphPracticeAdapter;
    /**
     * Accumulates every item ever delivered; unlike the adapter list, it is appended to rather
     * than replaced.
     */
    private List<DialoguePracticeItemBean> mData;
    /**
     * Created in initData and released in onDestroy; the event handlers use it between those
     * points.
     */
    private SimpleExoPlayer audioPlayer;
    /**
     * Registered with the player the first time audio plays, and kept so that it is added only
     * once.
     */
    private Player.EventListener audioListener;

    @Autowired(name = "id")
    public int id;

    public static final int UPDATE_APP_CODE = 0x12e;
    private static final String HAPPY_DIALOGUE_PRACTICE_DIR = "/paragraph/practice/msc/ise.wav";
    private DialoguePracticeItemBean dataItem;
    private SpeechEvaBean speechEvaBean;

    private int oldPosition = -1;
    private int clickPosition = 0;


    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
        DaggerParagraphPracticeComponent
                .builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);
    }

    @Override
    public int initView(@Nullable Bundle savedInstanceState) {
        return R.layout.learn_activity_paragraph_practice;
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        setTitle("");
        audioPlayer = new SimpleExoPlayer.Builder(this).build();
        // Stored language preference, defaulting to the device's country code when none was saved;
        // it is passed to the presenter request.
        String language = (String) SpUtils.get(this, "language", Locale.getDefault().getCountry());
        // Route injection must precede the presenter call below, otherwise id would still be 0.
        ARouter.getInstance().inject(this);
        mData = new ArrayList<>();
        ArmsUtils.configRecyclerView(recyclerView, new LinearLayoutManager(this));
        paragraphPracticeAdapter = new ParagraphPracticeDetailsAdapter(this);
        recyclerView.setAdapter(paragraphPracticeAdapter);
        // Guarded because the request needs the injected presenter; without it no data is
        // requested and the list stays empty.
        if (mPresenter != null) {
            mPresenter.getParagraphPracticeData(id,language,2);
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
        finish();
    }
    @Override
    public void getParagraphPracticeData(List<DialoguePracticeItemBean> data) {
        // Empty results add nothing to mData, but the adapter is still given an empty list below.
        if (data.size() > 0){
            mData.addAll(data);
        }

        List<BaseNode> bean3 = new ArrayList<>();
        // Example: three items yield three collapsed parent nodes, each holding a single ItemNode
        // built from that item's read URL and sentences.
        for (int i = 0; i < data.size(); i++) {
            //创建二级列表数据
            List<BaseNode> bean2 = new ArrayList<>();
            //录音数据展示
            bean2.add(new ItemNode(-1, data.get(i).getReadurl(), data.get(i).getSentences()));
            //创建每一个一级标题
            ParagraphPracticeNodeBean oneLevelEntity = new ParagraphPracticeNodeBean(bean2, data.get(i));
            //默认关闭
            oneLevelEntity.setExpanded(false);
            //将一级item添加至集合
            bean3.add(oneLevelEntity);
        }
        // setList replaces the adapter's nodes, so each callback shows only the latest batch even
        // though mData keeps the earlier ones.
        paragraphPracticeAdapter.setList(bean3);
        paragraphPracticeAdapter.notifyDataSetChanged();
    }

    /**
     * 音频播放
     */
    private void setAudioPlayer(MediaItem mediaItem) {
        // Skips playback when the player was never created.
        if (audioPlayer == null) {
            return;
        }

        // Replacing the media item drops whatever was playing, so each request starts a fresh clip
        // from prepare.
        audioPlayer.setMediaItem(mediaItem);
        audioPlayer.prepare();
        audioPlayer.play();
        if (audioListener == null) {
            audioListener = new Player.EventListener() {
                @Override
                public void onPlaybackStateChanged(int state) {
                }
            };
            audioPlayer.addListener(audioListener);
        }
    }

    private void getPermission() {
        if (Build.VERSION.SDK_INT >= 23) {
            if (ContextCompat.checkSelfPermission(this, Manifest.permission.RECORD_AUDIO) != PackageManager.PERMISSION_GRANTED
                    || ActivityCompat.checkSelfPermission(this, Manifest.permission.READ_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED
                    || ActivityCompat.checkSelfPermission(this, Manifest.permission.REQUEST_INSTALL_PACKAGES) != PackageManager.PERMISSION_GRANTED
                    || ActivityCompat.checkSelfPermission(this, Manifest.permission.WRITE_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED) {
                //申请存储、录音及安装权限
                ActivityCompat.requestPermissions(this, new String[]{Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.RECORD_AUDIO, Manifest.permission.REQUEST_INSTALL_PACKAGES}, UPDATE_APP_CODE);
            }
        }
    }

    @Override
    protected void onDestroy() {
        // Ends the speech evaluation recording before releasing the player, so neither outlives
        // the screen.
        super.onDestroy();
        SpeechEvaluation.destroyRecording();
        if (audioPlayer != null){
            audioPlayer.release();
        }
    }

    @Subscriber
    public void onEvents(LearnEvents events) {
        // An evaluation event stops playback and, via the reset flag, clears the loaded media
        // item.
        if (events instanceof NodeIseEvents) {
            audioPlayer.stop(true);
        }else if (events instanceof NodePlayAudioEvents){
            // The event carries a ready MediaItem in its url field, which is played directly.
            NodePlayAudioEvents audioEvents = (NodePlayAudioEvents) events;
            setAudioPlayer(audioEvents.url);
        }
    }
}
