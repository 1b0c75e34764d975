/*
 * Builds a two-page tab screen of child fragments. initData fills parallel title and fragment
 * lists, links the tab strip to the pager, then sets an adapter that reads those lists by position
 * each time it is asked. setupFragmentComponent injects the presenter through Dagger, but every
 * LearnRecordContract.View callback is empty, so presenter results do not change this screen.
 */
package com.cybenia.business_learn.mvp.ui.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import com.cybenia.base_res.CanotSlidingViewpager;
import com.cybenia.base_sdk.http.bean.LearningRecordBean;
import com.cybenia.base_sdk.http.bean.TodayLearnTimeBean;
import com.cybenia.business_learn.R;
import com.cybenia.business_learn.di.component.DaggerLearnRecordComponent;
import com.cybenia.business_learn.mvp.contract.LearnRecordContract;
import com.cybenia.business_learn.mvp.presenter.LearnRecordPresenter;
import com.cybenia.business_learn.mvp.ui.bean.HappyChineseBean;
import com.cybenia.business_learn.mvp.ui.bean.SlanderCompleteFastBean;
import com.cybenia.business_learn.mvp.ui.bean.VideoIntroduceBean;
import com.cybenia.business_learn.mvp.ui.bean.WordIntroduceBean;
import com.google.android.material.tabs.TabLayout;
import com.jess.arms.base.BaseFragment;
import com.jess.arms.di.component.AppComponent;

import java.util.ArrayList;
import java.util.List;

/**
 * Character learning screen (ksrm1 with pageid=characterlearn): a pager with a video introduction
 * tab (type "2", titled as words) and a word introduction tab listing the character pages.
 */
public class WordLearnFragment extends BaseFragment<LearnRecordPresenter> implements LearnRecordContract.View {

    /**
     * Both views are assigned in initView and stay null until it has run.
     */
    CanotSlidingViewpager mViewPager;
    TabLayout mTabLayout;

    /**
     * Passed as the video tab's type; any value other than "1" gives the word title.
     */
    private static final String WORD_TYPE = "2";
    /**
     * Parallel to tabTitle: index i of each describes page i. initData clears both lists first, so
     * a repeated call does not duplicate pages.
     */
    private List<Fragment> fragments = new ArrayList<>();
    private List<String> tabTitle = new ArrayList<>();
    private MyPagerAdapter adapter;

    public static WordLearnFragment newInstance() {
        WordLearnFragment fragment = new WordLearnFragment();
        return fragment;
    }

    @Override
    public void setupFragmentComponent(@NonNull AppComponent appComponent) {

        // Builds the component with this fragment as the contract's view and injects this
        // fragment's members.
        DaggerLearnRecordComponent //如找不到该类,请编译一下项目
                .builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);
    }

    @Override
    public View initView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // attachToRoot is false because the framework adds the returned view to the container
        // itself.
        View view = inflater.inflate(R.layout.learn_fragment_spell_learn, container, false);
        mViewPager = view.findViewById(R.id.viewPager);
        mTabLayout = view.findViewById(R.id.tablayout);

        return view;
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        tabTitle.clear();
        fragments.clear();
        tabTitle.add(mContext.getString(R.string.public_video_introduce));
        tabTitle.add(mContext.getString(R.string.public_word_introduce));
        // The video page goes at index 0 and the word page at index 1, matching the order of the
        // two titles above.
        fragments.add(VideoIntroduceFragment.newInstance(WORD_TYPE));
        fragments.add(WordIntroduceFragment.newInstance("characterlearn"));
        // Called before setAdapter; TabLayout then builds its tabs from getPageTitle once the
        // adapter is attached.
        mTabLayout.setupWithViewPager(mViewPager);
        mViewPager.setScanScroll(true);
        // The child fragment manager ties the pages' lifecycle to this fragment rather than to the
        // activity.
        adapter = new MyPagerAdapter(getChildFragmentManager());
        mViewPager.setAdapter(adapter);
    }


    private class MyPagerAdapter extends FragmentPagerAdapter {

        @Override
        public int getItemPosition(Object object) {
            // Every page counts as changed on notifyDataSetChanged, so the pager drops and
            // re-instantiates all items instead of keeping their positions.
            return POSITION_NONE;
        }

        MyPagerAdapter(FragmentManager fm) {
            // Only the visible page is resumed; the other page is held at the started state.
            super(fm, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
        }

        @Override
        public int getCount() {
            // The count follows fragments, so tabTitle must be at least as long, or getPageTitle
            // throws IndexOutOfBoundsException.
            return fragments.size();
        }

        @Override
        public CharSequence getPageTitle(int position) {
            return tabTitle.get(position);
        }

        @Override
        public Fragment getItem(int position) {
            // Returns the prebuilt instance; FragmentPagerAdapter asks for it only when no
            // fragment tagged for this page exists yet.
            return fragments.get(position);
        }
    }


    /**
     * This and each contract callback below are empty, so loading, messages, navigation and
     * presenter data are all ignored here.
     */
    @Override
    public void setData(@Nullable Object data) {

    }

    @Override
    public void showLoading() {

    }

    @Override
    public void hideLoading() {

    }

    @Override
    public void showMessage(@NonNull String message) {

    }

    @Override
    public void launchActivity(@NonNull Intent intent) {

    }

    @Override
    public void killMyself() {

    }

    @Override
    public void getHappyChineseDataBack(HappyChineseBean bean) {

    }

    @Override
    public void getVideoIntroduceDataBack(VideoIntroduceBean bean) {

    }

    @Override
    public void getWordIntroduceDataBack(WordIntroduceBean bean) {

    }

    @Override
    public void getSlanderCompleteDataBack(SlanderCompleteFastBean bean) {

    }

    @Override
    public void getLearnRecordBackData(LearningRecordBean bean) {

    }

    /**
     * Like the others, today's learn time result is dropped without any effect on the pager.
     */
    @Override
    public void getLearnTimeBackData(TodayLearnTimeBean bean) {

    }
}
