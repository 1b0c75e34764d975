/*
 * Runs the overall-reading practice as a pager of question pages that the user cannot swipe.
 * initData asks the presenter for data with "7", "101" and the stored language. The presenter
 * answers through getOverallReadingPracticeInfo, which builds the pages, sizes the progress bar
 * and installs the adapter. After that, pages change only when an InitialPyloadEvents arrives on
 * the event bus, which moves index, the pager and the progress bar together. The close icon
 * finishes the activity.
 */
package com.cybenia.business_learn.mvp.ui.activity.pinyin;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.adapter.FragmentStateAdapter;
import androidx.viewpager2.widget.ViewPager2;

import butterknife.BindView;
import butterknife.OnClick;

import com.cybenia.base_sdk.utils.SpUtils;
import com.cybenia.business_learn.R;
import com.cybenia.business_learn.di.component.DaggerOverallReadingPracticeComponent;
import com.cybenia.business_learn.events.InitialPyloadEvents;
import com.cybenia.business_learn.events.LearnEvents;
import com.cybenia.business_learn.mvp.contract.OverallReadingPracticeContract;
import com.cybenia.business_learn.mvp.presenter.OverallReadingPracticePresenter;
import com.cybenia.business_learn.mvp.ui.bean.InitialPracticeBean;
import com.cybenia.business_learn.mvp.ui.fragment.practice.ListenSingleOptionsFragment;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.jess.arms.base.BaseActivity;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.utils.ArmsUtils;
import com.jess.arms.utils.Preconditions;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import org.simple.eventbus.Subscriber;

@Route(path = "/business_learn/OverallReadingPracticeActivity")
public class OverallReadingPracticeActivity extends BaseActivity<OverallReadingPracticePresenter> implements OverallReadingPracticeContract.View {
    @BindView(R.id.viewPager)
    ViewPager2 viewPager;
    @BindView(R.id.pb_overll_reading_item)
    ProgressBar progressBar;
    @BindView(R.id.iv_close)
    ImageView close;
    /**
     * The 1-based number of the page being shown: page n sits at pager item n - 1 and is also the
     * progress value.
     */
    private int index = 1;
    /**
     * The page count, set once the data arrives; onEvents compares index with it to detect the
     * last page.
     */
    private int max;
    private int oldPosition = 0;
    /**
     * Pages in pager order; the adapter reads this same list, so it has to be filled before the
     * adapter is set.
     */
    List<Fragment> fragmentList = new ArrayList<>();
    private List<InitialPracticeBean> mData = new ArrayList<>();
    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
        DaggerOverallReadingPracticeComponent //如找不到该类,请编译一下项目
                .builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);
    }

    @Override
    public int initView(@Nullable Bundle savedInstanceState) {
        return R.layout.learn_activity_overall_reading_practice; //如果你不需要框架帮你设置 setContentView(id) 需要自行设置,请返回 0
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        // Uses the saved "language" value, falling back to the device country code, as the overview does.
        String language = (String) SpUtils.get(this, "language", Locale.getDefault().getCountry());
        // With no presenter no request is sent, so the pager never gets an adapter.
        if (mPresenter != null){
            mPresenter.getOverallReadingPracticeInfo("7","101",language);
        }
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
    public void getOverallReadingPracticeInfo(List<InitialPracticeBean> datas) {
        // Only items with exetypecode "101" get a page, and max counts the pages.
        // Example: five pages give a bar that starts at 1 of 5.
        progressBar.setProgress(index);
        mData = datas;
        for (int i = 0; i < datas.size(); i++) {
            Bundle bundle = new Bundle();
            // Each bundle carries one whole item under "message"; bundles built for items of other
            // types are simply dropped.
            bundle.putSerializable("message",datas.get(i));
            if ("101".equals(datas.get(i).getExetypecode())){
                //单选题
                ListenSingleOptionsFragment singleOptionsFragment = ListenSingleOptionsFragment.newInstance();
                singleOptionsFragment.setArguments(bundle);
                fragmentList.add(singleOptionsFragment);
            }

        }
        // With no matching items max is 0, and the pager and progress bar have nothing to show.
        max = fragmentList.size();
        progressBar.setMax(max);
        // The default limit leaves it to the pager how many neighbouring pages to keep, instead of
        // forcing extra question pages to be built early.
        viewPager.setOffscreenPageLimit(ViewPager2.OFFSCREEN_PAGE_LIMIT_DEFAULT);
        //ViewPager2内部就是使用此RecyclerView，这里关闭它的预取
        RecyclerView recyclerView =(RecyclerView) viewPager.getChildAt(0);
        // With prefetch off, the next question page is not created ahead of time while the current
        // one is on screen.
        recyclerView.getLayoutManager().setItemPrefetchEnabled(false);
        viewPager.setAdapter(new FragmentStateAdapter(getSupportFragmentManager(), getLifecycle()) {
            @Override
            public Fragment createFragment(int position) {
                // Returns the prebuilt instance instead of a new one, so each position maps to the
                // fragment that holds its own bundle.
                return fragmentList.get(position);

            }

            @Override
            public int getItemCount() {
                return fragmentList.size();
            }
        });
        // Swiping is off, so only onEvents moves the pager, which keeps index in step with the
        // page shown.
        viewPager.setUserInputEnabled(false);
    }

    /**
     * Each InitialPyloadEvents moves one page forward; other LearnEvents are ignored. With three
     * pages, after two events index is 3, item 2 is shown and the last-page message appears.
     */
    @Subscriber
    public void onEvents(LearnEvents events) {
        if (events instanceof InitialPyloadEvents) {
            index += 1;
            // Subtracting one turns the 1-based page number into the pager's 0-based item.
            viewPager.setCurrentItem(index - 1);
            progressBar.setProgress(index);
                // The check comes after the move, so the message shows on arrival at the last
                // page; any further events raise index again and repeat it.
                if (index >= max) {
                    ArmsUtils.snackbarText("已经是最后一页了");
                }
        }
    }

    @OnClick(R.id.iv_close)
    void onClickView(View view) {
        // Only iv_close is bound to this handler, so this check decides nothing extra; it guards
        // against other ids being added later.
        if (view.getId() == R.id.iv_close) {
            killMyself();
        }

    }

    @Override
    public void hideLoading() {

    }

    @Override
    public void showLoading() {

    }
}
