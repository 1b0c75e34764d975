/*
 * Introduces stroke-order rules and links to stroke practice. initData sets the title, asks the
 * presenter for content using type "10" and the saved language, and makes five stroke rows each
 * open the stroke study screen with their own index. getCharacterStrokesOverViewData shows only
 * the returned local text and leaves contentImg as it is. The Next button moves on to the sideways
 * overview route.
 */
package com.cybenia.business_learn.mvp.ui.activity.characters;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import butterknife.BindView;
import butterknife.OnClick;

import com.cybenia.base_sdk.http.bean.LanguageTypeBean;
import com.cybenia.base_sdk.utils.SpUtils;
import com.cybenia.business_learn.R;
import com.cybenia.business_learn.R2;
import com.cybenia.business_learn.di.component.DaggerCharacterStrokesOverviewComponent;
import com.cybenia.business_learn.mvp.contract.CharacterStrokesOverviewContract;
import com.cybenia.business_learn.mvp.presenter.CharacterStrokesOverviewPresenter;
import com.cybenia.business_learn.mvp.ui.bean.ChineseBasicBean;
import com.alibaba.android.arouter.launcher.ARouter;
import com.jess.arms.base.BaseActivity;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.utils.ArmsUtils;
import com.jess.arms.utils.Preconditions;

import java.util.Locale;

/**
 * 汉字笔顺规则概述
 *
 */
public class CharacterStrokesOverviewActivity extends BaseActivity<CharacterStrokesOverviewPresenter> implements CharacterStrokesOverviewContract.View {


    @BindView(R2.id.tv_overview_content)
    TextView content;

    @BindView(R2.id.iv_content)
    ImageView contentImg;


    @BindView(R2.id.ll_heng)
    LinearLayout linearLayoutHeng;

    @BindView(R2.id.ll_shu)
    LinearLayout linearLayoutShu;

    @BindView(R2.id.ll_pie)
    LinearLayout linearLayoutPie;

    @BindView(R2.id.ll_dian)
    LinearLayout linearLayoutDian;

    @BindView(R2.id.ll_henggou)
    LinearLayout linearLayoutHengGou;

    @BindView(R2.id.btn_next)
    Button next;

    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
        DaggerCharacterStrokesOverviewComponent
                .builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);
    }

    @Override
    public int initView(@Nullable Bundle savedInstanceState) {
        return R.layout.learn_activity_character_strokes_overview;
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {

        setTitle(getString(R.string.public_Stroke_jianjie));

        // A stored language wins; otherwise the device locale's country code is used.
        String selectedLanguage = (String) SpUtils.get(this, "language", Locale.getDefault().getCountry());
        LanguageTypeBean languageTypeBean = new LanguageTypeBean();
        languageTypeBean.setTypes("10");

        languageTypeBean.setStatedomain(selectedLanguage);
        if (mPresenter != null) {

            mPresenter.getCharacterStrokesOverViewData(languageTypeBean);
        }


        // These locals hide the bound fields of the same names and look up the same ids, so the
        // listeners below attach to the views that the layout places at those ids.
        LinearLayout linearLayoutHeng = findViewById(R.id.ll_heng);
        LinearLayout linearLayoutShu= findViewById(R.id.ll_shu);
        LinearLayout linearLayoutPie= findViewById(R.id.ll_pie);
        LinearLayout linearLayoutDian = findViewById(R.id.ll_dian);
        LinearLayout linearLayoutHengGou = findViewById(R.id.ll_henggou);
        // The "index" extra tells the study screen which row was tapped: ll_heng sends 0, ll_shu
        // 1, ll_pie 2, ll_dian 3 and ll_henggou 4.
        linearLayoutHeng.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ARouter
                        .getInstance()
                        .build("/business_learn/CharacterStrokesStudyActivity")
                        .withInt("index", 0)
                        .navigation();
            }
        });

        linearLayoutShu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ARouter
                        .getInstance()
                        .build("/business_learn/CharacterStrokesStudyActivity")
                        .withInt("index", 1)
                        .navigation();
            }
        });
        linearLayoutPie.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ARouter
                        .getInstance()
                        .build("/business_learn/CharacterStrokesStudyActivity")
                        .withInt("index", 2)
                        .navigation();
            }
        });
        linearLayoutDian.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ARouter
                        .getInstance()
                        .build("/business_learn/CharacterStrokesStudyActivity")
                        .withInt("index", 3)
                        .navigation();
            }
        });

        // Last of the five rows, sending index 4. Adding a row would need the next number here and
        // a matching case in the study screen.
        linearLayoutHengGou.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ARouter
                        .getInstance()
                        .build("/business_learn/CharacterStrokesStudyActivity")
                        .withInt("index", 4)
                        .navigation();
            }
        });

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

    @OnClick({R2.id.btn_next})
    void onClickView(View view) {

        if (view.getId() == R.id.btn_next) {

            // ARouter resolves this path at run time, so it has to match the route registered for
            // the next overview screen.
            ARouter
                    .getInstance()
                    .build("/business_learn/CharactersSidewaysOverviewActivity")
                    .navigation();

        }
    }


    /**
     * Only the text is applied; contentImg is bound but never given an image here.
     */
    @Override
    public void getCharacterStrokesOverViewData(ChineseBasicBean chineseBasicBean) {
        content.setText(chineseBasicBean.getLocalcontent());
    }


}
