/*
 * Steps through a fixed list of 29 pinyin finals one page at a time, each shown by an
 * InitialItemSpokenFragment in a ViewPager2 with swipe gestures disabled. Page changes come only
 * from the fragments through sendMessageValue, which moves forward or back with wrap-around and
 * keeps the progress bar in step. index is the 1-based progress value and oldPosition the 0-based
 * current page. onNextPage and onPreviousPage set both directly, and onPageSelected steps index
 * only when the selected page differs from oldPosition.
 */
package com.cybenia.business_learn.mvp.ui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.viewpager2.adapter.FragmentStateAdapter;
import androidx.viewpager2.widget.ViewPager2;

import butterknife.BindView;
import butterknife.OnClick;

import com.cybenia.business_learn.R;
import com.cybenia.business_learn.R2;
import com.cybenia.business_learn.di.component.DaggerVowelWordComponent;
import com.cybenia.business_learn.mvp.contract.VowelWordContract;
import com.cybenia.business_learn.mvp.presenter.VowelWordPresenter;
import com.cybenia.business_learn.mvp.ui.fragment.InitialItemSpokenFragment;
import com.jess.arms.base.BaseActivity;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.utils.ArmsUtils;
import com.jess.arms.utils.Preconditions;

import java.util.ArrayList;
import java.util.List;

public class VowelWordActivity extends BaseActivity<VowelWordPresenter> implements VowelWordContract.View, InitialItemSpokenFragment.CallBackValue {
    @BindView(R2.id.viewPager)
    ViewPager2 viewPager;

    @BindView(R2.id.iv_close)
    ImageView close;
    @BindView(R2.id.pb_initial_item)
    ProgressBar progressBar;

    /**
     * index starts at 1 so the first page already shows one step of progress; max is set to the
     * word count in initData.
     */
    private int index = 1, max;
    private int oldPosition = 0;  // the old position of ViewPage
    List<Fragment> fragmentList = new ArrayList<>();
    private String word = null;
    int position;
    private String[] mDataWords = {"ai", "ao", "an", "ang", "ou", "ong", "ei", "en", "eng", "er",
            "ia", "iao", "ian", "iang", "ie", "iu", "in", "ing", "iong", "ua", "uai", "uan", "uang", "uo", "ui", "un", "üe", "üan", "ün"};

    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
        DaggerVowelWordComponent.builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);
    }

    @Override
    public int initView(@Nullable Bundle savedInstanceState) {
        return R.layout.learn_activity_vowel_word;
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        // With the 29 entries, max is 29 and progress runs from 1 to 29.
        max = mDataWords.length;
        progressBar.setProgress(index);
        progressBar.setMax(max);

        // Every fragment is built up front; the adapter creates a new instance for a position each
        // time the pager asks for one.
        for (int i = 0; i < mDataWords.length; i++) {
            word = mDataWords[i];
            fragmentList.add(InitialItemSpokenFragment.newInstance(word));
        }
        viewPager.setOffscreenPageLimit(-1);//使用默认的离屏页面缓存
        viewPager.setAdapter(new FragmentStateAdapter(getSupportFragmentManager(), getLifecycle()) {

            @Override
            public Fragment createFragment(int position) {
                return InitialItemSpokenFragment.newInstance(mDataWords[position]);
            }

            @Override
            public int getItemCount() {
                // The count comes from the prebuilt list, which has one entry per word, so every
                // position handed to createFragment indexes mDataWords within bounds.
                return fragmentList.size();
            }

        });
        viewPager.registerOnPageChangeCallback(changeCallback);//viewpage2中的使用的一系列监听事件，用来监听页面变化，返回对应的position
        viewPager.setUserInputEnabled(false);//控制viewpage2滑动手势失效

    }

    /**
     * this method is setting viewpager2 call back event ,it can return the position,from the position you can do what you want to do next
     */
    private ViewPager2.OnPageChangeCallback changeCallback = new ViewPager2.OnPageChangeCallback() {

        @Override
        public void onPageSelected(int position) {//返回选择的界面的position
            // index moves by exactly one step for any forward or backward selection, however far
            // the jump.
            if (oldPosition < position) {
                index++;
            }
            if (oldPosition > position) {
                index--;
            }
            oldPosition = position;
            progressBar.setProgress(index);
        }

    };

    @Override
    public void showLoading() {

    }

    @Override
    public void hideLoading() {

    }

    @Override
    public void showMessage(@NonNull String message) {
        // Throws if the message is null, before any snackbar is shown.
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

    @OnClick(R2.id.iv_close)
    void onClickView(View view) {
        if (view.getId() == R.id.iv_close) {
            killMyself();
        }

    }

    private void onNextPage() {
        // Wraps from the last page to the first: with 29 pages, position 28 becomes 0 and index
        // becomes 1. oldPosition is updated before setCurrentItem, so onPageSelected sees no
        // change and does not step index a second time.
        oldPosition = (oldPosition + 1) % fragmentList.size();//设置上次加载的position，为当前的position
        index = oldPosition + 1;
        viewPager.setCurrentItem(oldPosition);
        progressBar.setProgress(index);
    }

    private void onPreviousPage() {
        // Adding the size keeps the value non-negative before the modulo, so position 0 wraps to
        // 28 and index becomes 29.
        oldPosition = (oldPosition - 1 + fragmentList.size()) % fragmentList.size();//设置上次加载的position，为当前的position
        index = oldPosition + 1;
        viewPager.setCurrentItem(oldPosition);
        progressBar.setProgress(index);
    }

    @Override
    public void sendMessageValue(int value) {  // implement of callBackValue interface ,and do the CallBackValue
        // Values other than 1 and -1 are ignored.
        if (value == 1) {
            //下一页
            onNextPage();
        } else if (value == -1) {
            //上一页
            onPreviousPage();
        }
    }


}
