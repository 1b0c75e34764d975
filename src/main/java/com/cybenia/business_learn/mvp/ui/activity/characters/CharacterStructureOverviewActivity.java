package com.cybenia.business_learn.mvp.ui.activity.characters;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import butterknife.BindView;
import butterknife.OnClick;

import com.cybenia.base_sdk.http.bean.LanguageTypeBean;
import com.cybenia.base_sdk.utils.SpUtils;
import com.cybenia.business_learn.R;
import com.cybenia.business_learn.R2;
import com.cybenia.business_learn.di.component.DaggerCharacterStructureOverviewComponent;
import com.cybenia.business_learn.mvp.contract.CharacterStructureOverviewContract;
import com.cybenia.business_learn.mvp.presenter.CharacterStructureOverviewPresenter;
import com.cybenia.business_learn.mvp.ui.bean.ChineseBasicBean;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.bumptech.glide.Glide;
import com.jess.arms.base.BaseActivity;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.utils.ArmsUtils;
import com.jess.arms.utils.Preconditions;

import java.util.Locale;

/**
 * Opened through ARouter by this path. Its next button leads to the write practice route.
 */
@Route(path = "/business_learn/CharacterStructureOverviewActivity")
public class CharacterStructureOverviewActivity extends BaseActivity<CharacterStructureOverviewPresenter> implements
        CharacterStructureOverviewContract.View {

    @BindView(R2.id.btn_next)
    Button next;

    @BindView(R2.id.tv_overview_content)
    TextView content;

    @BindView(R2.id.iv_content)
    ImageView contentImg;

    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
        DaggerCharacterStructureOverviewComponent
                .builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);
    }

    @Override
    public int initView(@Nullable Bundle savedInstanceState) {
        return R.layout.learn_activity_character_structure_overview;
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        setTitle(getString(R.string.public_structure_overview));
        // Uses the stored "language" preference and falls back to the device locale's country. The
        // cast assumes a String was stored.
        String countryStr = (String) SpUtils.get(this, "language",  Locale.getDefault().getCountry());
        LanguageTypeBean languageTypeBean = new LanguageTypeBean();
        languageTypeBean.setTypes("12");
        languageTypeBean.setStatedomain(countryStr);
        // With no presenter injected, no request is made and the screen keeps its layout defaults.
        if(mPresenter!=null){
            mPresenter.getCharacterStructureOverViewData(languageTypeBean);
        }
    }


    @OnClick(R2.id.btn_next)
    void onClickView(View view) {
        int id = view.getId();
        if (id == R.id.btn_next) {
            // The path must match the @Route on CharacterWritePracticeActivity, or navigation
            // finds no target.
            ARouter.getInstance().build("/business_learn/CharacterWritePracticeActivity").navigation();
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
     * Presenter callback. info must be non-null. Glide.with(this) ties the image request to this
     * activity's lifecycle.
     */
    @Override
    public void getCharacterStructureOverViewData(ChineseBasicBean info) {
        content.setText(info.getLocalcontent());
        Glide.with(this)
                .load("https://app.example/stream/sys-streaming-media/" +info.getCnpartimgurl())
                .placeholder(R.mipmap.phone_zhanwei)
                .into(contentImg);
    }
}
