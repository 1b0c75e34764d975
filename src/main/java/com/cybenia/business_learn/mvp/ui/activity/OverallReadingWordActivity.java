/*
 * Shows one InitialItemSpokenFragment per syllable of mDataWords in a ViewPager2 that the user
 * cannot swipe, with a progress bar counting the current page from 1. Pages change only through
 * sendMessageValue, the fragment callback: 1 moves to the next page and -1 to the previous one,
 * wrapping at both ends. The page-change callback and the two paging methods share oldPosition
 * (the zero-based page) and index (the bar value) and must keep index at oldPosition plus one. The
 * close icon finishes the activity.
 */
package com.cybenia.business_learn.mvp.ui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;

import androidx.fragment.app.Fragment;
import androidx.viewpager2.adapter.FragmentStateAdapter;
import androidx.viewpager2.widget.ViewPager2;

import butterknife.BindView;
import butterknife.OnClick;

import com.cybenia.business_learn.R;
import com.cybenia.business_learn.R2;
import com.cybenia.business_learn.di.component.DaggerOverallReadingWordComponent;
import com.cybenia.business_learn.mvp.contract.OverallReadingWordContract;
import com.cybenia.business_learn.mvp.presenter.OverallReadingWordPresenter;
import com.cybenia.business_learn.mvp.ui.fragment.InitialItemSpokenFragment;
import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.jess.arms.base.BaseActivity;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.utils.ArmsUtils;
import com.jess.arms.utils.Preconditions;

import java.util.ArrayList;
import java.util.List;

/**
 *  总体认读音节
 */
public class OverallReadingWordActivity extends BaseActivity<OverallReadingWordPresenter> implements OverallReadingWordContract.View , InitialItemSpokenFragment.CallBackValue {

    @Autowired()//自动注入
    int position;

    @BindView(R2.id.viewPager)
    ViewPager2 viewPager;
    @BindView(R2.id.pb_initial_item)
    ProgressBar progressBar;
    @BindView(R2.id.iv_close)
    ImageView close;
    /**
     * Starts at 1, so the first page already shows one step of progress.
     */
    private int index = 1;
    private int max;
    /**
     * Zero-based page last seen; both the page callback and the paging methods compare against or
     * advance it.
     */
    private int oldPosition = 0;
    List<Fragment> fragmentList = new ArrayList<>();

    private String word = null;

    /**
     * Sixteen syllables; their count sets both the bar maximum and the page count.
     */
    private String[] mDataWords = {"zhi", "chi", "shi", "ri", "zi", "ci", "si", "yi", "wu", "yu", "ye", "yue", "yuan", "yin", "yun", "ying"};
    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        DaggerOverallReadingWordComponent //如找不到该类,请编译一下项目
                .builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);
    }

    @Override
    public int initView(Bundle savedInstanceState) {
        return R.layout.learn_activity_overall_reading_word;
    }


    @Override
    public void initData(Bundle savedInstanceState) {
        // With 16 words the bar runs from 1 to 16.
        max = mDataWords.length;
        progressBar.setProgress(index);
        progressBar.setMax(max);

        // The adapter reports fragmentList's size as its page count, so the list must hold exactly
        // one entry per word or createFragment would index past mDataWords.
        for (int s = 0; s < mDataWords.length; s++) {
            word = mDataWords[s];
            fragmentList.add(InitialItemSpokenFragment.newInstance(word));
        }
        // -1 is ViewPager2's default limit value, which leaves offscreen retention to the pager's
        // own caching.
        viewPager.setOffscreenPageLimit(-1);
        viewPager.setAdapter(new FragmentStateAdapter(getSupportFragmentManager(),getLifecycle()) {
            @Override
            public Fragment createFragment(int position) {
                // Creates a new instance for that position each time the pager asks for one.
                return InitialItemSpokenFragment.newInstance(mDataWords[position]);
            }
            @Override
            public int getItemCount() {
                return fragmentList.size();
            }
        });

        viewPager.setUserInputEnabled(false);//禁止viewPager2 滚动

        viewPager.registerOnPageChangeCallback(changeCallback);
    }

    private ViewPager2.OnPageChangeCallback changeCallback = new ViewPager2.OnPageChangeCallback() {
        @Override
        public void onPageSelected(int position) {
            // Only the direction of a change counts: a jump of several pages moves index by a
            // single step. Pages changed by onNextPage or onPreviousPage arrive here with equal
            // positions, since those methods update oldPosition first.
            if(oldPosition < position){
                index++;
            }
            if(oldPosition > position){
                index--;
            }
            oldPosition = position;
            progressBar.setProgress(index);
        }
    };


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
        finish();
    }


    @OnClick(R2.id.iv_close)
    void onClickView(View view){
        if (view.getId() == R.id.iv_close) {
            killMyself();
        }

    }

    /**
     * Wraps forward: with 16 pages, from page 15 it goes to page 0 and the bar back to 1.
     * oldPosition is moved before setCurrentItem, so onPageSelected sees no change and leaves
     * index alone. index is then set directly from the page.
     */
    private void onNextPage() {
        int currentItem = (oldPosition + 1) % fragmentList.size();
        oldPosition = (oldPosition + 1) % fragmentList.size();
        viewPager.setCurrentItem(currentItem);
        index = currentItem + 1;
        progressBar.setProgress(index);
    }

    private void onPreviousPage() {
        // Adding the size before the modulo keeps the result non-negative: from page 0 with 16
        // pages, (0 - 1 + 16) % 16 = 15, so the bar shows 16.
        int page = (oldPosition - 1 + fragmentList.size()) % fragmentList.size();
        oldPosition = page;
        viewPager.setCurrentItem(page);
        index = page + 1;
        progressBar.setProgress(index);
    }

    /**
     * 通过此callback来回调数据
     */
    @Override
    public void sendMessageValue(int index) {
        // The parameter shadows the index field. Only 1 and -1 act; any other value is ignored.
        if (index == 1) {
            onNextPage();
        } else if (index == -1) {
            onPreviousPage();
        }
    }

    /**
     * No loading indicator is shown on this screen.
     */
    @Override
    public void hideLoading() {}

    @Override
    public void showLoading() {}
}
