/*
 * Runs a step-by-step word study screen. initData reads the saved language, takes the routed
 * extras, builds an audio player and two bottom sheets, then asks the presenter for the word list.
 * getWordStudyInfo turns each returned WordStudyBean into one page of a ViewPager2 that cannot be
 * swiped. Pages move only through StrokesPyloadEvents handled in onEvents, which shifts a 1-based
 * progressIndex and a 0-based viewpagerIndex together and opens a result screen after the last
 * word. The example sheet plays sample audio through the shared player, which onDestroy releases.
 */
package com.cybenia.business_learn.mvp.ui.activity.happy_chinese;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.adapter.FragmentStateAdapter;
import androidx.viewpager2.widget.ViewPager2;

import butterknife.BindView;
import butterknife.OnClick;

import com.cybenia.base_sdk.utils.DataTypeConverter;
import com.cybenia.base_sdk.utils.SpUtils;
import com.cybenia.business_learn.R;
import com.cybenia.business_learn.R2;
import com.cybenia.business_learn.di.component.DaggerWordStudyComponent;
import com.cybenia.business_learn.events.LearnEvents;
import com.cybenia.business_learn.events.StrokesPyloadEvents;
import com.cybenia.business_learn.mvp.contract.WordStudyContract;
import com.cybenia.business_learn.mvp.presenter.WordStudyPresenter;
import com.cybenia.business_learn.mvp.ui.adapter.WordStudyExampleAdapter;
import com.cybenia.business_learn.mvp.ui.bean.WordStudyBean;
import com.cybenia.business_learn.mvp.ui.fragment.WordStudyItemFragment;
import com.alibaba.android.arouter.launcher.ARouter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;
import com.google.android.exoplayer2.MediaItem;
import com.google.android.exoplayer2.Player;
import com.google.android.exoplayer2.SimpleExoPlayer;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.jess.arms.base.BaseActivity;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.utils.ArmsUtils;
import com.jess.arms.utils.Preconditions;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import org.simple.eventbus.Subscriber;

public class WordStudyActivity extends BaseActivity<WordStudyPresenter> implements WordStudyContract.View {
    /**
     * Filled from the "id" extra by router injection, sent to the presenter with the word request,
     * and forwarded as "pid" to the result screen.
     */
    public int id_2;
    /**
     * Filled from the "position" extra and only passed on to the result screen.
     */
    public int position;
    @BindView(R2.id.iv_setting)
    ImageView setting;
    @BindView(R2.id.iv_close)
    ImageView close;
    List<Fragment> fragmentList=new ArrayList<>();
     ViewPager2 viewPager;
    /**
     * 1-based step shown on the progress bar; onEvents changes it together with viewpagerIndex, so
     * it stays one ahead of the page index.
     */
    private int progressIndex=1;
    private int viewpagerIndex=0;
    private int max=5;
    private int oldPosition=0;

     ProgressBar progressBar;
    /**
     * show sheet
     */
    private BottomSheetDialog sheetFragment;
    private BottomSheetDialog exampleSheetDialog;

    private WordStudyExampleAdapter wordStudyExampleAdapter;
    private ImageView closeExampleView;

