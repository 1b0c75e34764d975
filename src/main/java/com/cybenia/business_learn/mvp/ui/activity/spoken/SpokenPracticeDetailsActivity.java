/*
 * Shows one spoken-practice lesson as a collapsible list of sentences, where each sentence expands
 * into a read-along row. initData injects the route parameters, asks for the microphone
 * permission, builds the audio player and adapter, and then asks the presenter for the lesson's
 * sentences; the presenter answers through getSpokenPracticeDetailsInfo. Rows talk back through
 * the event bus: a recording event stops playback and a play event plays the URL it carries on the
 * one shared player. The finish button posts an unlock event and sends a learning record; the
 * screen closes when updateDoneResultNoScore comes back. onDestroy releases the recorder and the
 * player.
 */
package com.cybenia.business_learn.mvp.ui.activity.spoken;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.chad.library.adapter.base.entity.node.BaseNode;
import com.cybenia.base_sdk.msc.SpeechEvaluation;
import com.cybenia.business_learn.R;
import com.cybenia.business_learn.R2;
import com.cybenia.business_learn.di.component.DaggerSpokenPracticeDetailsComponent;
import com.cybenia.business_learn.events.LearnEvents;
import com.cybenia.business_learn.events.NodeIseEvents;
import com.cybenia.business_learn.events.NodePlayAudioEvents;
import com.cybenia.business_learn.events.UnLockEvents;
import com.cybenia.business_learn.mvp.contract.SpokenPracticeDetailsContract;
import com.cybenia.business_learn.mvp.presenter.SpokenPracticeDetailsPresenter;
import com.cybenia.business_learn.mvp.ui.adapter.SpokenPracticeDetailsAdapter;
import com.cybenia.business_learn.mvp.ui.bean.ItemNode;
import com.cybenia.business_learn.mvp.ui.bean.LearnRecordAddBean;
import com.cybenia.business_learn.mvp.ui.bean.SpokenPracticeDetailsBean;
import com.cybenia.business_learn.mvp.ui.bean.SpokenPracticeNodeBean;
import com.google.android.exoplayer2.MediaItem;
import com.google.android.exoplayer2.SimpleExoPlayer;
import com.jess.arms.base.BaseActivity;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.utils.ArmsUtils;
import com.jess.arms.utils.Preconditions;

import org.simple.eventbus.EventBus;
import org.simple.eventbus.Subscriber;

import java.util.ArrayList;
import java.util.List;

/**
 * <pre>
 *     @desc   : 妙语连珠口语练习：句子列表（点开跟读、听原音、回放录音），“完成”记录学习并解锁下一课
 * </pre>
 */
@Route(path = "/business_learn/SpokenPracticeDetailsActivity")
public class SpokenPracticeDetailsActivity extends BaseActivity<SpokenPracticeDetailsPresenter> implements SpokenPracticeDetailsContract.View {

    @BindView(R2.id.recyclerView)
    RecyclerView recyclerView;
    @BindView(R2.id.iv_close)
    ImageView close;
    @BindView(R2.id.btn_next)
    Button btnFinish;

    /**
     * 口语课 id（列表条目 id），请求句子用
     */
    @Autowired(name = "id")
    public int id;
    /**
     * 所属主题 id
     */
    @Autowired(name = "pid")
    public int pid;
    /**
     * 在口语课列表中的位置，完成后解锁 position+1
     */
    @Autowired(name = "position")
    public int position;

    /**
     * Request code passed with the microphone permission prompt in getPermission.
     */
    public static final int UPDATE_APP_CODE = 0x12e;
    /** 学习记录分类：口语 */
    private static final int CLASSIFY_SPOKEN = 2;

