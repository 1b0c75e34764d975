/*
 * Shows the vowel introduction text with a looping hint animation and opens three further screens.
 * initData starts the Lottie animation and fills a LanguageTypeBean with type "6" and the stored
 * language. It passes that bean to the injected presenter, which answers through
 * getInitialOverViewData to set the text. onClickView chooses the route by the id of the tapped
 * view.
 */
package com.cybenia.business_learn.mvp.ui.activity.pinyin;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.airbnb.lottie.LottieAnimationView;
import com.airbnb.lottie.LottieDrawable;
import com.cybenia.base_sdk.http.bean.LanguageTypeBean;
import com.cybenia.base_sdk.utils.SpUtils;
import com.cybenia.business_learn.R;
import com.cybenia.business_learn.R2;
import com.cybenia.business_learn.di.component.DaggerVowelOverviewComponent;
import com.cybenia.business_learn.mvp.contract.VowelOverviewContract;
import com.cybenia.business_learn.mvp.presenter.VowelOverviewPresenter;
import com.cybenia.business_learn.mvp.ui.bean.ChineseBasicBean;
import com.alibaba.android.arouter.launcher.ARouter;
import com.jess.arms.base.BaseActivity;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.utils.ArmsUtils;
import com.jess.arms.utils.Preconditions;

import java.util.Locale;

public class VowelOverviewActivity extends BaseActivity<VowelOverviewPresenter> implements VowelOverviewContract.View {

    @BindView(R2.id.tv_overview_content)
    TextView content;

    @BindView(R2.id.animation_view)
    LottieAnimationView lottieAnimationView;

    /**
     * Request object that initData fills just before passing it to the presenter.
     */
    private LanguageTypeBean languageTypeBean = new LanguageTypeBean();

    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        DaggerVowelOverviewComponent
                .builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);
    }

    @Override
    public int initView(Bundle savedInstanceState) {
        return R.layout.learn_activity_vowel_overview;
    }

    @Override
    public void initData(Bundle savedInstanceState) {

        setTitle(getString(R.string.public_Vowel));
        // The animation is loaded by asset file name; REVERSE with an unlimited repeat count plays
        // it forward and back until it is stopped.
        lottieAnimationView.setAnimation("dianjiyindao.json");
        lottieAnimationView.setRepeatMode(LottieDrawable.REVERSE);
        lottieAnimationView.setRepeatCount(LottieDrawable.INFINITE);//  -1
        lottieAnimationView.playAnimation();

        // With no stored "language" preference the device country code is used, e.g. a zh_CN
        // locale gives "CN"; the cast expects a String.
        String language = (String) SpUtils.get(this, "language", Locale.getDefault().getCountry());
        languageTypeBean.setTypes("6");
        languageTypeBean.setStatedomain(language);

        // mPresenter is set only by injection; the check keeps a missing presenter from throwing
        // here.
        if (mPresenter != null) {
            mPresenter.getInitialOverViewData(languageTypeBean);
        }

    }

    @Override
    public void showLoading() {

    }

    @Override
    public void hideLoading() {

    }

    @Override
    public void showMessage(String message) {
        Preconditions.checkNotNull(message);
        ArmsUtils.snackbarText(message);
    }

    @Override
    public void launchActivity(Intent intent) {
        Preconditions.checkNotNull(intent);
        ArmsUtils.startActivity(intent);
    }

    @Override
    public void killMyself() {
        finish();
    }

    /**
     * Only the text is updated; basicBean must be non-null or getLocalcontent throws.
     */
    @Override
    public void getInitialOverViewData(ChineseBasicBean basicBean) {
        content.setText(basicBean.getLocalcontent());
    }

    /**
     * Three ids share this handler and each maps to one route: btn_next to vowel practice, vowel_a
     * to the single-vowel screen, vowel_ai to the vowel-word screen. Any other id does nothing. A
     * path that matches no registered route opens no screen.
     */
    @OnClick({R2.id.btn_next, R2.id.vowel_a, R2.id.vowel_ai})
    void onClickView(View view) {
        if (view.getId() == R.id.btn_next) {
            ARouter.getInstance()
                    .build("/business_learn/VowelPracticeActivity")
                    .navigation();
        } else if (view.getId() == R.id.vowel_a) {
            ARouter.getInstance()
                    .build("/business_learn/SingleVowelActivity")
                    .navigation();
        } else if (view.getId() == R.id.vowel_ai) {
            ARouter.getInstance()
                    .build("/business_learn/VowelWordActivity")
                    .navigation();
        }
    }
}
