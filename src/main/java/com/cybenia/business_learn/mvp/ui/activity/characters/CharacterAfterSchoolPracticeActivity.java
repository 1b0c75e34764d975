/*
 * Runs an after-school practice as a row of pages that the learner cannot swipe between. initData
 * reads the saved language and asks the presenter for practice items.
 * getCharacterWritePracticeInfo turns each usable item into a fragment, keeps the fragments in
 * fragmentList and hands them to a ViewPager2 adapter. After that, each InitialPyloadEvents that
 * arrives on the event bus moves the pager forward one page and advances the progress bar, using
 * the shared counters index and max. Closing clears the fragment list and finishes the activity.
 */
package com.cybenia.business_learn.mvp.ui.activity.characters;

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

import com.cybenia.base_sdk.utils.SpUtils;
import com.cybenia.business_learn.R;
import com.cybenia.business_learn.R2;
import com.cybenia.business_learn.di.component.DaggerAfterSchoolExercisesComponent;
import com.cybenia.business_learn.events.InitialPyloadEvents;
import com.cybenia.business_learn.events.LearnEvents;
import com.cybenia.business_learn.mvp.contract.CharacterAfterSchoolExercisesContract;
import com.cybenia.business_learn.mvp.presenter.CharacterAfterSchoolExercisesPresenter;
import com.cybenia.business_learn.mvp.ui.bean.InitialPracticeBean;
import com.cybenia.business_learn.mvp.ui.fragment.practice.SingleImagePracticeFragment;
import com.cybenia.business_learn.mvp.ui.fragment.practice.TextSingleOptionsFragment;
import com.jess.arms.base.BaseActivity;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.utils.ArmsUtils;
import com.jess.arms.utils.Preconditions;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import org.simple.eventbus.Subscriber;

/**
 * 汉字书写规则课后练习
 *
 */
public class CharacterAfterSchoolPracticeActivity extends BaseActivity<CharacterAfterSchoolExercisesPresenter> implements CharacterAfterSchoolExercisesContract.View {


    @BindView(R2.id.viewPager)
    ViewPager2 viewPager;

    @BindView(R2.id.pb_initial_item)
    ProgressBar progressBar;

    @BindView(R2.id.iv_close)
    ImageView close;

    /**
     * One-based number of the page on show. The pager position is kept at index - 1, while the
     * progress bar shows index itself, so the first page reads as 1 rather than 0.
     */
    private int index = 1;
    private int oldPosition = 0;
    /**
     * Pages in display order. The adapter reads this list for both the page count and each page's
     * fragment, so it must be filled before setAdapter runs.
     */
    List<Fragment> fragmentList = new ArrayList<>();

    /**
     * Number of pages actually built, set once the list is filled. It serves as the progress bar
     * maximum and as the test for reaching the last page.
     */
    private int max;

    /**
     * Replaced by the presenter's list. Each fragment gets its own item through its arguments
     * rather than from this field.
     */
    private List<InitialPracticeBean> mData = new ArrayList<>();


    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
        // Builds this screen's injector from the app-wide component and this view; injecting it
        // fills mPresenter, which initData relies on.
        DaggerAfterSchoolExercisesComponent
                .builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);
    }

    @Override
    public int initView(@Nullable Bundle savedInstanceState) {
        return R.layout.learn_activity_after_school_exercises;
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {

        // A stored language wins. With none saved, the device locale's country code is used, for
        // example "CN" for a device set to China.
        String selectedLanguage = (String) SpUtils.get(this, "language", Locale.getDefault().getCountry());
        if (mPresenter != null) {
            // Skipped when injection left no presenter, in which case no pages are ever built.
            mPresenter.getCharacterWritePracticeInfo("22", "0", selectedLanguage);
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

    /**
     * Builds one page per practice item. Only exetypecode "109" and "110" get a page, so
     * fragmentList can be shorter than initialBeans; max counts the pages.
     */
    @Override
    public void getCharacterWritePracticeInfo(List<InitialPracticeBean> initialBeans) {


        // Progress is set before setMax, so it first counts against the bar's existing maximum;
        // after setMax below, the bar shows 1 of max, for example 1 of 5.
        progressBar.setProgress(index);


        this.mData = initialBeans;
        for (int i = 0; i < initialBeans.size(); i++) {
            Bundle bundle = new Bundle();

            // Each page's fragment receives exactly one item, stored under the key "message".
            bundle.putSerializable("message", initialBeans.get(i));


            // Items with any other code are dropped, so page positions need not match positions in
            // mData. For example, codes 109, 999 and 110 give two pages, and page two holds the
            // third item.
            if ("109".equals(initialBeans.get(i).getExetypecode())) {
                TextSingleOptionsFragment textSingleOptionsFragment = TextSingleOptionsFragment.newInstance();
                textSingleOptionsFragment.setArguments(bundle);

                fragmentList.add(textSingleOptionsFragment);
            } else if ("110".equals(initialBeans.get(i).getExetypecode())) {
                SingleImagePracticeFragment singleImagePracticeFragment = SingleImagePracticeFragment.newInstance();
                singleImagePracticeFragment.setArguments(bundle);
                fragmentList.add(singleImagePracticeFragment);
            }
        }
        // Can be 0 when no item has a usable code, leaving an empty pager and a bar with maximum
        // 0.
        max = fragmentList.size();
        progressBar.setMax(max);


        // The default limit keeps no extra pages built offscreen, so each fragment is attached
        // only as its page is reached.
        viewPager.setOffscreenPageLimit(ViewPager2.OFFSCREEN_PAGE_LIMIT_DEFAULT);

        viewPager.setAdapter(new FragmentStateAdapter(getSupportFragmentManager(), getLifecycle()) {
            /**
             * 返回对应位置的练习Fragment
             * @param position Position index of the item to return.
             * @return Fragment
             */
            @Override
            public Fragment createFragment(int position) {
                // Hands back the stored instance rather than creating one, so a position always
                // maps to the fragment held at that slot in fragmentList.
                return fragmentList.get(position);
            }

            /**
             * 页面个数，即练习Fragment的数量
             * @return int
             */
            @Override
            public int getItemCount() {
                return fragmentList.size();
            }
        });


        // With swiping off, onEvents is the only way forward, which keeps index and the visible
        // page in step.
        viewPager.setUserInputEnabled(false);
    }


    @Subscriber
    public void onEvents(LearnEvents events) {
        if (events instanceof InitialPyloadEvents) {

            // Example: the first event raises index from 1 to 2, shows pager position 1 (the
            // second page) and sets the bar to 2 of max.
            index++;
            viewPager.setCurrentItem(index - 1);
            progressBar.setProgress(index);

            // True once the last page is already showing, for example index 3 with max 3, so the
            // notice appears on the same step that opens that page.
            if (index >= max) {
                ArmsUtils.snackbarText("已经是最后一页了");
            }
        }
    }

    @OnClick({R2.id.iv_close})
    void onClickView(View view) {
        if (view.getId() == R.id.iv_close) {
            // The list is emptied before finish(), so from then on the adapter reports zero pages.
            fragmentList.clear();
            finish();
        }
    }

    @Override
    public void updateStudyTimeBackData(boolean isSuccess) {

    }
}