    private RecyclerView recyclerViewExample;
    /**
     * Holds the presenter's list once getWordStudyInfo runs; while it is empty the example button
     * does nothing.
     */
    private List<WordStudyBean> mData=new ArrayList<>();
    private WordStudyBean.WordssampleBean wordssampleBean;
    private SimpleExoPlayer audioPlayer;

    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
        DaggerWordStudyComponent //如找不到该类,请编译一下项目
                .builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);
    }

    @Override
    public int initView(@Nullable Bundle savedInstanceState) {
        return R.layout.learn_activity_word_study;
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        // Uses the stored "language" preference, or the device locale's country code when none is
        // saved, and sends it with the word request.
        String sp_language = (String) SpUtils.get(this, "language", Locale.getDefault().getCountry());
        // Must run before the presenter call below so id_2 already holds the routed id instead of
        // its default 0.
        ARouter.getInstance().inject(this);
        wordssampleBean = new WordStudyBean.WordssampleBean();
        audioPlayer = new SimpleExoPlayer.Builder(this).build();
        // Starts with no rows; its data is replaced each time the example button is pressed.
        wordStudyExampleAdapter = new WordStudyExampleAdapter(R.layout.learn_word_example_dialog_sheet_item, null);
        exampleSheetDialog = new BottomSheetDialog(this);
        View sheetExample = getLayoutInflater().inflate(R.layout.learn_word_example_dialog_sheet, null);
        exampleSheetDialog.setContentView(sheetExample);
        // A non-cancelable sheet ignores back presses and outside taps, so it closes only through
        // its own close image, wired below.
        exampleSheetDialog.setCancelable(false);
        recyclerViewExample = sheetExample.findViewById(R.id.recyclerView_example);
        ArmsUtils.configRecyclerView(recyclerViewExample, new LinearLayoutManager(this));
        closeExampleView = sheetExample.findViewById(R.id.iv_close);
        recyclerViewExample.setAdapter(wordStudyExampleAdapter);
        sheetFragment = new BottomSheetDialog(this);
        View sheet = getLayoutInflater().inflate(R.layout.learn_word_dialog_bottom_sheet, null);
        sheetFragment.setContentView(sheet);
        // The sheet's parent container exists only after setContentView; making it transparent
        // lets the sheet layout's own background show.
        View parent = (View) sheet.getParent();
        parent.setBackgroundColor(ContextCompat.getColor(this, android.R.color.transparent));

        progressBar = findViewById(R.id.pb_word_study_item);

        viewPager=findViewById(R.id.viewPager);
        // The list arrives later through getWordStudyInfo, which builds the pages.
        if (mPresenter != null)
            mPresenter.getWordStudyInfo(id_2,sp_language);

        closeExampleView.setOnClickListener((v)-> exampleSheetDialog.dismiss());
        // Only taps on a row's play image reach the child-click listener below.
        wordStudyExampleAdapter.addChildClickViewIds(R.id.iv_play_audio);
        wordStudyExampleAdapter.setOnItemChildClickListener(new OnItemChildClickListener() {
            @Override
            public void onItemChildClick(@NonNull BaseQuickAdapter adapter, @NonNull View view, int position) {
                // The tapped adapter item is converted to a WordssampleBean, and its read path is
                // appended to a fixed streaming base before playback.
                wordssampleBean = DataTypeConverter.fromObject(adapter.getItem(position), WordStudyBean.WordssampleBean.class);
                setAudioPlayer("https://media.example/stream/sys-streaming-media/" + wordssampleBean.getReadurl());
            }
        });
        audioPlayer.addListener(new Player.EventListener() {
            @Override
            public void onPlaybackStateChanged(int state) {
            }
        });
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
    @OnClick({R2.id.iv_setting, R2.id.iv_exp, R2.id.iv_close})
    void onClickView(View view) {
        // The setting image opens the word sheet. The example image shows the current page's
        // samples only while viewpagerIndex is inside mData. For example, after stepping past the
        // last of 3 words, viewpagerIndex is 3 and the press is ignored.
        if (view.getId() == R.id.iv_setting) {
            sheetFragment.show();
        } else if (view.getId() == R.id.iv_exp && viewpagerIndex < mData.size()) {
            wordStudyExampleAdapter.setNewInstance(mData.get(viewpagerIndex).getWordssample());
            wordStudyExampleAdapter.notifyDataSetChanged();
            exampleSheetDialog.show();
        } else if (view.getId() == R.id.iv_close) {
            fragmentList.clear();
            finish();
        }
    }
    @Override
    public void getWordStudyInfo(List<WordStudyBean> data) {
        // Keeps the list so onEvents can compare progress with its size and the example sheet can
        // read the current word's samples.
        mData=data;
        for (int i=0;i<data.size();i++){
            Bundle bundle=new Bundle();
            // Each page fragment receives its word under the "message" argument key.
            bundle.putSerializable("message",data.get(i));
            WordStudyItemFragment wordStudyItemFragment= WordStudyItemFragment.newInstance();
            wordStudyItemFragment.setArguments(bundle);
            fragmentList.add(wordStudyItemFragment);
        }

        // progressIndex is still 1 here, so the bar starts on the first of data.size() steps.
        progressBar.setProgress(progressIndex);
        progressBar.setMax(data.size());
        // -1 equals ViewPager2's OFFSCREEN_PAGE_LIMIT_DEFAULT.
        viewPager.setOffscreenPageLimit(-1);

        viewPager.setAdapter(new FragmentStateAdapter(getSupportFragmentManager(),getLifecycle()) {
            @NonNull
            @Override
            public Fragment createFragment(int position) {
                // Returns the fragment already built for that index instead of a new one, so
                // fragmentList must cover every position below getItemCount.
                return fragmentList.get(position);
            }

            @Override
            public int getItemCount() {
                return fragmentList.size();
            }

        });
        viewPager.setUserInputEnabled(false); //设置不能滑动
    }



    // Moves to the next or previous word page depending on the event
    @Subscriber
    public void onEvents(LearnEvents event){
        if(event instanceof StrokesPyloadEvents){
            StrokesPyloadEvents strokesPyloadEvents=(StrokesPyloadEvents)event;

            // Trace with 3 words: three next events take progressIndex from 1 to 4 and
            // viewpagerIndex to 3. Only the third event makes progressIndex exceed mData.size(),
            // which opens the result screen with the set id and position and then finishes this
            // screen.
            if(strokesPyloadEvents.next==1){
                progressIndex+=1;
                viewpagerIndex+=1;
                viewPager.setCurrentItem(viewpagerIndex);
                progressBar.setProgress(progressIndex);
                if(progressIndex>mData.size()){ //在最后一条的时候判断，如果大于list.size()就跳转

                    ARouter.getInstance().build("/business_learn/DoneResultNoScoreActivity")
                            .withInt("type",20).withInt("pid",id_2).withInt("position",position)
                            .navigation();

                    killMyself();
           }
            }else if(strokesPyloadEvents.pre==1){
                // progressIndex 1 means the first page, so stepping back is refused with a message
                // and both counters stay unchanged.
                if(progressIndex==1){
                    ArmsUtils.snackbarText("已经不可以往前了");
                }else{
                    progressIndex-=1;
                    viewpagerIndex-=1;
                    viewPager.setCurrentItem(viewpagerIndex);
                    progressBar.setProgress(progressIndex);
                }
            }

        }
    }

    @Override
    protected void onDestroy() {
        // Releasing frees the player's resources; nulling it keeps the destroyed activity from
        // reusing it.
        if (audioPlayer != null) {
            audioPlayer.release();
            audioPlayer = null;
        }
        super.onDestroy();
    }

    /**
     * setMediaItem replaces whatever is loaded, so tapping another sample drops the previous audio
     * and starts the new one from the beginning.
     */
    private void setAudioPlayer(String audioUrl) {
        MediaItem mediaItem = MediaItem.fromUri(audioUrl);
        audioPlayer.setMediaItem(mediaItem);
        audioPlayer.prepare();
        audioPlayer.play();
    }
}
