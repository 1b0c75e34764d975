/*
 * Runs a turn-by-turn dialogue practice. The presenter's sentence list arrives in
 * getDialoguePracticeData, and nextItem then reveals one line at a time, either playing its
 * recorded audio or recording and scoring the learner reading it. Turns alternate by index, and
 * switchCode decides which parity belongs to the learner. Each turn ends by advancing the shared
 * position counter and calling nextItem again, from the player's end-of-playback listener or from
 * the evaluation success callback, so the chain stops after the last item or when scoring fails.
 * Pending delayed starts, the recorder and the last player are released in onDestroy.
 */
package com.cybenia.business_learn.mvp.ui.activity.happy_chinese;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.cybenia.base_res.wlv.WaveLineView;
import com.cybenia.base_sdk.msc.EvaluateResult;
import com.cybenia.base_sdk.msc.SpeechEvaBean;
import com.cybenia.base_sdk.msc.SpeechEvaluation;
import com.cybenia.base_sdk.utils.SpUtils;
import com.cybenia.business_learn.R;
import com.cybenia.business_learn.R2;
import com.cybenia.business_learn.di.component.DaggerDialoguePracticeComponent;
import com.cybenia.business_learn.mvp.contract.DialoguePracticeContract;
import com.cybenia.business_learn.mvp.presenter.DialoguePracticePresenter;
import com.cybenia.business_learn.mvp.ui.adapter.DialoguePracticeAdapter;
import com.cybenia.business_learn.mvp.ui.bean.DialoguePracticeItemBean;
import com.cybenia.business_learn.mvp.ui.callback.DiffDialoguePracticeCallback;
import com.alibaba.android.arouter.launcher.ARouter;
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

/**
 * 开心对话的练习
 */

public class DialoguePracticeActivity extends BaseActivity<DialoguePracticePresenter> implements DialoguePracticeContract.View {


    @BindView(R2.id.recyclerView)
    RecyclerView recyclerView;
    @BindView(R2.id.tv_follow_tips)
    TextView followTips;
    @BindView(R2.id.wave_line)
    WaveLineView waveLineView;
    @BindView(R2.id.ll_follow_read_tips)
    LinearLayout followLayout;


    /**
     * Dialogue id sent to the presenter; ARouter injection sets it from the "id" intent extra.
     */
    public int id;
    /**
     * Set from the "code" extra. With 0 the learner reads the even-indexed turns, and with 1 the
     * odd-indexed ones; any other value only reveals the first item, with nothing played or
     * recorded.
     */
    int switchCode;


    private SimpleExoPlayer audioPlayer;

    public static final int UPDATE_APP_CODE = 302;
    private DiffDialoguePracticeCallback callback;
    /**
     * Every sentence received from the presenter, in order.
     */
    private List<DialoguePracticeItemBean> dataList;
    /**
     * Turns revealed so far; this is the list handed to the adapter, so appending here and calling
     * notifyItemInserted shows the next row.
     */
    private List<DialoguePracticeItemBean> dataListItem;
    private DialoguePracticeAdapter dialoguePracticeAdapter;

