/*
 * Hosts two tabbed pages in a CanotSlidingViewpager: a VideoIntroduceFragment of type "1" and a
 * WordIntroduceFragment keyed "pinyinlearn", with tab titles taken from string resources. initData
 * fills the parallel tabTitle and fragments lists, which MyPagerAdapter reads by index, so the two
 * lists must keep the same length and order. After the adapter is set, reflex posts a pass that
 * sizes each tab to its text width with 10dp side margins. The presenter is injected, but none of
 * the LearnRecordContract.View callbacks do anything here.
 */
package com.cybenia.business_learn.mvp.ui.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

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
import com.jess.arms.utils.ArmsUtils;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

public class SpellLearnFragment extends BaseFragment<LearnRecordPresenter> implements LearnRecordContract.View {

    CanotSlidingViewpager mViewPager;
    TabLayout mTabLayout;

    /**
     * Passed to VideoIntroduceFragment, where "1" selects the spell title instead of the word
     * title.
     */
    private static final String SPELL_TYPE = "1";
    /**
     * Index i here pairs with index i of tabTitle; getCount uses only this list's size.
     */
    private List<Fragment> fragments = new ArrayList<>();
    private List<String> tabTitle = new ArrayList<>();
    private MyPagerAdapter adapter;

    public static SpellLearnFragment newInstance() {
        SpellLearnFragment fragment = new SpellLearnFragment();
        return fragment;
    }

    @Override
    public void setupFragmentComponent(@NonNull AppComponent appComponent) {

        DaggerLearnRecordComponent //如找不到该类,请编译一下项目
                .builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);
    }

    @Override
    public View initView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.learn_fragment_spell_learn, container, false);
        mViewPager = view.findViewById(R.id.viewPager);
        mTabLayout = view.findViewById(R.id.tablayout);

        return view;
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        // Clearing first keeps a second initData call from doubling the pages.
        tabTitle.clear();
        fragments.clear();
        tabTitle.add(mContext.getString(R.string.public_video_introduce));
        tabTitle.add(mContext.getString(R.string.public_word_introduce));
        fragments.add(VideoIntroduceFragment.newInstance(SPELL_TYPE));
        fragments.add(WordIntroduceFragment.newInstance("pinyinlearn"));
        // Calling this before setAdapter works because TabLayout listens for the pager's adapter
        // change and builds its tabs from getPageTitle at that point.
        mTabLayout.setupWithViewPager(mViewPager);
        mViewPager.setScanScroll(true);
        adapter = new MyPagerAdapter(getChildFragmentManager());
        mViewPager.setAdapter(adapter);
        // Called after the adapter is set so that the tab views to resize already exist when the
        // posted pass runs.
        reflex(mTabLayout);
    }


    private class MyPagerAdapter extends FragmentPagerAdapter {

        /**
         * POSITION_NONE makes the pager treat every page as changed on notifyDataSetChanged, so
         * pages are torn down and instantiated again rather than kept.
         */
        @Override
        public int getItemPosition(Object object) {
            return POSITION_NONE;
        }

        MyPagerAdapter(FragmentManager fm) {
            // With this behavior only the page on screen reaches RESUMED and the other fragment
            // stays at most STARTED, so resume-time work runs only on the visible tab.
            super(fm, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
        }

        @Override
        public int getCount() {
            return fragments.size();
        }

        @Override
        public CharSequence getPageTitle(int position) {
            return tabTitle.get(position);
        }

        @Override
        public Fragment getItem(int position) {
            // FragmentPagerAdapter asks for an item only when the child FragmentManager has no
            // fragment for that position yet, so these prebuilt instances are used when each page
            // is first added.
            return fragments.get(position);
        }
    }


    // 动态反射修改指示器宽度
    public void reflex(final TabLayout tabLayout) {
        // Posting defers the work until the TabLayout has been attached and laid out, so real text
        // widths are usually available.
        tabLayout.post(new Runnable() {
            @Override
            public void run() {
                try {
                    //拿到tabLayout的mTabStrip属性

                    LinearLayout mTabStrip = (LinearLayout) tabLayout.getChildAt(0);
                    // 10dp is converted to pixels once for all tabs and used as each tab's left
                    // and right margin.
                    int dp10 = ArmsUtils.dip2px(tabLayout.getContext(), 10);
                    for (int i = 0; i < mTabStrip.getChildCount(); i++) {
                        View tabView = mTabStrip.getChildAt(i);

                        //拿到tabView的mTextView属性  tab的字数不固定一定用反射取mTextView
                        Field mTextViewField = tabView.getClass().getDeclaredField("mTextView");
                        // getDeclaredField looks only at the tab view's own class; if that class
                        // has no field of this name, NoSuchFieldException ends the loop and the
                        // remaining tabs keep their default size.
                        mTextViewField.setAccessible(true);

                        TextView mTextView = (TextView) mTextViewField.get(tabView);

                        // Padding is zeroed so that the tab's width is the same as the text width
                        // set below.
                        tabView.setPadding(0, 0, 0, 0);

                        //字多宽线就多宽，所以测量mTextView的宽度
                        int width = mTextView.getWidth();
                        if (width == 0) {
                            // measure(0, 0) passes UNSPECIFIED specs, which gives the text's
                            // natural width when it has not been laid out yet.
                            mTextView.measure(0, 0);
                            width = mTextView.getMeasuredWidth();
                        }

                        //设置tab左右间距 为10dp  注意这里不能使用Padding 因为源码中线的宽度是根据 tabView的宽度来设置的
                        LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) tabView.getLayoutParams();
                        // Example: with 120px of text and dp10 at 30px, the tab is 120px wide and
                        // takes 180px of the strip once its margins are added.
                        params.width = width;
                        params.leftMargin = dp10;
                        params.rightMargin = dp10;
                        tabView.setLayoutParams(params);

                        tabView.invalidate();
                    }

                } catch (NoSuchFieldException e) {
                    // Failures are only printed; tabs that were already processed keep their new
                    // size.
                    e.printStackTrace();
                } catch (IllegalAccessException e) {
                    e.printStackTrace();
                }
            }
        });
    }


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

    @Override
    public void getLearnTimeBackData(TodayLearnTimeBean bean) {

    }
}
