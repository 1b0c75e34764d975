/*
 * Steps through a list of sentence parts passed in the arguments and shows one at a time. Each
 * sentence shows its explanation text, a speaker avatar and, in a wrapping grid, each Chinese
 * character paired with its pinyin syllable, while ExoPlayer plays its audio. initData builds one
 * media item per sentence and renders index 0, and onResume plays the current item. setData with a
 * Message whose what is 0 advances index, and refreshUI renders and plays the next sentence. The
 * player is created in initData and released in onDestroy.
 */
package com.cybenia.business_learn.mvp.ui.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.os.Message;
import android.util.Pair;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.cybenia.base_sdk.utils.RegUtils;
import com.cybenia.business_learn.R;
import com.cybenia.business_learn.R2;
import com.cybenia.business_learn.di.component.DaggerParagraphExplanationComponent;
import com.cybenia.business_learn.mvp.contract.ParagraphExplanationContract;
import com.cybenia.business_learn.mvp.presenter.ParagraphExplanationPresenter;
import com.cybenia.business_learn.mvp.ui.adapter.ParagraphExplanationAdapter;
import com.cybenia.business_learn.mvp.ui.adapter.PinyinChineseGrammarAdapter;
import com.cybenia.business_learn.mvp.ui.bean.TextExplanationBean;
import com.bumptech.glide.Glide;
import com.google.android.exoplayer2.MediaItem;
import com.google.android.exoplayer2.SimpleExoPlayer;
import com.google.android.flexbox.AlignItems;
import com.google.android.flexbox.FlexDirection;
import com.google.android.flexbox.FlexWrap;
import com.google.android.flexbox.FlexboxLayoutManager;
import com.google.android.flexbox.JustifyContent;
import com.jess.arms.base.BaseFragment;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.utils.ArmsUtils;
import com.jess.arms.utils.Preconditions;

import java.util.ArrayList;
import java.util.List;

public class ParagraphExplanationFragment extends BaseFragment<ParagraphExplanationPresenter> implements ParagraphExplanationContract.View {


    /**
     * Filled through ButterKnife from the R2 ids; the binding class assigns them from the inflated
     * view.
     */
    @BindView(R2.id.recyclerView_content)
    RecyclerView recyclerViewContent;
    @BindView(R2.id.iv_avatar)
    ImageView avatarLeft;
    @BindView(R2.id.iv_audio_play_left)
    ImageView audioPlayLeft;
    @BindView(R2.id.tv_content_kh)
    TextView contentKH;
    private Bundle mBundle;
    /**
     * Read once in initData and only read afterward; mediaItemsUrl has the same order and size, so
     * index selects matching entries in both.
     */
    private List<TextExplanationBean.SentencesListPartBean> sentencesListPartBeans;
    private ParagraphExplanationAdapter explanationAdapter;
    private PinyinChineseGrammarAdapter pinyinChineseAdapter;
    private List<MediaItem> mediaItemsUrl = new ArrayList<>();
    private int mediaItemsIndex = 0;
    /**
     * Position of the shown sentence; setData only ever increases it.
     */
    private int index = 0;
    /**
     * A single player is reused for every sentence; each new item replaces the one that was
     * playing.
     */
    private SimpleExoPlayer audioPlayer;

    /**
     * Sets no arguments; the caller must call setArguments before the fragment reaches initData.
     */
    public static ParagraphExplanationFragment newInstance() {
        ParagraphExplanationFragment fragment = new ParagraphExplanationFragment();
        return fragment;
    }

