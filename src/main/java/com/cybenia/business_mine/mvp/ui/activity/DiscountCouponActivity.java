/*
 * Shows the user's discount coupons as three swipeable tabs titled not used, used and past due,
 * each page a DiscountCouponFragment built from its own status string. initData wires the Dagger
 * presenter, sets the title and looks up the views. It then builds the fragments and the pager
 * adapter. Last, it posts reflex, which resizes each tab so the TabLayout indicator spans only the
 * tab's text plus a 10dp margin on each side. The fragments list and the tabTitle array are read
 * by index together in the adapter, so they must stay the same length and in the same order.
 */
package com.cybenia.business_mine.mvp.ui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import com.cybenia.base_res.CanotSlidingViewpager;
import com.cybenia.business_mine.R;
import com.cybenia.business_mine.component.DaggerDiscountCouponComponent;
import com.cybenia.business_mine.mvp.contract.DiscountCouponContract;
import com.cybenia.business_mine.mvp.presenter.DiscountCouponPresenter;
import com.cybenia.business_mine.mvp.ui.bean.DiscountCouponListBean;
import com.cybenia.business_mine.mvp.ui.fragment.DiscountCouponFragment;
import com.alibaba.android.arouter.launcher.ARouter;
import com.google.android.material.tabs.TabLayout;
import com.jess.arms.base.BaseActivity;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.utils.ArmsUtils;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

public class DiscountCouponActivity extends BaseActivity<DiscountCouponPresenter> implements DiscountCouponContract.View {


