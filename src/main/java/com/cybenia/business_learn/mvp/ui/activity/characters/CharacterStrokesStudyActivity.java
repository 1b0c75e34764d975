package com.cybenia.business_learn.mvp.ui.activity.characters;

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

import com.cybenia.business_learn.R;
import com.cybenia.business_learn.R2;
import com.cybenia.business_learn.di.component.DaggerCharacterStrokesStudyComponent;
import com.cybenia.business_learn.events.LearnEvents;
import com.cybenia.business_learn.events.StrokesPyloadEvents;
import com.cybenia.business_learn.mvp.contract.CharacterStrokesStudyContract;
import com.cybenia.business_learn.mvp.presenter.CharacterStrokesStudyPresenter;
import com.cybenia.business_learn.mvp.ui.fragment.practice.CharacterStrokesStudyItemFragment;
import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.jess.arms.base.BaseActivity;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.utils.ArmsUtils;
import com.jess.arms.utils.Preconditions;

import java.util.ArrayList;
import java.util.List;

import org.simple.eventbus.Subscriber;

/**
 * Opened through ARouter by this path. The optional int extra "index" picks the first page shown.
 */
@Route(path = "/business_learn/CharacterStrokesStudyActivity")
public class CharacterStrokesStudyActivity extends BaseActivity<CharacterStrokesStudyPresenter> implements
        CharacterStrokesStudyContract.View {

    @BindView(R2.id.pb_initial_item)
    ProgressBar progressBar;

    @BindView(R2.id.viewPager)
    ViewPager2 viewPager;

    @BindView(R2.id.iv_close)
    ImageView close;

    /**
     * Set to the stroke count and used as the progress bar maximum.
     */
    private int max;

    List<Fragment> fragmentList = new ArrayList();

    /**
     * 1-based step counter that drives both the pager (item index - 1) and the progress bar.
     * initData sets it to clickIndex + 1.
     */
    private int index = 1;
    private int oldPosition = 0;

    /**
     * Filled from the "index" intent extra by ARouter.inject. It stays 0 when the extra is absent.
     */
    @Autowired(name = "index")
    int clickIndex;

    private String word = null;

    //笔画内容
    private String[] strokesContent = {"一", "丨", "丿", "丶", "乛"};


    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
        // Builds the Dagger component from the app component and this view, which injects
        // mPresenter.
        DaggerCharacterStrokesStudyComponent
                .builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);
    }

    @Override
    public int initView(@Nullable Bundle savedInstanceState) {
        return R.layout.learn_activity_character_strokes_study;
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        // Must run before clickIndex is read on the next lines.
        ARouter.getInstance().inject(this);
        // The progress maximum equals the stroke count, so with five strokes it is 5.
        max = strokesContent.length;
        index = clickIndex + 1;
        progressBar.setProgress(index);
        progressBar.setMax(max);

        // Builds one page per stroke up front, passing the stroke under "message", so the adapter
        // always hands back these same instances.
        for (int i = 0; i < strokesContent.length; i++) {
            Bundle bundle = new Bundle();
            bundle.putSerializable("message", strokesContent[i]);
            CharacterStrokesStudyItemFragment fragment = CharacterStrokesStudyItemFragment.newInstance();
            fragment.setArguments(bundle);
            fragmentList.add(fragment);
        }


        // -1 is ViewPager2's default limit, which leaves offscreen page retention to its
        // RecyclerView.
        viewPager.setOffscreenPageLimit(-1);
        // The cast relies on ViewPager2's first child being its internal RecyclerView. Turning
        // prefetch off keeps neighbouring pages from being built ahead.
        RecyclerView childAt = (RecyclerView) viewPager.getChildAt(0);
        childAt.getLayoutManager().setItemPrefetchEnabled(false);
        // The item count follows fragmentList, so the list must be filled before the adapter is
        // set.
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
        // ViewPager2 clamps an out-of-range item to the first or last page.
        viewPager.setCurrentItem(clickIndex);
    }


    @OnClick(R2.id.iv_close)
    void onClickView(View view) {
        int id = view.getId();
        if (id == R.id.iv_close) {
            // Drops the page references before the activity finishes.
            fragmentList.clear();
            finish();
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
     * Only StrokesPyloadEvents is handled. When both flags are 1, next wins.
     */
    @Subscriber
    public void onEvents(LearnEvents events) {
        if (events instanceof StrokesPyloadEvents) {
            StrokesPyloadEvents strokesEvents = (StrokesPyloadEvents) events;
            // For example, index 2 becomes 3, the third page (item 2) is shown and progress reads
            // 3. index stops at the last page.
            if (strokesEvents.next == 1 && index < strokesContent.length) {
                index++;
                viewPager.setCurrentItem(index - 1);
                progressBar.setProgress(index);
                if (index == strokesContent.length) {
                    ArmsUtils.snackbarText("已经是最后一页了");
                }
            } else if (strokesEvents.pre == 1) {
                // For example, 3 becomes 2 and item 1 is shown.
                if (index == 1) {
                    ArmsUtils.snackbarText("已经不可以往前了");
                } else {
                    index--;
                    viewPager.setCurrentItem(index - 1);
                    progressBar.setProgress(index);
                }
            }
        }
    }


}
