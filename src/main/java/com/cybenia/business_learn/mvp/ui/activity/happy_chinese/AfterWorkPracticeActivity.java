/*
 * Runs a practice session of mixed question pages. initData injects the "id" and "position"
 * extras, then asks the presenter for the questions of id_2 in the stored language.
 * getHappyPracticeInfo builds one fragment per supported question type and shows the fragments in
 * a ViewPager2 that cannot be swiped. Each InitialPyloadEvents received on the event bus moves to
 * the next page and advances the progress bar. After the last page it opens the no-score result
 * screen and finishes, and the close icon finishes the activity at any time.
 */
package com.cybenia.business_learn.mvp.ui.activity.happy_chinese;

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
import com.cybenia.business_learn.di.component.DaggerAfterWorkPracticeComponent;
import com.cybenia.business_learn.events.InitialPyloadEvents;
import com.cybenia.business_learn.events.LearnEvents;
import com.cybenia.business_learn.mvp.contract.AfterWorkPracticeContract;
import com.cybenia.business_learn.mvp.presenter.AfterWorkPracticePresenter;
import com.cybenia.business_learn.mvp.ui.bean.HappyPracticeBean;
import com.cybenia.business_learn.mvp.ui.fragment.practice.happy.ChineseToOptionsFragment;
import com.cybenia.business_learn.mvp.ui.fragment.practice.happy.ConnectionExercisesFragment;
import com.cybenia.business_learn.mvp.ui.fragment.practice.happy.ConnectionWordToSentenceFragment;
import com.cybenia.business_learn.mvp.ui.fragment.practice.happy.FillBlanksToOptionsFragment;
import com.cybenia.business_learn.mvp.ui.fragment.practice.happy.ImageToOptionsFragment;
import com.cybenia.business_learn.mvp.ui.fragment.practice.happy.VoiceToOptionsFragment;
import com.alibaba.android.arouter.launcher.ARouter;
import com.jess.arms.base.BaseActivity;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.utils.ArmsUtils;
import com.jess.arms.utils.Preconditions;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import org.simple.eventbus.Subscriber;

public class AfterWorkPracticeActivity extends BaseActivity<AfterWorkPracticePresenter> implements AfterWorkPracticeContract.View{

    @BindView(3750)
    ViewPager2 viewPager;
    @BindView(3463)
    ProgressBar progressBar;
    @BindView(3258)
    ImageView close;

    /**
     * Pages in question order; the adapter below reads this list, so its size is the page count.
     */
    List<Fragment> fragmentList = new ArrayList<>();
    private int max;
    /**
     * Counts from 1, so it is the number of the page shown, not its 0-based index.
     */
    private int index = 1;
    private int oldPosition = 0;

    // filled from the intent extras "id" and "position"
    public int id_2;
    public int position;

    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
        DaggerAfterWorkPracticeComponent.builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);
    }

    @Override
    public int initView(@Nullable Bundle savedInstanceState) {
        return R.layout.learn_activity_after_work_practice; //如果你不需要框架帮你设置 setContentView(id) 需要自行设置,请返回 0
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        String language = (String) SpUtils.get(this, "language", Locale.getDefault().getCountry());
        // Must run before the presenter call below, otherwise id_2 is still 0 when the questions
        // are requested.
        ARouter.getInstance().inject(this);

        if(mPresenter != null){
            mPresenter.getHappyPracticeInfo(id_2,language);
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

    private List<HappyPracticeBean> mData  = new ArrayList<>();
    @Override
    public void getHappyPracticeInfo(List<HappyPracticeBean> mData) {
        // max counts every returned question, including those that add no page. For example, 5
        // questions with one of type "53" give max 5 but only 4 pages, and the bar starts at 1 of
        // 5.
        max = mData.size();
        progressBar.setProgress(index);
        progressBar.setMax(max);
        this.mData = mData;
        for(int i = 0; i < mData.size(); i++){
            Bundle bundle = new Bundle();
            // Each page gets its own question bean under "message"; every bean must be
            // Serializable for putSerializable.
            bundle.putSerializable("message",mData.get(i));
            // Question types are matched as strings; any type outside the listed codes, like "53",
            // adds no fragment, so later pages shift down.
            if("50".equals(mData.get(i).getQuestiontype())){
                //选项题
                VoiceToOptionsFragment fragment = VoiceToOptionsFragment.newInstance();
                fragment.setArguments(bundle);
                fragmentList.add(fragment);

            }else if("51".equals(mData.get(i).getQuestiontype())){
                //选项题
                ImageToOptionsFragment fragment = ImageToOptionsFragment.newInstance();
                fragment.setArguments(bundle);
                fragmentList.add(fragment);

            }else if("52".equals(mData.get(i).getQuestiontype())){
                //选项题
                ChineseToOptionsFragment fragment = ChineseToOptionsFragment.newInstance();
                fragment.setArguments(bundle);
                fragmentList.add(fragment);

            } else if("53".equals(mData.get(i).getQuestiontype())){
                // type 53 adds no page

            }  else if("54".equals(mData.get(i).getQuestiontype())){
                //选择填空题
                FillBlanksToOptionsFragment fragment = FillBlanksToOptionsFragment.newInstance();
                fragment.setArguments(bundle);
                fragmentList.add(fragment);

            } else if("47".equals(mData.get(i).getQuestiontype())){
                //连线练习
                ConnectionExercisesFragment fragment = ConnectionExercisesFragment.newInstance();
                fragment.setArguments(bundle);
                fragmentList.add(fragment);

            } else if("5".equals(mData.get(i).getQuestiontype())){
                //词语练习到句子
                ConnectionWordToSentenceFragment fragment = ConnectionWordToSentenceFragment.newInstance();
                fragment.setArguments(bundle);
                fragmentList.add(fragment);

            }
        }
        // -1 is ViewPager2's default limit, leaving offscreen page creation to the RecyclerView.
        viewPager.setOffscreenPageLimit(-1);
        viewPager.setAdapter(new FragmentStateAdapter(getSupportFragmentManager(),getLifecycle()) {

            @Override
            public Fragment createFragment(int position) {
                // Returns the prebuilt instances, so the list must be complete before the adapter
                // first asks for a position.
                return fragmentList.get(position);
            }

            @Override
            public int getItemCount() {
                return fragmentList.size();
            }

        });
        // Swiping is off, so pages change only through onEvents.
        viewPager.setUserInputEnabled(false);
    }

    /**
     * Each InitialPyloadEvents advances one question. With 4 pages, successive events set index
     * to 2, 3, 4 and 5. At 5, past the last page, the result screen opens with type 22, pid and
     * position, and this activity finishes.
     */
    @Subscriber
    public void onEvents(LearnEvents events) {
        // Other LearnEvents subtypes are ignored and do not move the session.
        if (events instanceof InitialPyloadEvents) {
            index += 1;
            // index is 1-based, so index-1 is the page position to show.
            viewPager.setCurrentItem(index-1);
            progressBar.setProgress(index);
            // Only true once an event arrives while the last page is shown, so the result screen
            // opens after all pages are done.
            if(index > fragmentList.size()){
                ARouter.getInstance().build("/business_learn/DoneResultNoScoreActivity")
                        .withInt("type", 22)
                        .withInt("pid", id_2)
                        .withInt("position", position)
                        .navigation();
                killMyself();

            }
        }
    }

    /**
     * Bound to the iv_close view by AfterWorkPracticeActivity_ViewBinding.
     */
    @OnClick(3258)
    void onClickView(View view) {
        if (view.getId() == R.id.iv_close) {//退出
            killMyself();
        }
    }
}
