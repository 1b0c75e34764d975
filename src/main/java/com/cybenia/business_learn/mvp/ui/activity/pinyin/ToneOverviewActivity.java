/*
 * Shows an introduction text and a tone-structure image, then lets the user go on to tone
 * practice. On start, initData fills a LanguageTypeBean with the stored "language" value and type
 * "8" and passes it to the injected presenter. The presenter answers through
 * getInitialOverViewData, which sets the text and loads the image. The request is sent only if
 * setupActivityComponent has already placed a presenter in mPresenter.
 */
package com.cybenia.business_learn.mvp.ui.activity.pinyin;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.cybenia.base_sdk.http.bean.LanguageTypeBean;
import com.cybenia.base_sdk.utils.SpUtils;
import com.cybenia.business_learn.R;
import com.cybenia.business_learn.R2;
import com.cybenia.business_learn.di.component.DaggerToneOverviewComponent;
import com.cybenia.business_learn.mvp.contract.ToneOverviewContract;
import com.cybenia.business_learn.mvp.presenter.ToneOverviewPresenter;
import com.cybenia.business_learn.mvp.ui.bean.ChineseBasicBean;
import com.alibaba.android.arouter.launcher.ARouter;
import com.bumptech.glide.Glide;
import com.jess.arms.base.BaseActivity;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.utils.ArmsUtils;
import com.jess.arms.utils.Preconditions;

import java.util.Locale;

public class ToneOverviewActivity extends BaseActivity<ToneOverviewPresenter> implements ToneOverviewContract.View {

    @BindView(R2.id.tv_overview_content)
    TextView content;

    @BindView(R2.id.iv_structure_tone)
    ImageView toneImage;

    /**
     * Request object reused by initData, which sets its types and statedomain just before handing
     * it to the presenter.
     */
    private LanguageTypeBean languageTypeBean = new LanguageTypeBean();

    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        DaggerToneOverviewComponent
                .builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);
    }

    @Override
    public int initView(Bundle savedInstanceState) {
        return R.layout.learn_activity_tone_overview;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        setTitle(getString(R.string.public_introduction_of_syllables));
        // With no stored preference the device country code is used, e.g. a zh_CN locale gives
        // "CN"; the cast expects the stored value to be a String.
        String language = (String) SpUtils.get(this, "language", Locale.getDefault().getCountry());
        languageTypeBean.setTypes("8");
        languageTypeBean.setStatedomain(language);
        // mPresenter is only filled by injection in setupActivityComponent; without this check a
        // missing presenter would throw here.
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

    @OnClick(R2.id.btn_next)
    void onClickView(View view) {
        // Only btn_next is bound to this handler, so any other id does nothing; the route path
        // must match a registered route or no screen opens.
        if (view.getId() == R.id.btn_next) {
            ARouter.getInstance()
                    .build("/business_learn/TonePracticeActivity")
                    .navigation();
        }
    }

    @Override
    public void killMyself() {
        finish();
    }

    /**
     * Presenter callback; basicBean must be non-null or getLocalcontent throws. The image address
     * is a fixed media base with getCnpartimgurl() appended, and the placeholder shows until
     * Glide, tied to this activity's lifecycle, finishes loading.
     */
    @Override
    public void getInitialOverViewData(ChineseBasicBean basicBean) {
        content.setText(basicBean.getLocalcontent());
        Glide.with(this)
                .load("https://app.example/stream/sys-streaming-media/" + basicBean.getCnpartimgurl())
                .placeholder(R.mipmap.phone_zhanwei)
                .into(toneImage)
        ;
    }
}
