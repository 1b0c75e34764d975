/*
 * Walks the learner through a text explanation: a dialogue page and a paragraph page in a
 * ViewPager2 that only the next button can advance. initData injects the route extras and asks the
 * presenter for the explanation in the saved language; the presenter answers through
 * getTextExplanationInfo, which builds the fragments and sets up the pager. Completion is reported
 * in two places: at once when there are no paragraph sentences, or from onClickView after enough
 * next taps. Either path posts an UnLockEvents with the routed position and sends a learn record
 * to the presenter.
 */
package com.cybenia.business_learn.mvp.ui.activity.happy_chinese;

import android.content.Intent;
import android.os.Bundle;
import android.os.Message;
import android.view.View;
import android.widget.ImageView;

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
import com.cybenia.business_learn.di.component.DaggerTextExplanationComponent;
import com.cybenia.business_learn.events.UnLockEvents;
import com.cybenia.business_learn.mvp.contract.TextExplanationContract;
import com.cybenia.business_learn.mvp.presenter.TextExplanationPresenter;
import com.cybenia.business_learn.mvp.ui.bean.LearnRecordAddBean;
import com.cybenia.business_learn.mvp.ui.bean.TextExplanationBean;
import com.cybenia.business_learn.mvp.ui.fragment.DialogueExplanationFragment;
import com.cybenia.business_learn.mvp.ui.fragment.ParagraphExplanationFragment;
import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.launcher.ARouter;
import com.jess.arms.base.BaseActivity;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.utils.ArmsUtils;
import com.jess.arms.utils.Preconditions;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import org.simple.eventbus.EventBus;

/**
 * <pre>
 *     @desc   :课文例句解析
 * </pre>
 */
public class TextExplanationActivity extends BaseActivity<TextExplanationPresenter> implements TextExplanationContract.View {

    /**
     * Route extras; all four stay at their defaults until ARouter.inject runs in initData.
     */
    @Autowired(name = "id")
    public int id_2;
    @Autowired(name = "position")
    public int position;

    @Autowired(name = "type")
    int page;
    @Autowired(name = "pid")
    int pid;

    @BindView(R2.id.iv_next)
    ImageView next;
    @BindView(R2.id.iv_previous)
    ImageView previous;
    @BindView(R2.id.iv_close)
    ImageView close;
    @BindView(R2.id.iv_grammar)
    ImageView grammar;
    @BindView(R2.id.iv_setting)
    ImageView setting;

    @BindView(R2.id.view_pager)
    ViewPager2 viewPager;
    /**
     * Backs the pager adapter by position; its order is dialogue fragment first, then paragraph
     * fragment, each added only when its list is non-empty.
     */
    List<Fragment> fragmentList = new ArrayList<>();
    /**
     * Kept so later next taps can message the paragraph fragment; set only when paragraph
     * sentences exist.
     */
    private ParagraphExplanationFragment fragment1;

    /**
     * Number of next taps that count as finishing: the paragraph sentence count plus one.
     */
    private int pageCount;

    /**
     * Next taps so far; compared with pageCount so completion fires once.
     */
    private int index = 0;

    private LearnRecordAddBean learnRecordAddBean;

    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
        DaggerTextExplanationComponent
                .builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);
    }

    @Override
    public int initView(@Nullable Bundle savedInstanceState) {
        return R.layout.learn_activity_text_explanation;
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        setTitle("");
        String language = (String) SpUtils.get(this, "language", Locale.getDefault().getCountry());
        ARouter.getInstance().inject(this);
        if (mPresenter != null){
            mPresenter.getTextExplanationInfo(id_2,language,"0");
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
    public void getTextExplanationInfo(TextExplanationBean textBean) {

        Bundle bundle = new Bundle();
        // The dialogue list is cast to Serializable for the bundle, and the fragment receives it
        // under the "message" key.
        bundle.putSerializable("message", (Serializable) textBean.getSentencesListDialogue());
        if (textBean.getSentencesListDialogue().size() > 0){
            previous.setVisibility(View.GONE);
            DialogueExplanationFragment fragment = DialogueExplanationFragment.newInstance();
            fragment.setArguments(bundle);
            fragmentList.add(fragment);
        }
        if (textBean.getSentencesListPart().size() > 0){
            Bundle bundle1 = new Bundle();
            bundle1.putSerializable("message", (Serializable) textBean.getSentencesListPart());
            fragment1 = ParagraphExplanationFragment.newInstance();
            fragment1.setArguments(bundle1);
            fragmentList.add(fragment1);
        }else{
            next.setVisibility(View.GONE);
            previous.setVisibility(View.GONE);
            UnLockEvents events = new UnLockEvents();
            events.position = position;
            EventBus.getDefault().post(events);

            // Classify 1, the routed pid and the page type make up the record sent without a
            // score.
            learnRecordAddBean = new LearnRecordAddBean();
            learnRecordAddBean.setClassify(1);
            learnRecordAddBean.setPid(pid);
            learnRecordAddBean.setTypes(page);
            if (mPresenter != null){
                mPresenter.updateDoneResultNoScore(learnRecordAddBean);
            }
        }

        // Example: 4 paragraph sentences give pageCount 5, that is one tap to reach page 1 and
        // four taps that each message the paragraph fragment.
        pageCount = textBean.getSentencesListPart().size()+1;

        // The adapter reads fragmentList live, so the fragments must be added before this point.
        viewPager.setOffscreenPageLimit(ViewPager2.OFFSCREEN_PAGE_LIMIT_DEFAULT);
        viewPager.setAdapter(new FragmentStateAdapter(getSupportFragmentManager(),getLifecycle()) {
            @NonNull
            @Override
            public Fragment createFragment(int position) {
                return fragmentList.get(position);
            }

            @Override
            public int getItemCount() {
                return fragmentList.size();
            }
        });

        // Swiping is off, so the page changes only through setCurrentItem in onClickView.
        viewPager.setUserInputEnabled(false);
    }

    /**
     * Nothing happens after the record is saved; the screen stays open.
     */
    @Override
    public void updateDoneResultNoScore() {

    }

    @OnClick({R2.id.iv_next,R2.id.iv_close})
    void onClickView(View view){
        int id = view.getId();
        if (id == R.id.iv_next){

            // After the first tap, next no longer moves the pager; it sends a Message with what 0
            // to the paragraph fragment instead.
            if (index > 0){
                Message message = new Message();
                message.what = 0;
                fragment1.setData(message);
            }else{
                viewPager.setCurrentItem(1);
            }
            index++;

            // The first tap goes to page 1 and index becomes 1. Each later tap messages the
            // fragment. Completion fires once, when index reaches pageCount.
            if (index == pageCount){
                UnLockEvents events = new UnLockEvents();
                events.position = position;
                EventBus.getDefault().post(events);
                learnRecordAddBean = new LearnRecordAddBean();
                learnRecordAddBean.setClassify(1);
                learnRecordAddBean.setPid(pid);
                learnRecordAddBean.setTypes(page);
                if (mPresenter != null){
                    mPresenter.updateDoneResultNoScore(learnRecordAddBean);
                }
            }
        }else if (id == R.id.iv_close){
            // Close finishes the activity without reporting completion.
            killMyself();
        }

    }
}
