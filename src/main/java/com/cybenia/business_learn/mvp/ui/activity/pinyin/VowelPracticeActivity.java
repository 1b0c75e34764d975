/*
 * Loads a lesson's practice items through the presenter and shows each type "101" item as a
 * ListenSingleOptionsFragment page in a ViewPager2 with swiping turned off. The items come back in
 * getVowelPracticeInfo, which builds the page list and sets the progress maximum. Each
 * InitialPyloadEvents then advances one page and raises the progress bar. index is the 1-based
 * counter both methods share, and max stays 0 until the data arrives.
 */
package com.cybenia.business_learn.mvp.ui.activity.pinyin;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.adapter.FragmentStateAdapter;
import androidx.viewpager2.widget.ViewPager2;

import butterknife.BindView;
import butterknife.OnClick;

import com.cybenia.base_sdk.utils.SpUtils;
import com.cybenia.business_learn.R;
import com.cybenia.business_learn.R2;
import com.cybenia.business_learn.di.component.DaggerVowelPracticeComponent;
import com.cybenia.business_learn.events.InitialPyloadEvents;
import com.cybenia.business_learn.events.LearnEvents;
import com.cybenia.business_learn.mvp.contract.VowelPracticeContract;
import com.cybenia.business_learn.mvp.presenter.VowelPracticePresenter;
import com.cybenia.business_learn.mvp.ui.bean.InitialPracticeBean;
import com.cybenia.business_learn.mvp.ui.fragment.practice.ListenSingleOptionsFragment;
import com.jess.arms.base.BaseActivity;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.utils.ArmsUtils;
import com.jess.arms.utils.Preconditions;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import org.simple.eventbus.Subscriber;

/**
 * Vowel (韵母) practice screen (lesson 6, exercise type 101 listening choice). It shows one page per question, without swiping. Pages advance only through
 * events, and a progress bar tracks them.
 */
public class VowelPracticeActivity extends BaseActivity<VowelPracticePresenter> implements VowelPracticeContract.View {

    @BindView(R2.id.viewPager)
    ViewPager2 viewPager;
    @BindView(R2.id.pb_vowel_item)
    ProgressBar progressBar;

    /**
     * 1-based number of the current page and the progress value; events only increase it.
     */
    private int index = 1;
    private int oldPosition = 0;
    private int max;

    List<Fragment> fragmentList = new ArrayList<>();
    private List<InitialPracticeBean> mData = new ArrayList<>();

    @BindView(R2.id.iv_close)
    ImageView close;

    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        // Injects mPresenter with this activity as its view; initData relies on it being set.
        DaggerVowelPracticeComponent
                .builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);
    }

    @Override
    public int initView(Bundle savedInstanceState) {
        return R.layout.learn_activity_vowel_practice;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        // Uses the saved "language" value, falling back to the device country code, as the overview does.
        String language = (String) SpUtils.get(this, "language", Locale.getDefault().getCountry());
        // Without a presenter, no request is made and no pages appear.
        if (mPresenter != null) {
            // The practice items arrive later in getVowelPracticeInfo.
            mPresenter.getVowelPracticeInfo("6", "101", language);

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
        finish();
    }

    /**
     * It touches views, so the caller must deliver it on the main thread.
     */
    @Override
    public void getVowelPracticeInfo(List<InitialPracticeBean> mData) {
        // mData must be non-null. The number of pages built becomes the progress maximum, e.g. 5
        // pages give max 5 with progress starting at 1.
        progressBar.setProgress(index);
        this.mData = mData;

        Fragment fragment;
        for (int i = 0; i < mData.size(); i++) {
            //每次通过类型匹配导入不同的fragment
            Bundle bundle = new Bundle();
            // Each page carries its own item in its arguments under "message".
            bundle.putSerializable("message", mData.get(i));
            // Only type "101" items become pages; with 7 items of which 3 match, max is 3.
            if ("101".equals(mData.get(i).getExetypecode())) {
                fragment = ListenSingleOptionsFragment.newInstance();
                fragment.setArguments(bundle);
                fragmentList.add(fragment);
            }
        }
        max = fragmentList.size();
        progressBar.setMax(max);

        // Leaves offscreen page caching to the RecyclerView default.
        viewPager.setOffscreenPageLimit(ViewPager2.OFFSCREEN_PAGE_LIMIT_DEFAULT);

        //关闭内部 RecyclerView 的预取
        ((RecyclerView) viewPager.getChildAt(0)).getLayoutManager().setItemPrefetchEnabled(false);

        // Returns the fragments already built in the loop, so pages follow the list order of the
        // matching items.
        viewPager.setAdapter(new FragmentStateAdapter(getSupportFragmentManager(), getLifecycle()) {
            @Override
            public int getItemCount() {
                return fragmentList.size();
            }

            @Override
            public Fragment createFragment(int position) {
                return fragmentList.get(position);
            }
        });

        //禁止滑动
        viewPager.setUserInputEnabled(false);
    }

    @Subscriber
    public void onEvents(LearnEvents event) {
        // Other event kinds are ignored. An event that comes before the data still raises index,
        // and with max still 0 the last-page message shows.
        if (event instanceof InitialPyloadEvents) {
            // index goes up first, then page index - 1 is shown: index 3 selects page 2.
            viewPager.setCurrentItem(++index-1);
            progressBar.setProgress(index);
            // True when the progress count reaches the page count, i.e. on the last page or beyond.
            if (index >= max){
                //已经是最后一页了
                ArmsUtils.snackbarText("已经是最后一页了");
            }
        }
    }

    @OnClick(R2.id.iv_close)
    void onClickView(View view) {
        // Only iv_close routes here, so the check always matches it.
        if (view.getId() == R.id.iv_close) {
            killMyself();
        }
    }
}
