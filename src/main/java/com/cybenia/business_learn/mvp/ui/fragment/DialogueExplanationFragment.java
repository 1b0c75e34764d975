/*
 * Shows a list of dialogue sentences passed in the arguments and plays each sentence's audio in
 * turn, scrolling to and marking the current row. initData reads the serialized list under
 * "message", fills the adapter, builds one media item per sentence from its read URL, and starts
 * playback at index zero. Each clip plays on a new player. When a clip ends, the shared index
 * moves forward and the next clip starts. When a clip becomes ready, the list scrolls and the
 * adapter is told about the current and previous rows. The lifecycle callbacks pause, resume and
 * release whichever player is current.
 */
package com.cybenia.business_learn.mvp.ui.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.cybenia.business_learn.R;
import com.cybenia.business_learn.R2;
import com.cybenia.business_learn.di.component.DaggerDialogueExplanationComponent;
import com.cybenia.business_learn.mvp.contract.DialogueExplanationContract;
import com.cybenia.business_learn.mvp.presenter.DialogueExplanationPresenter;
import com.cybenia.business_learn.mvp.ui.adapter.DialogueExplanationAdapter;
import com.cybenia.business_learn.mvp.ui.bean.TextExplanationBean;
import com.cybenia.business_learn.mvp.ui.callback.DiffDialogueCallback;
import com.google.android.exoplayer2.MediaItem;
import com.google.android.exoplayer2.Player;
import com.google.android.exoplayer2.SimpleExoPlayer;
import com.jess.arms.base.BaseFragment;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.utils.ArmsUtils;
import com.jess.arms.utils.Preconditions;

import java.util.ArrayList;
import java.util.List;

public class DialogueExplanationFragment extends BaseFragment<DialogueExplanationPresenter> implements DialogueExplanationContract.View {

    private Bundle mBundle;
    private DialogueExplanationAdapter explanationAdapter;
    @BindView(R2.id.recycler_view)
    RecyclerView recyclerView;

    private List<TextExplanationBean.SentencesListDialogueBean> sentencesListBeanList;
    /**
     * Holds one media item per sentence, in list order, so an index into this list is also the
     * adapter position of that sentence.
     */
    private List<MediaItem> mediaItemsUrl;
    private SimpleExoPlayer audioPlayer;
    /**
     * Index of the clip now playing. The listener reads it for scrolling and row updates, and it
     * moves forward only when a clip ends.
     */
    private int mediaItemsIndex = 0;

    public static DialogueExplanationFragment newInstance() {
        DialogueExplanationFragment fragment = new DialogueExplanationFragment();
        return fragment;
    }

    public DialogueExplanationFragment() {
        // Created in the constructor so the list exists before initData appends to it.
        mediaItemsUrl = new ArrayList<>();
    }

    @Override
    public void setupFragmentComponent(@NonNull AppComponent appComponent) {
        DaggerDialogueExplanationComponent //如找不到该类,请编译一下项目
                .builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);
    }

    @Override
    public View initView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.learn_fragment_dialogue_explanation, container, false);
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        // The sentence list must be supplied in the arguments under "message" before this runs.
        mBundle = getArguments();
        ArmsUtils.configRecyclerView(recyclerView, new LinearLayoutManager(mContext));

        sentencesListBeanList = (List<TextExplanationBean.SentencesListDialogueBean>) mBundle.getSerializable("message");
        explanationAdapter = new DialogueExplanationAdapter(R.layout.learn_adapter_dialogue_explanation_item, mContext, null);
        recyclerView.setAdapter(explanationAdapter);

        // The adapter shows the same list instance that the media items are built from, which
        // keeps positions aligned.
        explanationAdapter.setNewInstance(sentencesListBeanList);
        for (int i = 0; i < sentencesListBeanList.size(); i++) {
            // Each sentence's read URL is appended to a fixed streaming prefix to form its media
            // URI.
            MediaItem mediaItem = MediaItem.fromUri("https://media.example/stream/sys-streaming-media/"+sentencesListBeanList.get(i).getReadurl());
            mediaItemsUrl.add(mediaItem);
        }
        explanationAdapter.setDiffCallback(new DiffDialogueCallback());
        // Starts with the first clip; the listener in setAudioPlayer chains the rest.
        setAudioPlayer(mediaItemsUrl.get(mediaItemsIndex));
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

    @Override
    public void setData(Object data) {

    }

    /**
     * Plays the given item; when it ends, the next sentence is played, and the adapter is told
     * which row is playing (813) and which row has finished (822).
     */
    private void setAudioPlayer(MediaItem mediaItem){
        // The previous player is released before it is replaced, so only one player holds
        // resources at a time.
        if (audioPlayer != null){
            audioPlayer.release();
        }
        // Each clip gets a new player instead of a playlist, and the listener below is attached to
        // that player.
        audioPlayer = new SimpleExoPlayer.Builder(mContext).build();
        audioPlayer.addMediaItem(mediaItem);
        audioPlayer.prepare();
        audioPlayer.play();
        audioPlayer.addListener(new Player.EventListener() {
            @Override
            public void onPlaybackStateChanged(int state) {
                switch (state){
                    case Player.STATE_ENDED:
                        // For example, with 3 sentences, when clip 2 ends the index becomes 3,
                        // which equals the size. No new clip starts, and only row 2 gets the 822
                        // update.
                        mediaItemsIndex++;
                        if (mediaItemsIndex < mediaItemsUrl.size()){
                            setAudioPlayer(mediaItemsUrl.get(mediaItemsIndex));
                        }else {
                            explanationAdapter.notifyItemChanged(mediaItemsIndex-1, 822);
                        }
                        break;
                    case Player.STATE_READY:
                        // When clip 1 becomes ready, the list scrolls to row 1, row 1 gets 813 and
                        // row 0 gets 822; for clip 0 there is no previous row to update.
                        recyclerView.smoothScrollToPosition(mediaItemsIndex);
                        explanationAdapter.notifyItemChanged(mediaItemsIndex, 813);
                        if (mediaItemsIndex > 0)
                            explanationAdapter.notifyItemChanged(mediaItemsIndex-1, 822);
                        break;

                }
            }
        });
    }

    @Override
    public void onResume() {
        super.onResume();
        // Resumes whichever player is current, if one was created.
        if (audioPlayer !=null){
            audioPlayer.play();
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        // Pausing stops the audio when the fragment leaves the foreground.
        if (audioPlayer !=null){
            audioPlayer.pause();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Releases only the current player; each earlier one was released when the next clip
        // replaced it.
        if (audioPlayer !=null){
            audioPlayer.release();
        }
    }
}
