/*
 * Shows a two-page tabbed screen: a tab strip above a horizontal pager whose pages are a video
 * list and a topic list. initData fills the tab titles and the matching page list, installs a
 * pager adapter, then links strip and pager through a mediator that gives each tab a custom
 * TextView. The page-change callback, registered last, restyles those TextViews so the selected
 * tab is larger and bold while colour follows the selected state. The presenter arrives through
 * the component built in setupFragmentComponent, and the other view-contract methods show a
 * snackbar, start an activity or do nothing.
 */
package com.cybenia.business_discovery.mvp.ui.fragment;

import android.content.Intent;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.viewpager2.adapter.FragmentStateAdapter;
import androidx.viewpager2.widget.ViewPager2;

import butterknife.BindView;

import com.cybenia.business_discovery.R;
import com.cybenia.business_discovery.R2;
import com.cybenia.business_discovery.di.component.DaggerDiscoveryComponent;
import com.cybenia.business_discovery.mvp.contract.DiscoveryContract;
import com.cybenia.business_discovery.mvp.presenter.DiscoveryPresenter;
import com.google.android.material.tabs.TabLayout;
import com.google.android.material.tabs.TabLayoutMediator;
import com.jess.arms.base.BaseFragment;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.utils.ArmsUtils;
import com.jess.arms.utils.Preconditions;

import java.util.ArrayList;
import java.util.List;

public class DiscoveryFragment extends BaseFragment<DiscoveryPresenter> implements DiscoveryContract.View {

    @BindView(R2.id.tabLayout)
    TabLayout tabLayout;
    @BindView(R2.id.viewPager)
    ViewPager2 viewPager2;
    /**
     * tabs and fragmentList are filled side by side in initData, so index i must match in both.
     * The adapter counts tabs but builds each page from the type of the entry in fragmentList.
     */
    List<String> tabs = new ArrayList<>();
    List<Fragment> fragmentList = new ArrayList<>();
    /**
     * Built in initData and attached there; it keeps the strip's tabs in step with the pager's
     * pages and selection in both directions.
     */
    private TabLayoutMediator mediator;


    //选中大小
    private int activeSize = 20;
    //普通大小
    private int normalSize = 14;
    //选中颜色
    private int activeColor = Color.parseColor("#ff678f");
    //普通颜色
    private int normalColor = Color.parseColor("#666666");

    /**
     * Sets no arguments bundle, so the fragment needs nothing from its caller.
     */
    public static DiscoveryFragment newInstance() {
        return new DiscoveryFragment();
    }