    private SpeechEvaBean speechEvaBean;
    /**
     * One media item per received sentence, in the same order, so index position selects the clip
     * for dataList.get(position).
     */
    private List<MediaItem> mediaItemsUrl = new ArrayList<>();
    /**
     * Suffix placed after the turn index; position 2 gives the cache dir followed by
     * /2/dialogue/practice/msc/ise.wav.
     */
    private static final String HAPPY_DIALOGUE_PRACTICE_DIR="/dialogue/practice/msc/ise.wav";
    /**
     * Index of the current turn, shared by nextItem, the delayed runnables, the player listener
     * and the evaluation callback.
     */
    private int position = 0;
    /**
     * Posts the 500 ms delayed start of each turn; its queue is cleared in onDestroy.
     */
    private final Handler handler = new Handler();

    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
        DaggerDialoguePracticeComponent
                .builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);
    }

    @Override
    public int initView(@Nullable Bundle savedInstanceState) {
        return R.layout.learn_activity_dialogue_practice;
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        // Stored language setting, falling back to the device locale's country code; it is passed
        // to the presenter together with the dialogue id.
        String language = (String) SpUtils.get(this, "language", Locale.getDefault().getCountry());
        ARouter.getInstance().inject(this);
        dataList = new ArrayList<>();
        dataListItem = new ArrayList<>();
        ARouter.getInstance().inject(this);
        callback = new DiffDialoguePracticeCallback();
        ArmsUtils.configRecyclerView(recyclerView, new LinearLayoutManager(DialoguePracticeActivity.this));
        dialoguePracticeAdapter = new DialoguePracticeAdapter(R.layout.learn_adapter_dialogue_practice_item, this, null);
        recyclerView.setAdapter(dialoguePracticeAdapter);
        if (mPresenter != null) {
            // Results come back through getDialoguePracticeData; if no presenter was injected,
            // nothing is requested.
            mPresenter.getDialoguePracticeData(id,language,1);
        }
        // The adapter gets its diff callback and the revealed-turns list only after the request is
        // sent; rows appear only as nextItem appends to dataListItem.
        dialoguePracticeAdapter.setDiffCallback(callback);
        dialoguePracticeAdapter.setNewInstance(dataListItem);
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
    public void getDialoguePracticeData(List<DialoguePracticeItemBean> data) {
        // A null list leaves the screen empty. Otherwise the clips are built in step with dataList
        // and the first turn starts.
        if (data != null) {
            dataList.addAll(data);
            for (int i = 0; i < data.size(); i++) {
                // Each clip URL is the fixed streaming prefix followed by the item's readurl.
                MediaItem url = MediaItem.fromUri("https://media.example/stream/sys-streaming-media/" + data.get(i).getReadurl());
                mediaItemsUrl.add(url);
            }
            nextItem();
        }
    }

    //得到Exoplayer
    private void setAudioPlayer(MediaItem mediaItems) {
        // Hides the read-along prompt while the other side's line plays.
        followLayout.setVisibility(View.INVISIBLE);
        // A new player is built for every clip and kept in audioPlayer so onDestroy can release
        // the latest one.
        audioPlayer = new SimpleExoPlayer.Builder(this).build();
        audioPlayer.addMediaItem(mediaItems);
        audioPlayer.prepare();
        audioPlayer.play();
        audioPlayer.addListener(new Player.EventListener() {
            @Override
            public void onPlaybackStateChanged(int state) {
                // Only the end of playback advances the turn. The finished player is released
                // first, then position moves on (for example from 1 to 2), and nextItem starts the
                // next turn.
                if (state == Player.STATE_ENDED) {
                    audioPlayer.release();
                    position++;
                    nextItem();
                }
            }
        });
    }

    private void nextItem() {
        // From the second turn on, the previous row is refreshed with the 824 payload once its
        // turn is over.
        if (position != 0) {
            dialoguePracticeAdapter.notifyItemChanged(position - 1, 824);
        }
        // Past the last item nothing more is added or started, which ends the practice.
        if (position < dataList.size()) {
            recyclerView.smoothScrollToPosition(position);
            // The item is tagged with switchCode, then appended and inserted at index position,
            // which is dataListItem's new last index.
            dataList.get(position).setSwitchCode(switchCode);
            dataListItem.add(dataList.get(position));
            dialoguePracticeAdapter.notifyItemInserted(position);
            if (switchCode == 0) {
                // The runnable reads position when it runs, 500 ms later, not when it is posted.
                // With switchCode 0, position 4 is even, so the row gets payload 813 and recording
                // starts; position 3 is odd, so the row gets 822 and clip 3 plays.
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        if (position % 2 == 0) {
                            dialoguePracticeAdapter.notifyItemChanged(position, 813);
                            setStartEvaluation();
                        } else {
                            dialoguePracticeAdapter.notifyItemChanged(position, 822);
                            setAudioPlayer(mediaItemsUrl.get(position));
                        }
                    }
                }, 500);
            } else if (switchCode == 1) {
                // Same as above with the parities swapped: even turns play their clip and odd
                // turns are recorded.
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        if (position % 2 == 0) {
                            dialoguePracticeAdapter.notifyItemChanged(position, 822);
                            setAudioPlayer(mediaItemsUrl.get(position));
                        } else {
                            dialoguePracticeAdapter.notifyItemChanged(position, 813);
                            setStartEvaluation();
                        }
                    }
                }, 500);
            }
        }
    }


    //设置评测类型及语音路径
    private void setEvaluationParams() {
        // A new request is built each turn so the recording file path follows the current
        // position.
        speechEvaBean = new SpeechEvaBean();
        speechEvaBean.setCategory("read_sentence");
        String audioPath = getCacheDir().getAbsolutePath() + "/" + position + HAPPY_DIALOGUE_PRACTICE_DIR;
        speechEvaBean.setAudioPath(audioPath);
    }

    //开始录音
    private void setStartEvaluation() {
        // Shows the prompt and wave animation, asks for permissions and builds the request before
        // scoring starts. The permission request does not wait for the user's answer.
        followLayout.setVisibility(View.VISIBLE);
        followTips.setText(R.string.public_reading_tips);
        getPermission();
        setEvaluationParams();
        waveLineView.setVisibility(View.VISIBLE);
        waveLineView.startAnim();
        followTips.setVisibility(View.VISIBLE);

        // If a recording is already running, no new scoring starts and no callback is set, so the
        // turn does not advance from here.
        if (!SpeechEvaluation.isRecording()) {
            // The reference text is the current revealed item's sentences;
            // dataListItem.get(position) exists because nextItem appended it before posting this
            // turn.
            SpeechEvaluation.startScore(speechEvaBean, dataListItem.get(position).getSentences());
            SpeechEvaluation.setEvaluateResult(new EvaluateResult() {
                @Override
                public void onResultSuccess(int score) {
                    // Success stores the score on the current row, then moves to the next turn.
                    dataListItem.get(position).setScore(score);
                    position++;
                    nextItem();
                }

                @Override
                public void onResultFail(String errMag) {
                    // On failure only a snackbar is shown and position is not advanced, so the
                    // sequence halts at this turn.
                    ArmsUtils.snackbarText("error");
                }
            });
        }
    }

    //动态申请录音、读写和安装权限
    private void getPermission() {
        // Runtime permissions apply only from API 23; earlier versions skip the check.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            //检查是否拥有指定的所有权限
            int recordAudioAllowed = ContextCompat.checkSelfPermission(
                    this, Manifest.permission.RECORD_AUDIO);
            int permission = ActivityCompat.checkSelfPermission(this,
                    "android.permission.READ_EXTERNAL_STORAGE");
            int package_permit = ActivityCompat.checkSelfPermission(this, "android.permission.REQUEST_INSTALL_PACKAGES");
            int result = ActivityCompat.checkSelfPermission(this, Manifest.permission.WRITE_EXTERNAL_STORAGE);
            // If any one of the four permissions is missing, all four are requested together under
            // UPDATE_APP_CODE.
            if (recordAudioAllowed != PackageManager.PERMISSION_GRANTED ||
                    permission != PackageManager.PERMISSION_GRANTED ||
                    package_permit != PackageManager.PERMISSION_GRANTED ||
                    result != PackageManager.PERMISSION_GRANTED) {
                //弹出Dialog
                ActivityCompat.requestPermissions(this, new String[]{
                                Manifest.permission.READ_EXTERNAL_STORAGE,
                                Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.RECORD_AUDIO,
                                Manifest.permission.REQUEST_INSTALL_PACKAGES},
                        UPDATE_APP_CODE);
            }
        }
    }

    @OnClick(R2.id.wave_line)
    void onClickView(View view) {
        int i = view.getId();
        // Stops recording and hides the wave and tip; this handler does not advance position
        // itself.
        if (i == R.id.wave_line) {
            SpeechEvaluation.stopRecording();
            waveLineView.stopAnim();
            waveLineView.setVisibility(View.INVISIBLE);
            followTips.setVisibility(View.GONE);
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Drops any pending delayed turn start so it cannot touch views or start audio after
        // destruction.
        handler.removeCallbacksAndMessages(null);
        SpeechEvaluation.destroyRecording();
        // Only the most recent player is referenced here; earlier ones were released when their
        // playback ended.
        if (audioPlayer != null) {
            audioPlayer.release();
        }
    }

    @Override
    public void hideLoading() {
    }

    @Override
    public void showLoading() {
    }

}
