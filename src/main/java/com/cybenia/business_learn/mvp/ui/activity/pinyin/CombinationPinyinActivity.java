/*
 * Lets the learner build a pinyin syllable from two wheels, one of initials and one of finals, and
 * hear its tones. initData asks the presenter for all combinations. The presenter later hands the
 * list back through getPronunciationInfo, which stores it. Each wheel change joins the current
 * initial and final into a key and looks it up with setDisplay. Tapping a tone in the two-column
 * grid highlights it and streams its audio. One player serves every tap and is released in
 * onDestroy.
 */
package com.cybenia.business_learn.mvp.ui.activity.pinyin;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.cybenia.base_res.widget.wheelpicker.WheelPicker;
import com.cybenia.base_sdk.utils.DataTypeConverter;
import com.cybenia.business_learn.R;
import com.cybenia.business_learn.R2;
import com.cybenia.business_learn.di.component.DaggerCombinationPinyinComponent;
import com.cybenia.business_learn.mvp.contract.CombinationPinyinContract;
import com.cybenia.business_learn.mvp.presenter.CombinationPinyinPresenter;
import com.cybenia.business_learn.mvp.ui.adapter.CombinationToneAdapter;
import com.cybenia.business_learn.mvp.ui.bean.CombinationBean;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.google.android.exoplayer2.MediaItem;
import com.google.android.exoplayer2.SimpleExoPlayer;
import com.jess.arms.base.BaseActivity;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.utils.ArmsUtils;
import com.jess.arms.utils.Preconditions;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * 组合拼音
 */