    private SpokenPracticeDetailsAdapter adapter;
    /**
     * One player is shared by every row, so starting a new clip replaces whatever was playing.
     */
    private SimpleExoPlayer audioPlayer;
    /**
     * Keeps the raw beans of the last response alongside the nodes handed to the adapter.
     */
    private final List<SpokenPracticeDetailsBean> mData = new ArrayList<>();
    /**
     * Set on the first finish tap and never cleared, so the unlock event and the record go out at
     * most once per screen.
     */
    private boolean finished;

    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
        DaggerSpokenPracticeDetailsComponent
                .builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);
    }

    @Override
    public int initView(@Nullable Bundle savedInstanceState) {
        return R.layout.learn_activity_spoken_practice_details;
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        setTitle("");
        // Must run before id is read further down; otherwise the request would go out with the
        // field's default 0.
        ARouter.getInstance().inject(this);
        getPermission();
        audioPlayer = new SimpleExoPlayer.Builder(this).build();
        ArmsUtils.configRecyclerView(recyclerView, new LinearLayoutManager(this));
        adapter = new SpokenPracticeDetailsAdapter(this);
        recyclerView.setAdapter(adapter);
        if (mPresenter != null) {
            // The response arrives later through getSpokenPracticeDetailsInfo, after the adapter
            // is already attached.
            mPresenter.getSpokenPracticeDetailsInfo(id);
        }
    }

    /**
     * 每句一个折叠的父节点，子节点为跟读条（原音 readurl、评测文本 content）
     */
    @Override
    public void getSpokenPracticeDetailsInfo(List<SpokenPracticeDetailsBean> list) {
        // Clearing first means a repeated response replaces the old list instead of adding to it.
        mData.clear();
        List<BaseNode> nodes = new ArrayList<>();
        // A null response leaves the list empty rather than failing.
        if (list != null) {
            mData.addAll(list);
            for (SpokenPracticeDetailsBean bean : list) {
                List<BaseNode> children = new ArrayList<>();
                // The score starts at -1 because nothing has been evaluated yet. The child takes
                // the sentence's audio as its original sound and the sentence text as the text to
                // evaluate.
                children.add(new ItemNode(-1, bean.getReadurl(), bean.getContent()));
                SpokenPracticeNodeBean node = new SpokenPracticeNodeBean(children, bean);
                // Sentences start collapsed, so only the parent rows show until the user opens
                // one.
                node.setExpanded(false);
                nodes.add(node);
            }
        }
        adapter.setList(nodes);
        adapter.notifyDataSetChanged();
    }

    @Override
    public void updateDoneResultNoScore() {
        // Closing here is the end of the finish flow that the btn_next branch starts.
        killMyself();
    }

    @OnClick({R2.id.iv_close, R2.id.btn_next})
    void onClickView(View view) {
        if (view.getId() == R.id.iv_close) {
            killMyself();
        } else if (view.getId() == R.id.btn_next) {
            // A second tap returns here, for example one that arrives after the debounce window
            // but before the screen closes.
            if (finished) {
                return;
            }
            finished = true;
            UnLockEvents events = new UnLockEvents();
            events.position = position;
            EventBus.getDefault().post(events);

            LearnRecordAddBean learnRecordAddBean = new LearnRecordAddBean();
            // Records are filed under the spoken category; types carries this lesson's id, and pid
            // carries its parent theme.
            learnRecordAddBean.setClassify(CLASSIFY_SPOKEN);
            learnRecordAddBean.setPid(pid);
            learnRecordAddBean.setTypes(id);
            if (mPresenter != null) {
                mPresenter.updateDoneResultNoScore(learnRecordAddBean);
            } else {
                killMyself();
            }
        }
    }

    private void setAudioPlayer(MediaItem mediaItem) {
        // The null checks cover events that arrive after onDestroy has released the player and an
        // event with no media item.
        if (audioPlayer == null || mediaItem == null) {
            return;
        }
        // Setting a new item replaces the previous one, so tapping another clip switches to it
        // instead of queuing it.
        audioPlayer.setMediaItem(mediaItem);
        audioPlayer.prepare();
        audioPlayer.play();
    }

    /**
     * 跟读：录音结束停止正在播放的音频；播放事件播放给定音频（原音或录音）
     */
    @Subscriber
    public void onEvents(LearnEvents events) {
        if (events instanceof NodeIseEvents) {
            if (audioPlayer != null) {
                // stop(true) also clears the loaded item, so the next play event has to supply its
                // media again.
                audioPlayer.stop(true);
            }
        } else if (events instanceof NodePlayAudioEvents) {
            setAudioPlayer(((NodePlayAudioEvents) events).url);
        }
    }

    private void getPermission() {
        // Runtime permission prompts exist only from API 23; on older versions the microphone
        // permission is granted at install time.
        if (Build.VERSION.SDK_INT >= 23) {
            if (ContextCompat.checkSelfPermission(this, Manifest.permission.RECORD_AUDIO) != PackageManager.PERMISSION_GRANTED) {
                ActivityCompat.requestPermissions(this, new String[]{Manifest.permission.RECORD_AUDIO}, UPDATE_APP_CODE);
            }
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
        // Throws on a null message instead of showing an empty snackbar.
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
    protected void onDestroy() {
        super.onDestroy();
        // The recorder is torn down together with the screen, so a recording still in progress
        // does not outlive it.
        SpeechEvaluation.destroyRecording();
        if (audioPlayer != null) {
            audioPlayer.release();
            // Nulling the field makes setAudioPlayer and onEvents ignore any late events.
            audioPlayer = null;
        }
    }
}