    @Override
    public void setupFragmentComponent(@NonNull AppComponent appComponent) {
        // Builds a component from the shared AppComponent with this fragment bound as the contract
        // view, then injects this fragment, which sets its presenter as
        // DiscoveryFragment_MembersInjector shows.
        DaggerDiscoveryComponent.builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);
    }

    @Override
    public View initView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false, so the returned view is not yet added to container; the tab strip
        // and pager fields are bound from this layout.
        return inflater.inflate(R.layout.discovery_activity_discovery, container, false);
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        // Clearing both lists first keeps them at exactly two entries each if initData runs again
        // on the same instance, so tab and page indexes stay aligned.
        tabs.clear();
        fragmentList.clear();
        // Titles are added video first, then topic, so position 0 is the video page.
        tabs.add(mContext.getResources().getString(R.string.public_video));
        tabs.add(mContext.getResources().getString(R.string.public_topic));

        // Fixed mode with fill gravity spreads the two tabs across the strip's whole width instead
        // of letting them scroll.
        tabLayout.setTabMode(TabLayout.MODE_FIXED);
        tabLayout.setTabGravity(TabLayout.GRAVITY_FILL);

        // Same order as the titles: index 0 holds a VideoFragment and index 1 a TopicFragment.
        fragmentList.add(new VideoFragment());
        fragmentList.add(new TopicFragment());

        // OFFSCREEN_PAGE_LIMIT_DEFAULT leaves page retention to the pager's own RecyclerView
        // caching rather than keeping a fixed number of neighbours alive.
        viewPager2.setOffscreenPageLimit(ViewPager2.OFFSCREEN_PAGE_LIMIT_DEFAULT);
        // createFragment returns a new page of the same type as the matching fragmentList entry.
        // getItemCount uses tabs.size(), so a tab with no matching fragment throws
        // IndexOutOfBoundsException when its page is created.
        viewPager2.setAdapter(new FragmentStateAdapter(getChildFragmentManager(), getLifecycle()) {
            @NonNull
            @Override
            public Fragment createFragment(int position) {
                Fragment page = fragmentList.get(position);
                // Example: position 0 reads a VideoFragment and yields a fresh VideoFragment;
                // position 1 reads a TopicFragment and, like any other type, falls to the else
                // branch.
                return page instanceof VideoFragment ? new VideoFragment() : new TopicFragment();
            }

            @Override
            public int getItemCount() {
                // Two titles give two pages.
                return tabs.size();
            }
        });

        // The strategy runs once per adapter item when the mediator populates tabs, and each run
        // creates a new TextView for that tab.
        mediator = new TabLayoutMediator(tabLayout, viewPager2, new TabLayoutMediator.TabConfigurationStrategy() {
            @Override
            public void onConfigureTab(@NonNull TabLayout.Tab tab, int position) {
                // The TextView becomes the tab's custom view, which changeCallback later casts
                // back to TextView to resize.
                TextView textView = new TextView(getActivity());
                // The first matching state set wins: a selected tab takes activeColor, and the
                // empty set matches every other tab, giving normalColor.
                ColorStateList colorStateList = new ColorStateList(new int[][]{
                        new int[]{android.R.attr.state_selected},//选中状态
                        new int[]{}//正常状态
                }, new int[]{
                        activeColor,//选中颜色
                        normalColor//正常颜色
                });
                textView.setText(tabs.get(position));
                textView.setTextSize(normalSize);//TextView的单位是sp，不用转换
                textView.setTextColor(colorStateList);//设置文字颜色
                tab.setCustomView(textView);//设置Tab的样式为TextView
            }
        });
        // attach needs the adapter set above, since it creates one tab per adapter item.
        mediator.attach();
        // Registered after attach so each tab already holds the TextView that onPageSelected casts
        // and resizes.
        viewPager2.registerOnPageChangeCallback(changeCallback);
    }

    /**
     * Only size and typeface change here; colour is left to the ColorStateList. Example: selecting
     * page 1 sets tab 1 to 20sp bold and tab 0 back to 14sp regular.
     */
    private ViewPager2.OnPageChangeCallback changeCallback = new ViewPager2.OnPageChangeCallback() {
        @Override
        public void onPageSelected(int position) {
            //需要重置所有Tab的大小样式
            int count = tabLayout.getTabCount();
            // Every tab is reset on each call instead of tracking the previous one, so no earlier
            // tab stays bold.
            for (int i = 0; i < count; i++) {
                TabLayout.Tab tab = tabLayout.getTabAt(i);
                TextView customView = (TextView) tab.getCustomView();
                if (tab.getPosition() == position) {
                    customView.setTextSize(activeSize);
                    customView.setTypeface(Typeface.DEFAULT_BOLD);
                } else {
                    customView.setTextSize(normalSize);
                    customView.setTypeface(Typeface.DEFAULT);
                }
            }

        }
    };

    @Override
    public void showMessage(@NonNull String message) {
        // Rejects a null message before showing it in a snackbar.
        Preconditions.checkNotNull(message);
        ArmsUtils.snackbarText(message);
    }


    @Override
    public void launchActivity(@NonNull Intent intent) {
        // Rejects a null intent before starting it.
        Preconditions.checkNotNull(intent);
        ArmsUtils.startActivity(intent);
    }

    /**
     * The loading, close and data hooks of the contract do nothing here.
     */
    @Override
    public void showLoading() {

    }

    @Override
    public void hideLoading() {

    }

    @Override
    public void killMyself() {

    }

    @Override
    public void setData(@Nullable Object data) {

    }

}
