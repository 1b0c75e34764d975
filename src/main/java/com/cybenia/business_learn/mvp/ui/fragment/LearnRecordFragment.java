/*
 * Hosts one learning screen chosen by a type code. newInstance packs the type, title, theme id and
 * route URL into the arguments, and initData reads them back. setTabSelection then adds or shows
 * the matching child fragment in R.id.fragment_contain through the child fragment manager. The
 * child is picked only on a fresh start; with a saved state, the child manager restores what it
 * held. Tapping the title opens the lesson chooser, and the presenter callbacks from
 * LearnRecordContract.View are accepted but do nothing here.
 */
package com.cybenia.business_learn.mvp.ui.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.cybenia.base_sdk.http.bean.LearningRecordBean;
import com.cybenia.base_sdk.http.bean.TodayLearnTimeBean;
import com.cybenia.base_sdk.utils.SpUtils;
import com.cybenia.base_sdk.view.MediumBoldTextView;
import com.cybenia.business_learn.R;
import com.cybenia.business_learn.app.AppLifecyclesImpl;
import com.cybenia.business_learn.di.component.DaggerLearnRecordComponent;
import com.cybenia.business_learn.mvp.contract.LearnRecordContract;
import com.cybenia.business_learn.mvp.presenter.LearnRecordPresenter;
import com.cybenia.business_learn.mvp.ui.bean.HappyChineseBean;
import com.cybenia.business_learn.mvp.ui.bean.SlanderCompleteFastBean;
import com.cybenia.business_learn.mvp.ui.bean.VideoIntroduceBean;
import com.cybenia.business_learn.mvp.ui.bean.WordIntroduceBean;
import com.alibaba.android.arouter.launcher.ARouter;
import com.gyf.immersionbar.components.SimpleImmersionOwner;
import com.jess.arms.base.BaseFragment;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.utils.ArmsUtils;
import com.jess.arms.utils.Preconditions;

import java.util.List;

public class LearnRecordFragment extends BaseFragment<LearnRecordPresenter> implements LearnRecordContract.View, SimpleImmersionOwner {
    /**
     * Type codes that setTabSelection compares against the "type" argument; a type matching none
     * of them adds no child at all.
     */
    public static final String CHINESE_INTRO = "ksrm2";
    public static final String SPELL_LEARN = "ksrm1";
    public static final String HAPPY_CHINESE = "klhy1";
    public static final String SLANDER_COMPLETE = "spoken";

    /**
     * Looked up by hand in initView with findViewById, so both stay null until initView has run.
     */
    MediumBoldTextView txtTitle;
    ImageView imgDownload;

    /**
     * Child fragment manager, set in initData just before setTabSelection, which depends on it.
     */
    FragmentManager fm;
    /**
     * type, themeid, routeUrl and title are copied from the arguments in initData; themeid falls
     * back to "1" when it is missing.
     */
    private String type;
    private String themeid;
    private String routeUrl;
    private String title;
    private String language;
    private int lastIndex;

    //汉语入门
    private ChineseIntroFragment chineseIntroFragment;
    //拼读内容的fragment
    private SpellLearnFragment spellLearnFragment;
    //词认字
    private WordLearnFragment wordLearnFragment;
    //快乐汉语
    private HappyChineseFragment happyChineseFragment;
    //口语快学
    private SlanderCompleteFastFragment slanderCompleteFastFragment;

    List<Fragment> mFragments;

    /**
     * The keys "type", "themeid", "title" and "routeUrl" must match the ones initData reads, which
     * expects all four arguments to be present.
     */
    public static LearnRecordFragment newInstance(String type, String title, String themeid, String routeUrl) {
        LearnRecordFragment fragment = new LearnRecordFragment();
        Bundle args = new Bundle();
        args.putString("type", type);
        args.putString("themeid", themeid);
        args.putString("title", title);
        args.putString("routeUrl", routeUrl);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void setupFragmentComponent(AppComponent appComponent) {
        // Builds the component with this fragment as the contract view and injects it, which
        // stores the presenter on BaseFragment.
        DaggerLearnRecordComponent
                .builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);
    }

