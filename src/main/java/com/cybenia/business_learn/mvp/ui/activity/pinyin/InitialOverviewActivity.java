/*
 * Shows the overview page for pinyin initials. initData sets the title and starts an endlessly
 * looping guide animation. It then asks the presenter for overview text, using type "5" and the
 * stored language. getInitialOverViewData puts the localized text into the content view. Clicks
 * route to the practice screen or the item screen.
 */
package com.cybenia.business_learn.mvp.ui.activity.pinyin;

import android.animation.ValueAnimator;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import butterknife.BindView;
import butterknife.OnClick;

import com.airbnb.lottie.LottieAnimationView;
import com.cybenia.base_sdk.http.bean.LanguageTypeBean;
import com.cybenia.base_sdk.utils.SpUtils;
import com.cybenia.business_learn.R;
import com.cybenia.business_learn.R2;
import com.cybenia.business_learn.di.component.DaggerInitialOverviewComponent;
import com.cybenia.business_learn.mvp.contract.InitialOverviewContract;
import com.cybenia.business_learn.mvp.presenter.InitialOverviewPresenter;
import com.cybenia.business_learn.mvp.ui.bean.ChineseBasicBean;
import com.alibaba.android.arouter.launcher.ARouter;
import com.jess.arms.base.BaseActivity;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.utils.ArmsUtils;
import com.jess.arms.utils.Preconditions;

import java.util.Locale;

/**
 * 声母总览
 */
public class InitialOverviewActivity extends BaseActivity<InitialOverviewPresenter> implements InitialOverviewContract.View {
    @BindView(R2.id.lottieAnim)
    LottieAnimationView lottieAnimationView;
    @BindView(R2.id.tv_content)
    TextView content;
    /**
     * One request bean per activity; initData fills its type and language before passing it to the
     * presenter.
     */
    private LanguageTypeBean languageTypeBean =new LanguageTypeBean();

    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
        DaggerInitialOverviewComponent
                .builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);
    }

    @Override
    public int initView(@Nullable Bundle savedInstanceState) {
        return R.layout.learn_activity_initial_overview;
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        setTitle(getString(R.string.public_Initial));
        // Falls back to the device's country code when no "language" preference is saved.
        String local=(String) SpUtils.get(this,"language", Locale.getDefault().getCountry());
        lottieAnimationView.setAnimation("dianjiyindao.json");
        // REVERSE with INFINITE makes the animation play forward, then backward, without end.
        lottieAnimationView.setRepeatMode(ValueAnimator.REVERSE);
        lottieAnimationView.setRepeatCount(ValueAnimator.INFINITE);
        lottieAnimationView.playAnimation();
        languageTypeBean.setTypes("5");
        languageTypeBean.setStatedomain(local);
        if (mPresenter != null) {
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

    @Override
    public void showLoading() {

    }

    @Override
    public void hideLoading() {

    }

    @Override
    public void getInitialOverViewData(ChineseBasicBean data) {
        content.setText(data.getLocalcontent());
    }

    /**
     * Nine ids are bound, but only btn_next and initial_b have branches; a click on initial_p
     * through initial_l does nothing.
     */
    @OnClick({R2.id.btn_next,R2.id.initial_b,R2.id.initial_p,R2.id.initial_m,R2.id.initial_f,R2.id.initial_d,R2.id.initial_t,R2.id.initial_n,R2.id.initial_l})
    void onClickView(View v){
        if (v.getId()==R.id.btn_next){
            ARouter.getInstance().build("/business_learn/InitialPracticeActivity").navigation();
        }else if (v.getId()==R.id.initial_b){
            ARouter.getInstance().build("/business_learn/InitialItemActivity").navigation();
        }
    }
}
