/*
 * Shows a fixed sequence of mixed pinyin exercises, one page each. initData requests the items
 * with the stored language. The presenter's callback turns each recognised exercise type into a
 * fragment and loads them into a ViewPager2 that cannot be swiped. Pages advance only when an
 * InitialPyloadEvents arrives on the event bus. index and the progress bar move in step with those
 * events, and the close icon finishes the activity.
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
import androidx.viewpager2.adapter.FragmentStateAdapter;
import androidx.viewpager2.widget.ViewPager2;

import butterknife.BindView;
import butterknife.OnClick;

import com.cybenia.base_sdk.utils.SpUtils;
import com.cybenia.business_learn.R;
import com.cybenia.business_learn.R2;
import com.cybenia.business_learn.di.component.DaggerComprehensivePracticeComponent;
import com.cybenia.business_learn.events.InitialPyloadEvents;
import com.cybenia.business_learn.events.LearnEvents;
import com.cybenia.business_learn.mvp.contract.ComprehensivePracticeContract;
import com.cybenia.business_learn.mvp.presenter.ComprehensivePracticePresenter;
import com.cybenia.business_learn.mvp.ui.bean.InitialPracticeBean;
import com.cybenia.business_learn.mvp.ui.fragment.practice.ListenSingleOptionsFragment;
import com.cybenia.business_learn.mvp.ui.fragment.practice.SingleOptionImgToVoiceFragment;
import com.cybenia.business_learn.mvp.ui.fragment.practice.SingleOptionTextToVoiceFragment;
import com.jess.arms.base.BaseActivity;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.utils.ArmsUtils;
import com.jess.arms.utils.Preconditions;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import org.simple.eventbus.Subscriber;

/**
 * 综合练习
 */
public class ComprehensivePracticeActivity extends BaseActivity<ComprehensivePracticePresenter> implements ComprehensivePracticeContract.View {
    @BindView(R2.id.viewPager)
    ViewPager2 viewPager;
    @BindView(R2.id.pb_tone_item)
    ProgressBar progressBar;
    @BindView(R2.id.iv_close)
    ImageView close;
    /**
     * One-based number of the page shown; the progress bar shows one step filled on the first
     * page.
     */
    private int index=1;
    /**
     * Zero until the practice data arrives, so an event received earlier already meets the
     * last-page check.
     */
    private int max;
    private int oldPosition =0;
    /**
     * Fragments are built once in the callback, and the adapter hands these exact instances back.
     * The list is never cleared, so a second callback would append pages.
     */
    List<Fragment> fragmentList = new ArrayList<>();
    private List<InitialPracticeBean> mData=new ArrayList<>();
    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
        DaggerComprehensivePracticeComponent
                .builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);
    }

    @Override
    public int initView(@Nullable Bundle savedInstanceState) {
        return R.layout.learn_activity_comprehensive_practice;
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        // Uses the saved "language" preference, or the device's country code such as "US" if none
        // is stored.
        String locale=(String) SpUtils.get(this,"language", Locale.getDefault().getCountry());
        if (mPresenter != null) {
            mPresenter.getComprehensivePracticeInfo("20","0",locale);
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
    public void showLoading() {

    }

    @Override
    public void hideLoading() {

    }

    /**
     * Makes one fragment per item, chosen by exetypecode. 104 and 107 both use
     * ListenSingleOptionsFragment, 105 uses the text-to-voice fragment and 106 uses the
     * image-to-voice fragment. Other codes add no page, and max and the last-page check count
     * the pages.
     */
    @Override
    public void getComprehensivePracticeInfo(List<InitialPracticeBean> data) {
        // Progress is set before max is known; setMax below then scales it to the page count.
        progressBar.setProgress(index);
        this.mData=data;
        for (int i=0;i<data.size();i++){
            Bundle bundle=new Bundle();
            // Each fragment receives its own exercise item under the "message" key as a
            // Serializable argument.
            bundle.putSerializable("message",data.get(i));
            if ("104".equals(data.get(i).getExetypecode())){
                ListenSingleOptionsFragment fragment = ListenSingleOptionsFragment.newInstance();
                fragment.setArguments(bundle);
                fragmentList.add(fragment);
            }else if ("107".equals(data.get(i).getExetypecode())){
                ListenSingleOptionsFragment fragment = ListenSingleOptionsFragment.newInstance();
                fragment.setArguments(bundle);
                fragmentList.add(fragment);
            }else if ("105".equals(data.get(i).getExetypecode())){
                SingleOptionTextToVoiceFragment fragment = SingleOptionTextToVoiceFragment.newInstance();
                fragment.setArguments(bundle);
                fragmentList.add(fragment);
            }else if ("106".equals(data.get(i).getExetypecode())){
                SingleOptionImgToVoiceFragment fragment = SingleOptionImgToVoiceFragment.newInstance();
                fragment.setArguments(bundle);
                fragmentList.add(fragment);
            }
        }
        max=fragmentList.size();
        progressBar.setMax(max);
        // -1 is ViewPager2's default offscreen limit, so no extra pages are kept beyond
        // RecyclerView's normal caching.
        viewPager.setOffscreenPageLimit(-1);
        // createFragment returns the prebuilt instance at that position, so the pages keep the
        // arguments set above.
        FragmentStateAdapter fragmentStateAdapter = new FragmentStateAdapter(getSupportFragmentManager(),getLifecycle()) {
            @NonNull
            @Override
            public Fragment createFragment(int position) {
                return fragmentList.get(position);
            }

            @Override
            public int getItemCount() {
                return fragmentList.size();
            }
        };
        viewPager.setAdapter(fragmentStateAdapter);
        // 页面不可以用手滑动到下一页
        viewPager.setUserInputEnabled(false);

    }
    /**
     * Each InitialPyloadEvents moves one page forward. From index 1, one event makes index 2,
     * shows item 1 and sets progress to 2. From the page count on, a last-page notice is shown;
     * later events keep counting, and ViewPager2 stays on its last item.
     */
    @Subscriber
    public void onEvents(LearnEvents event) {
        if (event instanceof InitialPyloadEvents) {
            index = index + 1;
            viewPager.setCurrentItem(index-1);
            progressBar.setProgress(index);
            if (index>=max){
                ArmsUtils.snackbarText("已经是最后一页了");
            }

        }
    }
    /**
     * The close icon is the only id bound here, so the check always takes the finish path.
     */
    @OnClick(R2.id.iv_close)
    void onClickView(View view) {
        if (view.getId() == R.id.iv_close) {
            killMyself();
        }
    }
}