    @Override
    public View initView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment machinery attaches the returned view to the
        // container itself.
        View view = inflater.inflate(R.layout.learn_fragment_learn_record, container, false);
        txtTitle = view.findViewById(R.id.txt_title);
        imgDownload = view.findViewById(R.id.img_download);
        return view;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        // Reads the saved "language" value, passing "km" as the default.
        language = (String) SpUtils.get(AppLifecyclesImpl.application, "language", "km");
        type = getArguments().getString("type");
        themeid = getArguments().getString("themeid");
        title = getArguments().getString("title");
        routeUrl = getArguments().getString("routeUrl");
        // A missing theme id becomes "1"; only the spoken-course child receives it.
        if (themeid == null) {
            themeid = "1";
        }
        initDownLoad();
        txtTitle.setText(title);
        // The child manager is used so that the children live inside this fragment's layout and
        // follow its lifecycle.
        fm = getChildFragmentManager();
        // On re-creation the child manager restores the children it had, and adding them again
        // would stack a second copy on top. The child fields are not saved, so they are null at
        // that point.
        if (savedInstanceState == null) {
            setTabSelection();
        }
        initListener();
    }

    private void initListener() {
        // Opens the lesson chooser with skipName set to the main activity route, clearing the
        // task, and passes request code 1001.
        txtTitle.setOnClickListener(v -> ARouter.getInstance().build("/business_login/ChoiseLearnLessonActivity")
                .withString("skipName", "/app/MainActivity")
                .withFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK)
                .navigation(getActivity(), 1001));
    }

    private void initDownLoad() {
        // The download button is always hidden on this screen.
        imgDownload.setVisibility(View.GONE);
    }

    private void setTabSelection() {
        // A single transaction hides the existing children, adds or shows the one for type, and
        // then commits.
        FragmentTransaction transaction = fm.beginTransaction();
        hideFragment(transaction);
        // type must be non-null, because a switch on a String calls hashCode on it.
        switch (type) {
            case SPELL_LEARN:
                // For SPELL_LEARN the route decides: a URL containing "pageid=characterlearn" gets
                // the word-learning child, and any other URL gets the spelling child. routeUrl
                // must be non-null here.
                if (routeUrl.contains("pageid=characterlearn")) {
                    // The first visit adds the child, and later visits only show it again, so it
                    // keeps its state.
                    if (wordLearnFragment == null) {
                        wordLearnFragment = WordLearnFragment.newInstance();
                        transaction.add(R.id.fragment_contain, wordLearnFragment);
                    } else {
                        transaction.show(wordLearnFragment);
                    }
                } else {
                    if (spellLearnFragment == null) {
                        spellLearnFragment = SpellLearnFragment.newInstance();
                        transaction.add(R.id.fragment_contain, spellLearnFragment);
                    } else {
                        transaction.show(spellLearnFragment);
                    }
                }
                break;

            case CHINESE_INTRO:
                if (chineseIntroFragment == null) {
                    chineseIntroFragment = ChineseIntroFragment.newInstance();
                    transaction.add(R.id.fragment_contain, chineseIntroFragment);
                } else {
                    transaction.show(chineseIntroFragment);
                }
                break;

            case HAPPY_CHINESE:
                // The course comes from the route: "courseid=11" gives course "11", and anything
                // else gives "17". Only the first call creates the child, so the course chosen
                // then is kept.
                if (routeUrl.contains("courseid=11")) {
                    if (happyChineseFragment == null) {
                        happyChineseFragment = HappyChineseFragment.newInstance("11");
                        transaction.add(R.id.fragment_contain, happyChineseFragment);
                    } else {
                        transaction.show(happyChineseFragment);
                    }
                } else {
                    if (happyChineseFragment == null) {
                        happyChineseFragment = HappyChineseFragment.newInstance("17");
                        transaction.add(R.id.fragment_contain, happyChineseFragment);
                    } else {
                        transaction.show(happyChineseFragment);
                    }
                }
                break;
            case SLANDER_COMPLETE:
                if (slanderCompleteFastFragment == null) {
                    // Receives themeid (default "1") and the title from the arguments.
                    slanderCompleteFastFragment = SlanderCompleteFastFragment.newInstance(themeid, title);
                    transaction.add(R.id.fragment_contain, slanderCompleteFastFragment);
                } else {
                    transaction.show(slanderCompleteFastFragment);
                }
                break;
        }
        // commit() is asynchronous, so the child is attached only when the transaction runs.
        transaction.commit();
    }

    /**
     * Hides whichever of the spelling, word, happy-Chinese and spoken children already exist; null
     * ones were never added.
     */
    private void hideFragment(FragmentTransaction transaction) {
        if (spellLearnFragment != null) {
            transaction.hide(spellLearnFragment);
        }

        if (wordLearnFragment != null) {
            transaction.hide(wordLearnFragment);
        }

        if (happyChineseFragment != null) {
            transaction.hide(happyChineseFragment);
        }

        if (slanderCompleteFastFragment != null) {
            transaction.hide(slanderCompleteFastFragment);
        }
    }


    @Override
    public void setData(Object data) {

    }

    @Override
    public void showLoading() {

    }

    @Override
    public void hideLoading() {

    }

    @Override
    public void showMessage(String message) {
        // A null message throws before anything is shown as a snackbar.
        Preconditions.checkNotNull(message);
        ArmsUtils.snackbarText(message);
    }

    @Override
    public void launchActivity(Intent intent) {
        // A null intent throws before startActivity is reached.
        Preconditions.checkNotNull(intent);
        ArmsUtils.startActivity(intent);
    }

    @Override
    public void killMyself() {

    }

    /**
     * Presenter callbacks from the contract; this fragment displays none of their data.
     */
    @Override
    public void getLearnTimeBackData(TodayLearnTimeBean bean) {

    }

    @Override
    public boolean immersionBarEnabled() {
        // Turns the immersion bar on for this fragment, while initImmersionBar leaves its setup
        // empty.
        return true;
    }

    @Override
    public void getLearnRecordBackData(LearningRecordBean bean) {

    }

    @Override
    public void initImmersionBar() {
    }

    @Override
    public void getHappyChineseDataBack(HappyChineseBean bean) {

    }

    @Override
    public void getSlanderCompleteDataBack(SlanderCompleteFastBean bean) {

    }

    @Override
    public void getWordIntroduceDataBack(WordIntroduceBean bean) {

    }

    @Override
    public void getVideoIntroduceDataBack(VideoIntroduceBean bean) {

    }

}