public class CombinationPinyinActivity extends BaseActivity<CombinationPinyinPresenter> implements CombinationPinyinContract.View {
    @BindView(R2.id.wheel_initial_list)
    WheelPicker wheelInitialList;
    @BindView(R2.id.wheel_vowel_list)
    WheelPicker wheelVowelList;
    @BindView(R2.id.rv_answer)
    RecyclerView recyclerView;
    /**
     * Tone item tapped last; its getReadUrl() value is appended to the streaming base address to
     * form the audio URI.
     */
    private CombinationBean.ToneListBean dataItem;
    private CombinationToneAdapter combinationToneAdapter;
    private List<CombinationBean> combinationBeanList;
    /**
     * The defaults equal the first entries of initialArray and vowelArray, so turning only one
     * wheel still forms a full key with the other wheel's starting value.
     */
    private String mInitialItem = "b";
    private String mVowelItem = "a";
    private String[] voiceList=new String[4];
    private SimpleExoPlayer audioPlayer;
    /**
     * Wheel entries are joined exactly as written, ü included, so each must match the spelling of
     * a combinationkey in the presenter's data or the lookup misses.
     */
    String[] initialArray = {"b", "p", "m", "f", "d", "t", "n", "l", "g", "k", "h", "j", "q", "x", "zh", "ch", "sh", "r", "z", "c", "s", "y", "w"};
    String[] vowelArray = {"a", "o", "e", "i", "u", "ü", "ai", "ei", "ui", "ao", "ou", "iu", "ie", "üe", "an", "en", "in", "un", "ün", "ang", "eng", "ing", "ong", "iao", "uang", "ian", "uan", "üan", "ia", "ua", "uo", "iong", "iang", "uai"};

    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        DaggerCombinationPinyinComponent
                .builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);
    }

    @Override
    public int initView(Bundle savedInstanceState) {
        return R.layout.learn_activity_combination_pinyin;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        setTitle("");
        // An empty list exists before the request goes out, so setDisplay finds no match instead
        // of failing if a wheel moves before getPronunciationInfo arrives.
        combinationBeanList = new ArrayList<>();
        if (mPresenter != null) {
            mPresenter.getPronunciationInfo();
        }
        // The player is created before any tap can reach setAudioPlayer and lives until onDestroy.
        audioPlayer = new SimpleExoPlayer.Builder(this).build();
        wheelInitialList.setSelectedItemTextColor(ContextCompat.getColor(this, R.color.public_45d5cf));
        wheelVowelList.setSelectedItemTextColor(ContextCompat.getColor(this, R.color.public_45d5cf));
        wheelInitialList.setItemSpace(10);
        wheelVowelList.setItemSpace(10);

        wheelInitialList.setData(Arrays.asList(initialArray));
        wheelVowelList.setData(Arrays.asList(vowelArray));

        // The adapter starts with no items; setDisplay fills it after the first wheel selection
        // that matches.
        combinationToneAdapter = new CombinationToneAdapter(R.layout.learn_combination_voice_text_center_adapter_item, this, null);
        ArmsUtils.configRecyclerView(recyclerView, new GridLayoutManager(this,2));
        recyclerView.setAdapter(combinationToneAdapter);

        wheelInitialList.setOnItemSelectedListener(new WheelPicker.OnItemSelectedListener() {
            @Override
            public void onItemSelected(WheelPicker picker, Object data, int position) {
                // The cast holds because this wheel was given only the Strings of initialArray.
                mInitialItem = (String) data;
                setDisplay();
            }
        });
        wheelVowelList.setOnItemSelectedListener(new WheelPicker.OnItemSelectedListener() {
            @Override
            public void onItemSelected(WheelPicker picker, Object data, int position) {
                mVowelItem = (String) data;
                setDisplay();
            }
        });
        combinationToneAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                // The item is converted to ToneListBean. The selection is then stored, and the
                // whole list is redrawn so the old highlight clears and the new one shows.
                dataItem = DataTypeConverter.fromObject(adapter.getItem(position), CombinationBean.ToneListBean.class);
                combinationToneAdapter.setSelectedPosition(position);
                combinationToneAdapter.notifyDataSetChanged();
                setAudioPlayer("https://app.pinyin-course.example/stream/sys-streaming-media/" + dataItem.getReadUrl());

            }
        });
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
    public void showLoading() {

    }

    @Override
    public void hideLoading() {

    }

    /**
     * Finds the combination for the current initial and final and shows its tones. For example,
     * "zh" and "ang" give the key "zhang". If that matches an entry, its tone list replaces the
     * grid. If nothing matches, the result is the placeholder, whose key is "1"; the user then
     * gets an error toast and the grid is emptied.
     */
    private void setDisplay() {
        CombinationBean placeholder = new CombinationBean();
        // "1" marks "not found"; the subscriber tests for this key to choose the error branch.
        placeholder.setCombinationkey("1");
        String locCombinationkey = mInitialItem + mVowelItem;
        Observable
                .fromCallable(() -> {
                    CombinationBean result = placeholder;
                    // The loop does not stop at the first hit, so if several entries share the
                    // key, the last one wins.
                    for (int i = 0; i < combinationBeanList.size(); i++) {
                        if (locCombinationkey.equals(combinationBeanList.get(i).getCombinationkey())) {
                            result = combinationBeanList.get(i);
                        }
                    }
                    // The lookup runs on the io scheduler, and the result moves to the main thread
                    // because it changes the adapter.
                    return result;
                })
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(combinationBean -> {
                    if (!"1".equals(combinationBean.getCombinationkey())) {
                        combinationToneAdapter.setNewInstance(combinationBean.getToneList());
                        combinationToneAdapter.notifyDataSetChanged();
                    } else {
                        ArmsUtils.makeText(this, this.getString(R.string.public_combination_error));
                        // Clearing the adapter keeps the grid from showing tones of the previous
                        // syllable after a failed lookup.
                        combinationToneAdapter.setNewInstance(null);
                    }
                });
    }

    /**
     * This only stores the list. The grid does not change until the next wheel selection calls
     * setDisplay.
     */
    @Override
    public void getPronunciationInfo(List<CombinationBean> combinationBeanList) {
        this.combinationBeanList = combinationBeanList;
    }

    /**
     * Each call replaces the player's current media item, then prepares and plays it. A new tap
     * therefore cuts off any sound still playing.
     */
    private void setAudioPlayer(String s) {
        MediaItem mediaItem = MediaItem.fromUri(s);
        audioPlayer.setMediaItem(mediaItem);
        audioPlayer.prepare();
        audioPlayer.play();
    }

    @Override
    protected void onDestroy() {
        // Releasing the player frees its decoder and network resources before the activity is torn
        // down.
        audioPlayer.release();
        super.onDestroy();
    }
}
