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
import com.cybenia.business_learn.di.component.DaggerCharacterWritePracticeComponent;
import com.cybenia.business_learn.events.LearnEvents;
import com.cybenia.business_learn.events.StrokesPyloadEvents;
import com.cybenia.business_learn.mvp.contract.CharacterWritePracticeContract;
import com.cybenia.business_learn.mvp.presenter.CharacterWritePracticePresenter;
import com.cybenia.business_learn.mvp.ui.bean.InitialPracticeBean;
import com.cybenia.business_learn.mvp.ui.fragment.practice.CharacterWritePracticeItemFragment;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.jess.arms.base.BaseActivity;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.utils.ArmsUtils;
import com.jess.arms.utils.Preconditions;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import org.simple.eventbus.Subscriber;

/**
 * Opened through ARouter by this path, reached from the structure overview's next button.
 */
@Route(path = "/business_learn/CharacterWritePracticeActivity")
public class CharacterWritePracticeActivity extends BaseActivity<CharacterWritePracticePresenter> implements
        CharacterWritePracticeContract.View {

    @BindView(R2.id.pb_write_item)
    ProgressBar progressBar;

    @BindView(R2.id.viewPager)
    ViewPager2 viewPager;

    @BindView(R2.id.iv_close)
    ImageView close;

    /**
     * Starts at 1, which is the progress shown once data arrives. It is one ahead of the pager
     * item when moving forward.
     */
    private int index = 1;
    private int max;
    private int oldPosition = 0;


    List<Fragment> fragmentList = new ArrayList();

    /**
     * Replaced by the presenter's list.
     */
    private List<InitialPracticeBean> mData = new ArrayList<>();


    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
        DaggerCharacterWritePracticeComponent
                .builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);
    }

    @Override
    public int initView(@Nullable Bundle savedInstanceState) {
        return R.layout.learn_activity_character_write_practice;
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {

        // Uses the stored "language" preference and falls back to the device locale's country.
        String countryStr = (String) SpUtils.get(this, "language", Locale.getDefault().getCountry());

        if (mPresenter != null) {
            // Results come back through getCharacterWritePracticeInfo.
            mPresenter.getCharacterWritePracticeInfo("21","108",countryStr);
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

    @Override
    public void getCharacterWritePracticeInfo(List<InitialPracticeBean> info) {
        // Pages are made only for items whose exetype code is "108"; max and the last-page check
        // count the pages.
        progressBar.setProgress(index);
        mData = info;

        // fragmentList is not cleared here, so a second callback appends to the pages from the
        // first.
        for (int i = 0; i < info.size(); i++) {
            Bundle bundle = new Bundle();
            bundle.putSerializable("message",info.get(i));

            // Comparing from the literal means an item with a null code is skipped rather than
            // throwing.
            if("108".equals(info.get(i).getExetypecode())){
                CharacterWritePracticeItemFragment initialPracticeItemFragment = CharacterWritePracticeItemFragment.newInstance();
                initialPracticeItemFragment.setArguments(bundle);
                fragmentList.add(initialPracticeItemFragment);
            }
        }
        max = fragmentList.size();
        progressBar.setMax(max);
        // -1 is ViewPager2's default limit, which leaves offscreen page retention to its
        // RecyclerView.
        viewPager.setOffscreenPageLimit(-1);
        // The item count follows fragmentList, so the list is filled before the adapter is set.
        viewPager.setAdapter(new FragmentStateAdapter(getSupportFragmentManager(), getLifecycle()) {
            @Override
            public Fragment createFragment(int position) {
                return fragmentList.get(position);   //返回的值，不要重复创建同一个fragment
            }

            @Override
            public int getItemCount() {
                return fragmentList.size();
            }
        });
        // Swiping is off, so pages change only through onEvents.
        viewPager.setUserInputEnabled(false);
    }


    @Override
    public void updateStudyTimeBackData(boolean data) {

    }

    /**
     * Only StrokesPyloadEvents is handled, and next wins over pre. For example, index 1 becomes 2,
     * item 1 is shown and progress reads 2.
     */
    @Subscriber
    public void onEvents(LearnEvents events){
        if(events instanceof StrokesPyloadEvents){
            StrokesPyloadEvents strokesEvents = (StrokesPyloadEvents) events;
            if(strokesEvents.next ==1 && index < fragmentList.size()){
                index++;
                viewPager.setCurrentItem(index - 1);
                progressBar.setProgress(index);
                if(index ==fragmentList.size()){
                    ArmsUtils.snackbarText("已经是最后一页了");
                }
            }else if (strokesEvents.pre == 1) {
                if(index ==1){
                    ArmsUtils.snackbarText("已经不可以往前了");
                }else{
                    index--;
                    viewPager.setCurrentItem(index - 1);
                    progressBar.setProgress(index);
                }
            }
        }
    }

    @OnClick(R2.id.iv_close)
    void onClickView(View view) {
        int id = view.getId();
        if (id == R.id.iv_close) {
            fragmentList.clear();
            finish();
        }
    }

}