    CanotSlidingViewpager mViewPager;
    TabLayout mTabLayout;
    private MyPagerAdapter adapter;
    /**
     * Filled once by initFragment; appending again would add duplicate pages, because nothing
     * clears it.
     */
    private List<Fragment> fragments = new ArrayList<>();
    /**
     * Starts empty and is replaced in initFragment before the adapter exists, so getPageTitle
     * never sees the empty array.
     */
    private String[] tabTitle = {};

    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        DaggerDiscountCouponComponent
                .builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);
    }

    @Override
    public int initView(Bundle savedInstanceState) {
        return R.layout.mine_activity_discount_coupon;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        // Runs ARouter's autowired injection for any routed extras before the views are set up.
        ARouter.getInstance().inject(this);
        setTitle(getString(R.string.public_discount_coupon));
        // Must run before initFragment, which uses mViewPager and mTabLayout.
        findMyId();
        initFragment();
        initListener();

    }

    private void initFragment() {
        // Titles are in the same order as the fragments added below, so position 0 pairs "not
        // used" with the fragment built from "1".
        tabTitle = new String[]{
                getString(R.string.public_has_not_used),
                getString(R.string.public_has_used),
                getString(R.string.public_has_pasted_due)
        };
        fragments.add(DiscountCouponFragment.newInstance("1"));
        fragments.add(DiscountCouponFragment.newInstance("10"));
        fragments.add(DiscountCouponFragment.newInstance("0"));
        // Called before the pager has an adapter; setupWithViewPager registers for adapter changes
        // by default, so the tabs are created when setAdapter runs below.
        mTabLayout.setupWithViewPager(mViewPager);
        mViewPager.setScanScroll(true);
        adapter = new MyPagerAdapter(getSupportFragmentManager());
        mViewPager.setAdapter(adapter);
        // Must come after setAdapter, because the tab views it resizes exist only once the adapter
        // has populated the TabLayout.
        reflex(mTabLayout);
    }

    private void findMyId() {
        mViewPager = findViewById(R.id.viewPager);
        mTabLayout = findViewById(R.id.tablayout);
    }

    /**
     * Posts to the TabLayout's message queue so the work runs after the tabs are attached and laid
     * out. Child 0 of the TabLayout is taken to be the LinearLayout strip holding one view per
     * tab, and each tab view's private mTextView is read through reflection. The try wraps the
     * whole loop, so a missing field or access failure prints the trace and leaves the rest of the
     * tabs unchanged.
     */
    public void reflex(final TabLayout tabLayout) {
        //了解源码得知 线的宽度是根据 tabView的宽度来设置的
        tabLayout.post(new Runnable() {
            @Override
            public void run() {
                try {
                    //拿到tabLayout的mTabStrip属性
                    LinearLayout mTabStrip = (LinearLayout) tabLayout.getChildAt(0);
                    int dp10 = ArmsUtils.dip2px(tabLayout.getContext(), 10);
                    for (int i = 0; i < mTabStrip.getChildCount(); i++) {
                        View tabView = mTabStrip.getChildAt(i);

                        //拿到tabView的mTextView属性
                        Field mTextViewField = tabView.getClass().getDeclaredField("mTextView");
                        mTextViewField.setAccessible(true);

                        TextView mTextView = (TextView) mTextViewField.get(tabView);

                        // Removes the tab's own padding so the view's width can be set to exactly
                        // the text width.
                        tabView.setPadding(0, 0, 0, 0);

                        //因为我想要的效果是   字多宽线就多宽，所以测量mTextView的宽度
                        int width = mTextView.getWidth();
                        // A width of 0 means the text has not been laid out yet; measure(0, 0)
                        // passes UNSPECIFIED specs, giving the text's natural width.
                        if (width == 0) {
                            mTextView.measure(0, 0);
                            width = mTextView.getMeasuredWidth();
                        }

                        //设置tab左右间距 注意这里不能使用Padding 因为源码中线的宽度是根据 tabView的宽度来设置的
                        LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) tabView.getLayoutParams();
                        // For example, 60px of text on a screen where 10dp is 20px gives a 60px
                        // tab with 20px margins on each side. The indicator then spans 60px while
                        // the tab takes 100px in the strip.
                        params.width = width;
                        params.leftMargin = dp10;
                        params.rightMargin = dp10;
                        tabView.setLayoutParams(params);

                        // Asks for a redraw; setLayoutParams has already requested a new layout.
                        tabView.invalidate();
                    }

                } catch (NoSuchFieldException e) {
                    e.printStackTrace();
                } catch (IllegalAccessException e) {
                    e.printStackTrace();
                }
            }
        });
    }

    @Override
    protected void onResume() {
        super.onResume();
    }

    /**
     * These view-contract callbacks, like initListener and getDiscountCouponBackData, have empty
     * bodies, so presenter calls to them change nothing on screen.
     */
    @Override
    public void showLoading() {

    }

    @Override
    public void hideLoading() {

    }

    @Override
    public void showMessage(String message) {

    }

    @Override
    public void launchActivity(Intent intent) {

    }

    @Override
    public void killMyself() {

    }

    private void initListener() {

    }

    @Override
    public void onPointerCaptureChanged(boolean hasCapture) {

    }

    @Override
    public void getDiscountCouponBackData(DiscountCouponListBean bean) {

    }


    /**
     * Serves the prebuilt fragments from the activity's lists rather than creating new ones in
     * getItem.
     */
    private class MyPagerAdapter extends FragmentPagerAdapter {

        MyPagerAdapter(FragmentManager fm) {
            // With this behavior only the page in view is moved to RESUMED; the others stay at
            // STARTED.
            super(fm, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
        }

        @Override
        public int getCount() {
            return fragments.size();
        }

        @Override
        public CharSequence getPageTitle(int position) {
            // Indexes tabTitle by the same position as fragments, so the two must have equal
            // length or this throws.
            return tabTitle[position];
        }

        @Override
        public Fragment getItem(int position) {
            return fragments.get(position);
        }

        @Override
        public int getItemPosition(Object object) {
            // Makes the pager treat every page as changed whenever notifyDataSetChanged is called,
            // so it re-runs instantiateItem for each position.
            return POSITION_NONE;
        }
    }
}