    @Override
    public void setupFragmentComponent(AppComponent appComponent) {
        DaggerParagraphExplanationComponent
                .builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);
    }

    @Override
    public View initView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.learn_fragment_paragraph_explanation, container, false);
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        // The arguments must hold a non-empty list under "message". Index 0 is read right away,
        // and onResume plays the item of the sentence shown.
        mBundle = getArguments();
        // Built before any sentence plays, so that onResume and refreshUI can both use it.
        audioPlayer = new SimpleExoPlayer.Builder(mContext).build();
        ArmsUtils.configRecyclerView(recyclerViewContent, new LinearLayoutManager(mContext));
        // Unchecked cast from the Serializable stored under "message".
        sentencesListPartBeans = (List<TextExplanationBean.SentencesListPartBean>) mBundle.getSerializable("message");
        ArmsUtils.configRecyclerView(recyclerViewContent, new LinearLayoutManager(mContext));
        for (int i = 0; i < sentencesListPartBeans.size(); i++) {
            // Each readurl is appended to a fixed media base address, and item i belongs to
            // sentence i.
            MediaItem mediaItem = MediaItem.fromUri("https://media.example/stream/sys-streaming-media/" + sentencesListPartBeans.get(i).getReadurl());
            mediaItemsUrl.add(mediaItem);
        }
        contentKH.setText(sentencesListPartBeans.get(index).getExplains());
        Glide.with(mContext).load("https://media.example/stream/sys-streaming-media/" + sentencesListPartBeans.get(index).getAvatarurl()).into(avatarLeft);
        // Line breaks are stripped before the sentence is cut into characters.
        String s = sentencesListPartBeans.get(index).getSentences().replaceAll("\n*", "");
        // Turns pinyin into '#'-separated syllables. For example, "ni3  hao3" becomes "ni3##hao3"
        // and then "ni3#hao3". Any run of '#' collapses to one, so no empty syllable is left
        // between syllables after the split.
        String s1 = sentencesListPartBeans.get(index).getPinyin().replaceAll("\u00A0", " ").replaceAll(" ", "#").replaceAll("#+", "#");
        String[] syllables = s1.split("#");
        // RegUtils splits the cleaned sentence into one string per character.
        String[] characters = RegUtils.stringToArray(s);
        List<Pair<String, String>> characterPinyinPairs = new ArrayList<>();
        // Pairs character i with syllable i, dropping characters past the last syllable. A
        // 5-character sentence with 4 syllables gives 4 pairs.
        for (int i = 0; i < characters.length; i++) {
            if (i < syllables.length) {
                Pair<String, String> pair = Pair.create(characters[i] + "", syllables[i] + "");
                characterPinyinPairs.add(pair);
            }
        }

        // new layout
        FlexboxLayoutManager flexboxLayoutManager = new FlexboxLayoutManager(mContext);
        // A wrapping row layout lets the pairs flow like text and break onto new lines.
        flexboxLayoutManager.setFlexWrap(FlexWrap.WRAP);
        flexboxLayoutManager.setFlexDirection(FlexDirection.ROW);
        flexboxLayoutManager.setAlignItems(AlignItems.STRETCH);
        flexboxLayoutManager.setJustifyContent(JustifyContent.FLEX_START);
        ArmsUtils.configRecyclerView(recyclerViewContent, flexboxLayoutManager);
        // The adapter receives the same sentence's grammar list together with the pairs and
        // renders them with the dialogue item layout.
        pinyinChineseAdapter = new PinyinChineseGrammarAdapter(R.layout.learn_pinyin_dialogue_item_adapter, mContext, characterPinyinPairs, sentencesListPartBeans.get(index).getGrammarList());
        recyclerViewContent.setAdapter(pinyinChineseAdapter);
    }


    @Override
    public void onResume() {
        // Each resume plays the audio of the sentence currently shown.
        super.onResume();
        // 播放音频
        setAudioPlayer(mediaItemsUrl.get(Math.min(index, mediaItemsUrl.size() - 1)));
    }

    @Override
    public void setData(Object data) {
        // Only an android.os.Message with what 0 advances; null, other types and other codes are
        // ignored.
        if (data == null) {
            return;
        }
        if (!(data instanceof Message)) {
            return;
        }
        if (((Message) data).what == 0) {
            index += 1;
            refreshUI();
        }
    }

    private void refreshUI() {
        // Past the end, the page stays on the last sentence and only the toast appears, while
        // index keeps growing with each further step.
        if (index < sentencesListPartBeans.size()) {
            contentKH.setText(sentencesListPartBeans.get(index).getExplains());
            Glide.with(mContext).load("https://media.example/stream/sys-streaming-media/" + sentencesListPartBeans.get(index).getAvatarurl()).into(avatarLeft);
            // Audio starts before the character grid is rebuilt for the new sentence.
            setAudioPlayer(mediaItemsUrl.get(index));
            String s = sentencesListPartBeans.get(index).getSentences().replaceAll("\n*", "");
            String s1 = sentencesListPartBeans.get(index).getPinyin().replaceAll("\u00A0", " ").replaceAll(" ", "#").replaceAll("#+", "#");
            String[] syllables = s1.split("#");
            String[] characters = RegUtils.stringToArray(s);
            List<Pair<String, String>> characterPinyinPairs = new ArrayList<>();
            for (int i = 0; i < characters.length; i++) {
                if (i < syllables.length) {
                    Pair<String, String> pair = Pair.create(characters[i] + "", syllables[i] + "");
                    characterPinyinPairs.add(pair);
                }
            }
            // A new layout manager and adapter are built for each sentence rather than updating
            // the old adapter's data.
            FlexboxLayoutManager layoutManager = new FlexboxLayoutManager(mContext);
            layoutManager.setFlexWrap(FlexWrap.WRAP);
            layoutManager.setFlexDirection(FlexDirection.ROW);
            layoutManager.setAlignItems(AlignItems.STRETCH);
            layoutManager.setJustifyContent(JustifyContent.FLEX_START);
            ArmsUtils.configRecyclerView(recyclerViewContent, layoutManager);
            pinyinChineseAdapter = new PinyinChineseGrammarAdapter(R.layout.learn_pinyin_dialogue_item_adapter, mContext, characterPinyinPairs, sentencesListPartBeans.get(index).getGrammarList());
            recyclerViewContent.setAdapter(pinyinChineseAdapter);
        } else {
            // Toast text meaning that this is the last page.
            ArmsUtils.makeText(mContext, "最后一页了");
        }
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
     * Replaces the current item, prepares it and starts playback at once, so a second call cuts
     * off the previous sentence.
     */
    private void setAudioPlayer(MediaItem mediaItem) {
        audioPlayer.setMediaItem(mediaItem);
        audioPlayer.prepare();
        audioPlayer.play();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The null check covers a fragment destroyed before initData built the player; release
        // frees its resources.
        if (audioPlayer != null) {
            audioPlayer.release();
        }
    }

}
