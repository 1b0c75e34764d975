/*
 * Shows the introduction to overall-reading syllables. initData sets the title, loops a Lottie
 * animation and hands the presenter a request of type "7" in the stored language. The presenter
 * answers through getInitialOverViewData, which fills the text view. initData uses both the bound
 * views and the presenter that Dagger injects in setupActivityComponent, so both must be ready
 * before it runs. Two clickable views lead on through ARouter, one to the practice screen and one
 * to a word screen.
 */
package com.cybenia.business_learn.mvp.ui.activity.pinyin;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import butterknife.BindView;
import butterknife.OnClick;

import com.airbnb.lottie.LottieAnimationView;
import com.airbnb.lottie.LottieDrawable;
import com.cybenia.base_sdk.http.bean.LanguageTypeBean;
import com.cybenia.base_sdk.utils.SpUtils;
import com.cybenia.business_learn.R;
import com.cybenia.business_learn.di.component.DaggerOverallReadingComponent;
import com.cybenia.business_learn.mvp.contract.OverallReadingOverviewContract;
import com.cybenia.business_learn.mvp.presenter.OverallReadingOverviewPresenter;
import com.cybenia.business_learn.mvp.ui.bean.ChineseBasicBean;
import com.alibaba.android.arouter.launcher.ARouter;
import com.jess.arms.base.BaseActivity;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.utils.ArmsUtils;
import com.jess.arms.utils.Preconditions;

import java.util.Locale;

public class OverallReadingOverviewActivity extends BaseActivity<OverallReadingOverviewPresenter> implements OverallReadingOverviewContract.View {
    @BindView(R.id.tv_overview_content)
    TextView content;
    @BindView(R.id.animation_view)
    LottieAnimationView lottieAnimationView;
    /**
     * A single request object, reused: initData sets its type and state domain before passing it
     * to the presenter.
     */
    private LanguageTypeBean languageTypeBean = new LanguageTypeBean();
    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
        DaggerOverallReadingComponent //如找不到该类,请编译一下项目
                .builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);
    }

    @Override
    public int initView(@Nullable Bundle savedInstanceState) {
        return R.layout.learn_activity_overall_reading; //如果你不需要框架帮你设置 setContentView(id) 需要自行设置,请返回 0
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        setTitle(getString(R.string.public_introduction_of_syllables));
        lottieAnimationView.setAnimation("dianjiyindao.json");
        // REVERSE combined with INFINITE plays the animation forward and then backward without
        // end, rather than jumping back to the first frame after each pass.
        lottieAnimationView.setRepeatMode(LottieDrawable.REVERSE);
        lottieAnimationView.setRepeatCount(LottieDrawable.INFINITE);
        lottieAnimationView.playAnimation(); //播放动画
        // Uses the saved "language" preference, or the device's country code (for example "CN")
        // when none is stored; the cast expects the stored value to be a String.
        String objectCountry = (String) SpUtils.get(OverallReadingOverviewActivity.this, "language", Locale.getDefault().getCountry());
        // The overall-reading syllables' code (7, as their practice's lessonid); 6 is the finals'.
        languageTypeBean.setTypes("7");
        languageTypeBean.setStatedomain(objectCountry);
        // Without an injected presenter no request is made, and the text view keeps whatever the
        // layout gives it.
        if (mPresenter != null){
            mPresenter.getInitialOverViewData(languageTypeBean);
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

    /**
     * Both ids share this handler, and each if tests a single id, so one click opens at most one
     * screen.
     */
    @OnClick({R.id.btn_next, R.id.overall_zhi})
    void onClickView(View view) {
        if (view.getId() == R.id.btn_next) {
           //进入到整体认读习题
            ARouter.getInstance().build("/business_learn/OverallReadingPracticeActivity").navigation();
        }
        if (view.getId() == R.id.overall_zhi) {
            ARouter.getInstance().build("/business_learn/OverallReadingWordActivity").navigation();
        }
    }

    @Override
    public void getInitialOverViewData(ChineseBasicBean bean) {
        // Called back by the presenter with the fetched record; only its local-language content is
        // shown.
        content.setText(bean.getLocalcontent());
    }

    /**
     * Empty, so no loading indicator appears while the request runs.
     */
    @Override
    public void hideLoading() {

    }

    @Override
    public void showLoading() {

    }
}
